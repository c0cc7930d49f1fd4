/*
 * Wraps one inflated coupons_page_details_view_rtl tree. It holds a typed, final reference to each
 * of its 38 required child views plus the FrameLayout at its top. Control runs inflate → bind →
 * private constructor: inflate loads the layout and may attach it to a parent, bind finds each
 * child by id in a fixed order, and only a complete set reaches the constructor. If any child is
 * absent, bind throws a NullPointerException naming the first such id and no instance exists. The
 * references are set once, so a binding always reflects the tree it was built from; binding
 * another tree needs a fresh bind or inflate call.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.AspectRatioImageView;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.design.ConduitButton;

/** ViewBinding for the {@code coupons_page_details_view_rtl} layout. */
public final class CouponsPageDetailsViewRtlBinding implements ViewBinding {

  /**
   * Not looked up by id. It is the very view handed to bind, cast to FrameLayout, so bind throws
   * ClassCastException when the layout's top element is some other type.
   */
  @NonNull private final FrameLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching R.id. None can be null,
   * because bind never constructs the binding while any lookup returns null.
   */
  @NonNull public final TextView bottomTextView;

  /**
   * Typed as ConduitButton rather than a plain Button, so the view under R.id.claimButton must be
   * that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull public final ConduitButton claimButton;

  /**
   * Found under the snake_case id coupon_detail_page_terms_link. Several fields here (dealDetails,
   * disclaimerImage, leftTop, validityLayout and others) come from snake_case ids while the rest
   * use camelCase ids, so check the id spelled in bind before renaming either side.
   */
  @NonNull public final TextView couponDetailPageTermsLink;

  @NonNull public final TextView dealDetails;

  /**
   * Declared as CheckedLinearLayout, as are disclaimerLayout, disclaimerTextLayout,
   * finalPriceCheckedLinearLayout and validityLayout. Each of those ids must resolve to that class
   * in the layout, or bind's cast fails.
   */
  @NonNull public final CheckedLinearLayout dealDetailsLayout;

  /**
   * The only CheckedRelativeLayout in the binding; the view under R.id.deal_layout must be that
   * type.
   */
  @NonNull public final CheckedRelativeLayout dealLayout;

  @NonNull public final TextView description;

  @NonNull public final TextView disclaimer;

  @NonNull public final ImageView disclaimerImage;

  @NonNull public final CheckedLinearLayout disclaimerLayout;

  @NonNull public final CheckedLinearLayout disclaimerTextLayout;

  @NonNull public final ImageView discountArrowImageView;

  @NonNull public final LinearLayout discountLayout;

  @NonNull public final ImageView finalPriceArrowImageView;

  @NonNull public final CheckedLinearLayout finalPriceCheckedLinearLayout;

  @NonNull public final TextView leftBottom;

  @NonNull public final TextView leftTop;

  @NonNull public final TextView leftTopCurrencySymbol;

  /**
   * Typed AspectRatioImageView, so a plain ImageView under R.id.logoImageView would fail the cast
   * in bind.
   */
  @NonNull public final AspectRatioImageView logoImageView;

  @NonNull public final TextView middleBottom;

  @NonNull public final TextView middleTop;

  @NonNull public final TextView middleTopCurrencySymbol;

  @NonNull public final TextView middleTopPercentSymbol;

  /**
   * A nested FrameLayout found by id, separate from rootView even though both share the type.
   */
  @NonNull public final FrameLayout redeemedOverlay;

  @NonNull public final TextView redeemedTextView;

  @NonNull public final TextView rightBottom;

  @NonNull public final TextView rightTop;

  @NonNull public final TextView rightTopCurrencySymbol;

  @NonNull public final TextView rightTopPercentSymbol;

  @NonNull public final ImageView specialOfferImageView;

  /**
   * Typed FrameLayout; the view under R.id.squareLinearLayout must be a FrameLayout or a subclass
   * of it.
   */
  @NonNull public final FrameLayout squareLinearLayout;

  @NonNull public final TextView titleTextView;

  @NonNull public final TextView upperLeftTextView;

