/*
 * Wraps the date_picker_control layout, a FrameLayout root with an ImageView, an
 * EllipsizingTextView and a RelativeLayout, and exposes all three as typed fields. inflate creates
 * the tree and bind resolves calendar_icon, selection and selection_layout in that order, building
 * the binding only when every one is found.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class DatePickerControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  private DatePickerControlBinding(@NonNull FrameLayout rootView, @NonNull ImageView calendarIcon,
      @NonNull EllipsizingTextView selection, @NonNull RelativeLayout selectionLayout) {
    this.rootView = rootView;
    this.calendarIcon = calendarIcon;
    this.selection = selection;
    this.selectionLayout = selectionLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root rather than the parent, while a given parent
    // still supplies the root's layout params; attachToParent true requires that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.date_picker_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerControlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so a break carries the missing ID out of the block
    // for the error message.
    missingId: {
      id = R.id.calendar_icon;
      ImageView calendarIcon = rootView.findViewById(id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.selection;
      // Tracing one case: with calendar_icon present and selection absent, this lookup returns
      // null, id is R.id.selection, selection_layout is skipped and the exception names selection.
      EllipsizingTextView selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.selection_layout;
      RelativeLayout selectionLayout = rootView.findViewById(id);
      if (selectionLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, which is what lets every field be
      // marked non-null.
      return new DatePickerControlBinding((FrameLayout) rootView, calendarIcon, selection,
          selectionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
