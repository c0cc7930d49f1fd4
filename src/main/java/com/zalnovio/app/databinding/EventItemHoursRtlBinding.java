/*
 * Same shape as the hours binding beside it, but inflating event_item_hours_rtl. inflate creates
 * the tree, and bind resolves days_text and hours_text under the root and wraps them with it. A
 * missing view aborts with an exception that names it.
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

public final class EventItemHoursRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView hoursText;

  private EventItemHoursRtlBinding(@NonNull LinearLayout rootView, @NonNull TextView daysText,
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
  public static EventItemHoursRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventItemHoursRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only borrows layout parameters from
    // parent. The explicit addView below does the attaching, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.event_item_hours_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventItemHoursRtlBinding bind(@NonNull View rootView) {
    int id;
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

      // Reached only when both lookups succeed. The cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new EventItemHoursRtlBinding((LinearLayout) rootView, daysText, hoursText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
