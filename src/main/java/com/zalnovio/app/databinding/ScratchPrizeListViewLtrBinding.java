/*
 * Binds the left-to-right prize list row layout, scratch_prize_list_view_ltr, whose root is a
 * LinearLayout, to five child views: a background image, a button text, a description text, a
 * separator and a wrapper layout. inflate turns the layout into views and passes the root to bind.
 * bind checks each id in a fixed order and constructs the binding only when every view exists;
 * otherwise it throws naming the first missing id.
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

public final class ScratchPrizeListViewLtrBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView giftImageBg;

  @NonNull
  public final TextView prizeViewButton;

  @NonNull
  public final TextView prizeViewDescriptionText;

  @NonNull
  public final View prizeViewSeparator;

  @NonNull
  public final RelativeLayout relativeGiftWrapper;

  /**
   * Private, so instances are made only by bind, after all five views have been found.
   */
  private ScratchPrizeListViewLtrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView giftImageBg, @NonNull TextView prizeViewButton,
      @NonNull TextView prizeViewDescriptionText, @NonNull View prizeViewSeparator,
      @NonNull RelativeLayout relativeGiftWrapper) {
    this.rootView = rootView;
    this.giftImageBg = giftImageBg;
    this.prizeViewButton = prizeViewButton;
    this.prizeViewDescriptionText = prizeViewDescriptionText;
    this.prizeViewSeparator = prizeViewSeparator;
    this.relativeGiftWrapper = relativeGiftWrapper;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchPrizeListViewLtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no container-specific layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchPrizeListViewLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params of the parent's
    // type without adding it, and keeps the inflated root as the view bind works on.
    View root = inflater.inflate(R.layout.scratch_prize_list_view_ltr, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchPrizeListViewLtrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups stop at the first null; the break skips the return and leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.gift_image_bg;
      ImageView giftImageBg = rootView.findViewById(id);
      if (giftImageBg == null) {
        break missingId;
      }

      id = R.id.prize_view_button;
      TextView prizeViewButton = rootView.findViewById(id);
      if (prizeViewButton == null) {
        break missingId;
      }

      id = R.id.prize_view_description_text;
      TextView prizeViewDescriptionText = rootView.findViewById(id);
      if (prizeViewDescriptionText == null) {
        break missingId;
      }

      id = R.id.prize_view_separator;
      View prizeViewSeparator = rootView.findViewById(id);
      if (prizeViewSeparator == null) {
        break missingId;
      }

      id = R.id.relative_gift_wrapper;
      RelativeLayout relativeGiftWrapper = rootView.findViewById(id);
      if (relativeGiftWrapper == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ScratchPrizeListViewLtrBinding((LinearLayout) rootView, giftImageBg,
          prizeViewButton, prizeViewDescriptionText, prizeViewSeparator, relativeGiftWrapper);
    }
    // Example: if gift_image_bg, prize_view_button and prize_view_description_text are found but
    // prize_view_separator is not, the message names prize_view_separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
