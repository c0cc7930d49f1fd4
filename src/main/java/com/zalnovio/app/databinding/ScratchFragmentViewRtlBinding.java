/*
 * Binds the right-to-left scratch screen layout, scratch_fragment_view_rtl, to the same fourteen
 * ids and field types as the left-to-right binding. The two classes share no common type other
 * than ViewBinding, so code that chooses a direction at runtime has to handle each class
 * separately. Either inflate overload inflates this layout and then calls bind, which looks up
 * each view in order and throws if one is absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.AnimatedStars;
import com.zalnovio.app.views.ScratchView;

public final class ScratchFragmentViewRtlBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final ImageView cardInfo;

  @NonNull
  public final TextView pageSubTitle;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView redeemButton;

  @NonNull
  public final RelativeLayout redeemButtonLayout;

  @NonNull
  public final TextView saveForLaterText;

  @NonNull
  public final RelativeLayout scratchContainer;

  @NonNull
  public final RelativeLayout scratchContainerZone;

  @NonNull
  public final ImageView scratchShareIcon;

  @NonNull
  public final TextView scratchToWin;

  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final AnimatedStars stars;

  @NonNull
  public final TextView termsText;

  /**
   * Reached only from bind, once all fourteen lookups have succeeded, so none of the final fields
   * is ever null.
   */
  private ScratchFragmentViewRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backLayout, @NonNull ImageView cardInfo,
      @NonNull TextView pageSubTitle, @NonNull TextView pageTitle, @NonNull TextView redeemButton,
      @NonNull RelativeLayout redeemButtonLayout, @NonNull TextView saveForLaterText,
      @NonNull RelativeLayout scratchContainer, @NonNull RelativeLayout scratchContainerZone,
      @NonNull ImageView scratchShareIcon, @NonNull TextView scratchToWin,
      @NonNull ScratchView scratchView, @NonNull AnimatedStars stars,
      @NonNull TextView termsText) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.cardInfo = cardInfo;
    this.pageSubTitle = pageSubTitle;
    this.pageTitle = pageTitle;
    this.redeemButton = redeemButton;
    this.redeemButtonLayout = redeemButtonLayout;
    this.saveForLaterText = saveForLaterText;
    this.scratchContainer = scratchContainer;
    this.scratchContainerZone = scratchContainerZone;
    this.scratchShareIcon = scratchShareIcon;
    this.scratchToWin = scratchToWin;
    this.scratchView = scratchView;
    this.stars = stars;
    this.termsText = termsText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchFragmentViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the caller is left to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchFragmentViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attachment is done
    // separately so that bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.scratch_fragment_view_rtl, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchFragmentViewRtlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A break from this block skips the return and goes straight to building the error message, so
    // the code after the block runs only on a failed lookup.
    missingId: {
      id = R.id.back_layout;
      RelativeLayout backLayout = rootView.findViewById(id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.card_info;
      ImageView cardInfo = rootView.findViewById(id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.page_sub_title;
      TextView pageSubTitle = rootView.findViewById(id);
      if (pageSubTitle == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = rootView.findViewById(id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.redeem_button;
      TextView redeemButton = rootView.findViewById(id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeem_button_layout;
      RelativeLayout redeemButtonLayout = rootView.findViewById(id);
      if (redeemButtonLayout == null) {
        break missingId;
      }

      id = R.id.save_for_later_text;
      TextView saveForLaterText = rootView.findViewById(id);
      if (saveForLaterText == null) {
        break missingId;
      }

      id = R.id.scratch_container;
      RelativeLayout scratchContainer = rootView.findViewById(id);
      if (scratchContainer == null) {
        break missingId;
      }

      id = R.id.scratch_container_zone;
      RelativeLayout scratchContainerZone = rootView.findViewById(id);
      if (scratchContainerZone == null) {
        break missingId;
      }

      id = R.id.scratch_share_icon;
      ImageView scratchShareIcon = rootView.findViewById(id);
      if (scratchShareIcon == null) {
        break missingId;
      }

      id = R.id.scratch_to_win;
      TextView scratchToWin = rootView.findViewById(id);
      if (scratchToWin == null) {
        break missingId;
      }

      id = R.id.scratch_view;
      ScratchView scratchView = rootView.findViewById(id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.stars;
      // The stars id must resolve to an AnimatedStars view; any other view type fails the cast on
      // this assignment.
      AnimatedStars stars = rootView.findViewById(id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = rootView.findViewById(id);
      if (termsText == null) {
        break missingId;
      }

      // bind throws ClassCastException if rootView is not a RelativeLayout, even when every child
      // was found.
      return new ScratchFragmentViewRtlBinding((RelativeLayout) rootView, backLayout, cardInfo,
          pageSubTitle, pageTitle, redeemButton, redeemButtonLayout, saveForLaterText,
          scratchContainer, scratchContainerZone, scratchShareIcon, scratchToWin, scratchView, stars,
          termsText);
    }
    // Example: if every view up to stars is found but terms_text is absent, id still holds
    // R.id.terms_text, the last id tried, so the message names terms_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
