/*
 * Wraps the event_item_hours_ltr layout in a typed holder. The inflate overloads build the view
 * tree and pass its root to bind. bind finds the days_text and hours_text views beneath the root
 * and either returns a binding holding all three or throws if one is absent. The views are looked
 * up once, at construction, so later changes to the hierarchy are not seen by the fields.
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

public final class EventItemHoursLtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView hoursText;

  private EventItemHoursLtrBinding(@NonNull LinearLayout rootView, @NonNull TextView daysText,
      @NonNull TextView hoursText) {
    this.rootView = rootView;
    this.daysText = daysText;
    this.hoursText = hoursText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventItemHoursLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemHoursLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout parameters, and attaching is left to the next step.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.event_item_hours_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemHoursLtrBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last identifier tried, so a break reports the first missing view. If both views
    // are absent, the message names days_text.
    missingId: {
      id = R.id.days_text;
      TextView daysText = rootView.findViewById(id);
      if (daysText == null) {
        break missingId;
      }

      id = R.id.hours_text;
      TextView hoursText = rootView.findViewById(id);
      if (hoursText == null) {
        break missingId;
      }

      return new EventItemHoursLtrBinding((LinearLayout) rootView, daysText, hoursText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
