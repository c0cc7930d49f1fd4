/*
 * Wraps the branches_hour_layout_item_rtl layout: a LinearLayout root with an arrow, an hours
 * container, a header RelativeLayout, a title and an icon. inflate builds the tree and calls bind,
 * which looks up the five children by the same IDs as the left-to-right variant, so both bindings
 * expose matching field names.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class BranchesHourLayoutItemRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout hoursContainer;

  @NonNull
  public final RelativeLayout hoursHeaderLayout;

  @NonNull
  public final TextView hoursTitle;

  @NonNull
  public final ImageView icon;

  private BranchesHourLayoutItemRtlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout hoursContainer,
      @NonNull RelativeLayout hoursHeaderLayout, @NonNull TextView hoursTitle,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.hoursContainer = hoursContainer;
    this.hoursHeaderLayout = hoursHeaderLayout;
    this.hoursTitle = hoursTitle;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesHourLayoutItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root are not applied, and the
    // returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesHourLayoutItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds the root's layout parameters from parent without adding it. addView
    // below then attaches it only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.branches_hour_layout_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesHourLayoutItemRtlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.hours_container;
      LinearLayout hoursContainer = rootView.findViewById(id);
      if (hoursContainer == null) {
        break missingId;
      }

      id = R.id.hours_header_layout;
      RelativeLayout hoursHeaderLayout = rootView.findViewById(id);
      if (hoursHeaderLayout == null) {
        break missingId;
      }

      id = R.id.hours_title;
      TextView hoursTitle = rootView.findViewById(id);
      if (hoursTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // Every child has been found by this point; the cast to LinearLayout is the last check and
      // throws ClassCastException for another root type.
      return new BranchesHourLayoutItemRtlBinding((LinearLayout) rootView, arrow, hoursContainer,
          hoursHeaderLayout, hoursTitle, icon);
    }
    // Lookups stop at the first null, so when arrow is missing, id is R.id.arrow and the remaining
    // four IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
