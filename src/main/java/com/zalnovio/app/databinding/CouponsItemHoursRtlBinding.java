/*
 * Binds the coupons_item_hours_rtl layout in the same shape as the ltr binding, a LinearLayout
 * root and two TextViews under the ids days_text and hours_text. Because both layouts use these
 * ids, the two classes expose the same field names and types, though they are unrelated types;
 * only the layout resource inflated differs.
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

public final class CouponsItemHoursRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final TextView hoursText;

  private CouponsItemHoursRtlBinding(@NonNull LinearLayout rootView, @NonNull TextView daysText,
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
  public static CouponsItemHoursRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsItemHoursRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attachToParent takes effect through the addView call
    // below, which needs parent non-null.
    View root = inflater.inflate(R.layout.coupons_item_hours_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsItemHoursRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // days_text is resolved before hours_text, so a layout missing both reports days_text in the
      // exception message.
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

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown
      // after both lookups succeed.
      return new CouponsItemHoursRtlBinding((LinearLayout) rootView, daysText, hoursText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