  @NonNull public final TextView upperRightTextView;

  @NonNull public final LinearLayout upperTextsLinearLayout;

  /**
   * Typed EllipsizingTextView rather than TextView, so only that class or a subclass passes the
   * cast in bind.
   */
  @NonNull public final EllipsizingTextView validityDateTextView;

  @NonNull public final ImageView validityImage;

  @NonNull public final CheckedLinearLayout validityLayout;

  /**
   * Private, so instances come only from bind, which has already proven every argument non-null;
   * the constructor just stores references and checks nothing itself. Many parameters share the
   * type TextView, so swapping two in the call from bind would still compile but wire the wrong
   * views to the fields.
   */
  private CouponsPageDetailsViewRtlBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomTextView, @NonNull ConduitButton claimButton,
      @NonNull TextView couponDetailPageTermsLink, @NonNull TextView dealDetails,
      @NonNull CheckedLinearLayout dealDetailsLayout, @NonNull CheckedRelativeLayout dealLayout,
      @NonNull TextView description, @NonNull TextView disclaimer,
      @NonNull ImageView disclaimerImage, @NonNull CheckedLinearLayout disclaimerLayout,
      @NonNull CheckedLinearLayout disclaimerTextLayout, @NonNull ImageView discountArrowImageView,
      @NonNull LinearLayout discountLayout, @NonNull ImageView finalPriceArrowImageView,
      @NonNull CheckedLinearLayout finalPriceCheckedLinearLayout, @NonNull TextView leftBottom,
      @NonNull TextView leftTop, @NonNull TextView leftTopCurrencySymbol,
      @NonNull AspectRatioImageView logoImageView, @NonNull TextView middleBottom,
      @NonNull TextView middleTop, @NonNull TextView middleTopCurrencySymbol,
      @NonNull TextView middleTopPercentSymbol, @NonNull FrameLayout redeemedOverlay,
      @NonNull TextView redeemedTextView, @NonNull TextView rightBottom,
      @NonNull TextView rightTop, @NonNull TextView rightTopCurrencySymbol,
      @NonNull TextView rightTopPercentSymbol, @NonNull ImageView specialOfferImageView,
      @NonNull FrameLayout squareLinearLayout, @NonNull TextView titleTextView,
      @NonNull TextView upperLeftTextView, @NonNull TextView upperRightTextView,
      @NonNull LinearLayout upperTextsLinearLayout, @NonNull EllipsizingTextView validityDateTextView,
      @NonNull ImageView validityImage, @NonNull CheckedLinearLayout validityLayout) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.claimButton = claimButton;
    this.couponDetailPageTermsLink = couponDetailPageTermsLink;
    this.dealDetails = dealDetails;
    this.dealDetailsLayout = dealDetailsLayout;
    this.dealLayout = dealLayout;
    this.description = description;
    this.disclaimer = disclaimer;
    this.disclaimerImage = disclaimerImage;
    this.disclaimerLayout = disclaimerLayout;
    this.disclaimerTextLayout = disclaimerTextLayout;
    this.discountArrowImageView = discountArrowImageView;
    this.discountLayout = discountLayout;
    this.finalPriceArrowImageView = finalPriceArrowImageView;
    this.finalPriceCheckedLinearLayout = finalPriceCheckedLinearLayout;
    this.leftBottom = leftBottom;
    this.leftTop = leftTop;
    this.leftTopCurrencySymbol = leftTopCurrencySymbol;
    this.logoImageView = logoImageView;
    this.middleBottom = middleBottom;
    this.middleTop = middleTop;
    this.middleTopCurrencySymbol = middleTopCurrencySymbol;
    this.middleTopPercentSymbol = middleTopPercentSymbol;
    this.redeemedOverlay = redeemedOverlay;
    this.redeemedTextView = redeemedTextView;
    this.rightBottom = rightBottom;
    this.rightTop = rightTop;
    this.rightTopCurrencySymbol = rightTopCurrencySymbol;
    this.rightTopPercentSymbol = rightTopPercentSymbol;
    this.specialOfferImageView = specialOfferImageView;
    this.squareLinearLayout = squareLinearLayout;
    this.titleTextView = titleTextView;
    this.upperLeftTextView = upperLeftTextView;
    this.upperRightTextView = upperRightTextView;
    this.upperTextsLinearLayout = upperTextsLinearLayout;
    this.validityDateTextView = validityDateTextView;
    this.validityImage = validityImage;
    this.validityLayout = validityLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attaching. Here parent only supplies LayoutParams for the
    // root; attaching inside inflate would make it return parent instead of the layout's own root,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.coupons_page_details_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing id throws with the tree already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CouponsPageDetailsViewRtlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // The labelled block has a single way to finish normally: the return inside it, reached only
    // after every lookup passed. Each break skips that return and lands on the throw below, with
    // id still set to the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // with claimButton and titleTextView both gone, id ends as R.id.claimButton and the later
      // lookups never run.
      id = R.id.bottomTextView;
      TextView bottomTextView = (TextView) rootView.findViewById(id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.claimButton;
      // The cast checks the found view's class. A view present under the id but of an unrelated
      // type throws ClassCastException rather than the NullPointerException below.
      ConduitButton claimButton = (ConduitButton) rootView.findViewById(id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.coupon_detail_page_terms_link;
      TextView couponDetailPageTermsLink = (TextView) rootView.findViewById(id);
      if (couponDetailPageTermsLink == null) {
        break missingId;
      }

      id = R.id.deal_details;
      TextView dealDetails = (TextView) rootView.findViewById(id);
      if (dealDetails == null) {
        break missingId;
      }

      id = R.id.deal_details_layout;
      CheckedLinearLayout dealDetailsLayout = (CheckedLinearLayout) rootView.findViewById(id);
      if (dealDetailsLayout == null) {
        break missingId;
      }

      id = R.id.deal_layout;
      CheckedRelativeLayout dealLayout = (CheckedRelativeLayout) rootView.findViewById(id);
      if (dealLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = (TextView) rootView.findViewById(id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.disclaimer_image;
      ImageView disclaimerImage = (ImageView) rootView.findViewById(id);
      if (disclaimerImage == null) {
        break missingId;
      }

      id = R.id.disclaimer_layout;
      CheckedLinearLayout disclaimerLayout = (CheckedLinearLayout) rootView.findViewById(id);
      if (disclaimerLayout == null) {
        break missingId;
      }

      id = R.id.disclaimer_text_layout;
      CheckedLinearLayout disclaimerTextLayout = (CheckedLinearLayout) rootView.findViewById(id);
      if (disclaimerTextLayout == null) {
        break missingId;
      }

      id = R.id.discountArrowImageView;
      ImageView discountArrowImageView = (ImageView) rootView.findViewById(id);
      if (discountArrowImageView == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      LinearLayout discountLayout = (LinearLayout) rootView.findViewById(id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.finalPriceArrowImageView;
      ImageView finalPriceArrowImageView = (ImageView) rootView.findViewById(id);
      if (finalPriceArrowImageView == null) {
        break missingId;
      }

      id = R.id.finalPriceCheckedLinearLayout;
      CheckedLinearLayout finalPriceCheckedLinearLayout = (CheckedLinearLayout) rootView.findViewById(id);
      if (finalPriceCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.left_bottom;
      TextView leftBottom = (TextView) rootView.findViewById(id);
      if (leftBottom == null) {
        break missingId;
      }

      id = R.id.left_top;
      TextView leftTop = (TextView) rootView.findViewById(id);
      if (leftTop == null) {
        break missingId;
      }

      id = R.id.left_top_currency_symbol;
      TextView leftTopCurrencySymbol = (TextView) rootView.findViewById(id);
      if (leftTopCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AspectRatioImageView logoImageView = (AspectRatioImageView) rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.middle_bottom;
      TextView middleBottom = (TextView) rootView.findViewById(id);
      if (middleBottom == null) {
        break missingId;
      }

      id = R.id.middle_top;
      TextView middleTop = (TextView) rootView.findViewById(id);
      if (middleTop == null) {
        break missingId;
      }

      id = R.id.middle_top_currency_symbol;
      TextView middleTopCurrencySymbol = (TextView) rootView.findViewById(id);
      if (middleTopCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.middle_top_percent_symbol;
      TextView middleTopPercentSymbol = (TextView) rootView.findViewById(id);
      if (middleTopPercentSymbol == null) {
        break missingId;
      }

      id = R.id.redeemedOverlay;
      FrameLayout redeemedOverlay = (FrameLayout) rootView.findViewById(id);
      if (redeemedOverlay == null) {
        break missingId;
      }

      id = R.id.redeemedTextView;
      TextView redeemedTextView = (TextView) rootView.findViewById(id);
      if (redeemedTextView == null) {
        break missingId;
      }

      id = R.id.right_bottom;
      TextView rightBottom = (TextView) rootView.findViewById(id);
      if (rightBottom == null) {
        break missingId;
      }

      id = R.id.right_top;
      TextView rightTop = (TextView) rootView.findViewById(id);
      if (rightTop == null) {
        break missingId;
      }

      id = R.id.right_top_currency_symbol;
      TextView rightTopCurrencySymbol = (TextView) rootView.findViewById(id);
      if (rightTopCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.right_top_percent_symbol;
      TextView rightTopPercentSymbol = (TextView) rootView.findViewById(id);
      if (rightTopPercentSymbol == null) {
        break missingId;
      }

      id = R.id.specialOfferImageView;
      ImageView specialOfferImageView = (ImageView) rootView.findViewById(id);
      if (specialOfferImageView == null) {
        break missingId;
      }

      id = R.id.squareLinearLayout;
      FrameLayout squareLinearLayout = (FrameLayout) rootView.findViewById(id);
      if (squareLinearLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upperLeftTextView;
      TextView upperLeftTextView = (TextView) rootView.findViewById(id);
      if (upperLeftTextView == null) {
        break missingId;
      }

      id = R.id.upperRightTextView;
      TextView upperRightTextView = (TextView) rootView.findViewById(id);
      if (upperRightTextView == null) {
        break missingId;
      }

      id = R.id.upperTextsLinearLayout;
      LinearLayout upperTextsLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (upperTextsLinearLayout == null) {
        break missingId;
      }

      id = R.id.validityDateTextView;
      EllipsizingTextView validityDateTextView = (EllipsizingTextView) rootView.findViewById(id);
      if (validityDateTextView == null) {
        break missingId;
      }

      id = R.id.validity_image;
      ImageView validityImage = (ImageView) rootView.findViewById(id);
      if (validityImage == null) {
        break missingId;
      }

      // Last of the lookups; passing it means every required id has resolved.
      id = R.id.validity_layout;
      CheckedLinearLayout validityLayout = (CheckedLinearLayout) rootView.findViewById(id);
      if (validityLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after all children are found, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new CouponsPageDetailsViewRtlBinding((FrameLayout) rootView, bottomTextView,
          claimButton, couponDetailPageTermsLink, dealDetails, dealDetailsLayout, dealLayout,
          description, disclaimer, disclaimerImage, disclaimerLayout, disclaimerTextLayout,
          discountArrowImageView, discountLayout, finalPriceArrowImageView,
          finalPriceCheckedLinearLayout, leftBottom, leftTop, leftTopCurrencySymbol, logoImageView,
          middleBottom, middleTop, middleTopCurrencySymbol, middleTopPercentSymbol, redeemedOverlay,
          redeemedTextView, rightBottom, rightTop, rightTopCurrencySymbol, rightTopPercentSymbol,
          specialOfferImageView, squareLinearLayout, titleTextView, upperLeftTextView,
          upperRightTextView, upperTextsLinearLayout, validityDateTextView, validityImage,
          validityLayout);
    }
    // Turns the numeric id into its full resource name, in the package:id/entry form, so the
    // message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a partly bound instance. The
    // local missingId may share the label's name because Java keeps labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
