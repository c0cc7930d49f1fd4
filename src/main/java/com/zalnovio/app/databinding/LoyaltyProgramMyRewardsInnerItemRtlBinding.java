/*
 * Wraps a right-to-left rewards list item layout and gives typed access to its nine child views.
 * inflate puts the layout into a parent the caller supplies and then binds against that parent, so
 * getRoot returns the parent container, not a separate item root. bind looks the views up one at a
 * time in a fixed order and stops at the first ID it cannot find, throwing an exception that names
 * that ID.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class LoyaltyProgramMyRewardsInnerItemRtlBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate this is the caller's parent, so it can
   * contain other children besides this layout's views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EllipsizingTextView activityType;

  @NonNull
  public final TextView amount;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout pointsLayout;

  @NonNull
  public final TextView pointsSign;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final View smallDivider;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final EllipsizingTextView timeAgo;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private LoyaltyProgramMyRewardsInnerItemRtlBinding(@NonNull View rootView,
      @NonNull EllipsizingTextView activityType, @NonNull TextView amount, @NonNull View divider,
      @NonNull RelativeLayout pointsLayout, @NonNull TextView pointsSign,
      @NonNull TextView pointsValue, @NonNull View smallDivider, @NonNull ImageView statusIcon,
      @NonNull EllipsizingTextView timeAgo) {
    this.rootView = rootView;
    this.activityType = activityType;
    this.amount = amount;
    this.divider = divider;
    this.pointsLayout = pointsLayout;
    this.pointsSign = pointsSign;
    this.pointsValue = pointsValue;
    this.smallDivider = smallDivider;
    this.statusIcon = statusIcon;
    this.timeAgo = timeAgo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramMyRewardsInnerItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time. This check fails fast with a clear message
    // instead of failing later inside the inflater or in bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the new views to parent. Its return value is ignored because
    // the lookups run on parent itself. If parent already holds views with these IDs, for example
    // from an earlier call, findViewById can resolve to those older views instead of the new ones.
    inflater.inflate(R.layout.loyalty_program_my_rewards_inner_item_rtl, parent);
    return bind(parent);
  }

  @NonNull
  public static LoyaltyProgramMyRewardsInnerItemRtlBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id before searching and breaks out on null. When several views are missing,
    // only the earliest one in this order is reported.
    missingId: {
      id = R.id.activity_type;
      EllipsizingTextView activityType = rootView.findViewById(id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.points_layout;
      RelativeLayout pointsLayout = rootView.findViewById(id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.points_sign;
      TextView pointsSign = rootView.findViewById(id);
      if (pointsSign == null) {
        break missingId;
      }

      id = R.id.points_value;
      TextView pointsValue = rootView.findViewById(id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.small_divider;
      View smallDivider = rootView.findViewById(id);
      if (smallDivider == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.time_ago;
      EllipsizingTextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new LoyaltyProgramMyRewardsInnerItemRtlBinding(rootView, activityType, amount,
          divider, pointsLayout, pointsSign, pointsValue, smallDivider, statusIcon, timeAgo);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the message. For
    // example, a missing time_ago view produces a message ending in id/time_ago.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
