/*
 * Binds R.layout.about_us_item_hours_ltr: a LinearLayout root that holds a days_text TextView and
 * an hours_text_container LinearLayout. inflate builds the view tree and hands it to bind. bind
 * looks up both children and either creates the binding or throws, naming the first child it could
 * not find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class AboutUsItemHoursLtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final LinearLayout hoursTextContainer;

  private AboutUsItemHoursLtrBinding(@NonNull LinearLayout rootView, @NonNull TextView daysText,
      @NonNull LinearLayout hoursTextContainer) {
    this.rootView = rootView;
    this.daysText = daysText;
    this.hoursTextContainer = hoursTextContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsItemHoursLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsItemHoursLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater use the parent's layout params but
    // still returns the inflated root. That root is what bind expects.
    View root = inflater.inflate(R.layout.about_us_item_hours_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsItemHoursLtrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the id of the
    // missing view. findViewById also checks the root itself, not only its descendants.
    missingId: {
      id = R.id.days_text;
      TextView daysText = rootView.findViewById(id);
      if (daysText == null) {
        break missingId;
      }

      id = R.id.hours_text_container;
      LinearLayout hoursTextContainer = rootView.findViewById(id);
      if (hoursTextContainer == null) {
        break missingId;
      }

      return new AboutUsItemHoursLtrBinding((LinearLayout) rootView, daysText, hoursTextContainer);
    }
    // Suppose days_text is found but hours_text_container is not. Then id still holds
    // R.id.hours_text_container, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
