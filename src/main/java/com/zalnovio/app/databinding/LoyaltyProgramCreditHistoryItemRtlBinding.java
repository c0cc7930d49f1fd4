/*
 * Binds the right-to-left credit history row, giving direct references to its item container,
 * progress layout, progress title, progress bar and underline inside a RelativeLayout root. Both
 * inflate overloads inflate the rtl layout and call bind. bind resolves the children in
 * declaration order and throws for the first missing one. myRewardsListItem and getRoot return the
 * same root object.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyProgramCreditHistoryItemRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * This refers to the root RelativeLayout itself, not a nested view.
   */
  @NonNull
  public final RelativeLayout myRewardsListItem;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final TextView progressTitle;

  @NonNull
  public final ProgressBar receiptSendProgressBar;

  @NonNull
  public final View underline;

  private LoyaltyProgramCreditHistoryItemRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull RelativeLayout myRewardsListItem,
      @NonNull LinearLayout progressBarLayout, @NonNull TextView progressTitle,
      @NonNull ProgressBar receiptSendProgressBar, @NonNull View underline) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.myRewardsListItem = myRewardsListItem;
    this.progressBarLayout = progressBarLayout;
    this.progressTitle = progressTitle;
    this.receiptSendProgressBar = receiptSendProgressBar;
    this.underline = underline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryItemRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters. Attaching is done
    // by addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_program_credit_history_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryItemRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being resolved, so leaving the block by break reports
    // exactly that view. For instance, if receipt_send_progress_bar is missing, the message names
    // it, and underline is never searched.
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so this step has no null branch. A root that
      // is not a RelativeLayout raises ClassCastException.
      RelativeLayout myRewardsListItem = (RelativeLayout) rootView;

      id = R.id.progress_bar_layout;
      LinearLayout progressBarLayout = rootView.findViewById(id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.progress_title;
      TextView progressTitle = rootView.findViewById(id);
      if (progressTitle == null) {
        break missingId;
      }

      id = R.id.receipt_send_progress_bar;
      ProgressBar receiptSendProgressBar = rootView.findViewById(id);
      if (receiptSendProgressBar == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      return new LoyaltyProgramCreditHistoryItemRtlBinding((RelativeLayout) rootView, itemLayout,
          myRewardsListItem, progressBarLayout, progressTitle, receiptSendProgressBar, underline);
    }
    // The message uses the resource name of the first unresolved id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
