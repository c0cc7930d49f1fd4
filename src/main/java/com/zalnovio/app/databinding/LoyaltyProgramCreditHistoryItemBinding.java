/*
 * Binds the credit history row layout, exposing its item container, a progress area with a title
 * and bar, and an underline, all found under a RelativeLayout root. inflate inflates the layout
 * and defers to bind. bind looks the children up in a fixed order and throws at the first one
 * absent, using that id's resource name. The root is exposed twice: as getRoot's result and as
 * myRewardsListItem.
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

public final class LoyaltyProgramCreditHistoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * This is the same object as rootView, not a separate child view.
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

  private LoyaltyProgramCreditHistoryItemBinding(@NonNull RelativeLayout rootView,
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
  public static LoyaltyProgramCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes the root's layout parameters.
    // When attachToParent is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.loyalty_program_credit_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is item_layout, progress_bar_layout, progress_title,
    // receipt_send_progress_bar, then underline. Each id is stored before its lookup, so a break
    // leaves id at the first missing view. For example, a layout lacking progress_title reports
    // that id even if later views are also absent.
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      // No lookup and no null check is needed because the root itself is used. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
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

      return new LoyaltyProgramCreditHistoryItemBinding((RelativeLayout) rootView, itemLayout,
          myRewardsListItem, progressBarLayout, progressTitle, receiptSendProgressBar, underline);
    }
    // getResourceName turns the numeric id of the failed lookup into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
