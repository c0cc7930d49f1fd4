/*
 * Wraps the branches_hour_item_rtl layout: a RelativeLayout root with a days text view and an
 * hours text container. inflate builds the tree and calls bind, which finds both children by the
 * same IDs as the left-to-right item before building the instance.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class BranchesHourItemRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView daysText;

  @NonNull
  public final LinearLayout hoursTextContainer;

  private BranchesHourItemRtlBinding(@NonNull RelativeLayout rootView, @NonNull TextView daysText,
      @NonNull LinearLayout hoursTextContainer) {
    this.rootView = rootView;
    this.daysText = daysText;
    this.hoursTextContainer = hoursTextContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesHourItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root are dropped, and the
    // returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesHourItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater; attaching is done by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.branches_hour_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesHourItemRtlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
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

      return new BranchesHourItemRtlBinding((RelativeLayout) rootView, daysText,
          hoursTextContainer);
    }
    // id names the child whose lookup failed. For example, a missing hours_text_container gives a
    // message ending in package:id/hours_text_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
