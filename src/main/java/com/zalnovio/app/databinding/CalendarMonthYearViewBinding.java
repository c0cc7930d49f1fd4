/*
 * Holds the month-and-year calendar header, a relative layout with a left arrow image, a
 * month-year text and a right arrow image. The inflate overloads read the layout and hand its root
 * to bind. bind finds the three children by ID in a fixed order and builds the binding, or throws
 * an exception naming the first one that is absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class CalendarMonthYearViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final TextView monthYearText;

  @NonNull
  public final ImageView rightArrow;

  private CalendarMonthYearViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView leftArrow, @NonNull TextView monthYearText,
      @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.leftArrow = leftArrow;
    this.monthYearText = monthYearText;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthYearViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMonthYearViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is then called on it;
    // with attach false the inflater still uses parent for layout params.
    View root = inflater.inflate(R.layout.calendar_month_year_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMonthYearViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookups run left arrow, month-year text, right arrow. If both arrows were missing, id
      // would still hold R.id.left_arrow at the break, so only that name would appear in the
      // message.
      id = R.id.left_arrow;
      ImageView leftArrow = rootView.findViewById(id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.month_year_text;
      TextView monthYearText = rootView.findViewById(id);
      if (monthYearText == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      return new CalendarMonthYearViewBinding((RelativeLayout) rootView, leftArrow, monthYearText,
          rightArrow);
    }
    // getResourceName gives the full name in package:type/entry form, so the message shows the
    // ID's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
