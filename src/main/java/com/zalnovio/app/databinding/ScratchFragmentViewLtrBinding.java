/*
 * Binds the left-to-right scratch screen layout, scratch_fragment_view_ltr, to fourteen typed view
 * fields, including the app's own ScratchView and AnimatedStars widgets. Callers get an instance
 * from inflate, which inflates the layout and passes it to bind, or call bind directly on a view
 * they already have. bind checks the views one at a time in a fixed order and builds the binding
 * only when all of them are present. The fields are final and set once in the private constructor,
 * so a binding always refers to the one view tree it was made from.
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

public final class ScratchFragmentViewLtrBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which getRoot returns; it is the same view that bind
   * received.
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
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ScratchFragmentViewLtrBinding(@NonNull RelativeLayout rootView,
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
  public static ScratchFragmentViewLtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchFragmentViewLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent to build layout params of the right
    // type. Adding the view manually below keeps bind working on the inflated root itself rather
    // than on the parent.
    View root = inflater.inflate(R.layout.scratch_fragment_view_ltr, parent, false);
    // Passing true together with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchFragmentViewLtrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The lookups run in declaration order and stop at the first null. Only that view is reported,
    // even if later ones are also missing.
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
      // The view found under scratch_view must really be a ScratchView; the assignment casts it,
      // and any other type throws ClassCastException here.
      ScratchView scratchView = rootView.findViewById(id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.stars;
      AnimatedStars stars = rootView.findViewById(id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = rootView.findViewById(id);
      if (termsText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind throws if it is given a tree with any other
      // root type.
      return new ScratchFragmentViewLtrBinding((RelativeLayout) rootView, backLayout, cardInfo,
          pageSubTitle, pageTitle, redeemButton, redeemButtonLayout, saveForLaterText,
          scratchContainer, scratchContainerZone, scratchShareIcon, scratchToWin, scratchView, stars,
          termsText);
    }
    // Example: if back_layout and card_info are found but page_sub_title is not, id holds
    // R.id.page_sub_title and the message ends in package:id/page_sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException, so code that wants to recover from a layout
    // missing a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
