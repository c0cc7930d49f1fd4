/*
 * Holds direct references to the views of the coupons_page_details_view_ltr layout, so callers can
 * reach them without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * required child by id under the given root and stops at the first one that is absent; otherwise
 * it passes every view to the private constructor. The resulting object keeps those views in
 * public final fields and exposes the root FrameLayout through getRoot. No static state exists, so
 * each inflate or bind call yields an independent binding.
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

/**
 * Instances come only from bind, because the constructor is private; that is what guarantees every
 * public field refers to a view that was actually found.
 */
public final class CouponsPageDetailsViewLtrBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot, which overrides ViewBinding's View-returning
   * method with the narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is set once in the constructor with a view that bind has checked is
   * not null, so readers need no null checks. Field names follow the resource ids with underscores
   * dropped, e.g. R.id.deal_details becomes dealDetails.
   */
  @NonNull
  public final TextView bottomTextView;

  /**
   * bind assigns the view with id claimButton to a ConduitButton variable. If the layout puts a
   * view of another class under that id, bind fails with ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final ConduitButton claimButton;

  @NonNull
  public final TextView couponDetailPageTermsLink;

  @NonNull
  public final TextView dealDetails;

  @NonNull
  public final CheckedLinearLayout dealDetailsLayout;

  @NonNull
  public final CheckedRelativeLayout dealLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final ImageView disclaimerImage;

  @NonNull
  public final CheckedLinearLayout disclaimerLayout;

  @NonNull
  public final CheckedLinearLayout disclaimerTextLayout;

  @NonNull
  public final ImageView discountArrowImageView;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final ImageView finalPriceArrowImageView;

  @NonNull
  public final CheckedLinearLayout finalPriceCheckedLinearLayout;

  @NonNull
  public final TextView leftBottom;

  @NonNull
  public final TextView leftTop;

  @NonNull
  public final TextView leftTopCurrencySymbol;

  @NonNull
  public final AspectRatioImageView logoImageView;

  @NonNull
  public final TextView middleBottom;

  @NonNull
  public final TextView middleTop;

  @NonNull
  public final TextView middleTopCurrencySymbol;

  @NonNull
  public final TextView middleTopPercentSymbol;

  @NonNull
  public final FrameLayout redeemedOverlay;

  @NonNull
  public final TextView redeemedTextView;

  @NonNull
  public final TextView rightBottom;

  @NonNull
  public final TextView rightTop;

  @NonNull
  public final TextView rightTopCurrencySymbol;

  @NonNull
  public final TextView rightTopPercentSymbol;

  @NonNull
  public final ImageView specialOfferImageView;

  @NonNull
  public final FrameLayout squareLinearLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView upperLeftTextView;

  @NonNull
  public final TextView upperRightTextView;

  @NonNull
  public final LinearLayout upperTextsLinearLayout;

  @NonNull
  public final EllipsizingTextView validityDateTextView;

  @NonNull
  public final ImageView validityImage;

  @NonNull
  public final CheckedLinearLayout validityLayout;

  /**
   * Only stores its arguments. The parameter order must match the call at the end of bind. Many
   * adjacent parameters share the type TextView, so swapping two of them would still compile and
   * would wire the wrong views to the fields.
   */
  private CouponsPageDetailsViewLtrBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomTextView, @NonNull ConduitButton claimButton,
      @NonNull TextView couponDetailPageTermsLink, @NonNull TextView dealDetails,
      @NonNull CheckedLinearLayout dealDetailsLayout, @NonNull CheckedRelativeLayout dealLayout,
      @NonNull TextView description, @NonNull TextView disclaimer,
      @NonNull ImageView disclaimerImage, @NonNull CheckedLinearLayout disclaimerLayout,
      @NonNull CheckedLinearLayout disclaimerTextLayout,
      @NonNull ImageView discountArrowImageView, @NonNull LinearLayout discountLayout,
      @NonNull ImageView finalPriceArrowImageView,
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
      @NonNull LinearLayout upperTextsLinearLayout,
      @NonNull EllipsizingTextView validityDateTextView, @NonNull ImageView validityImage,
      @NonNull CheckedLinearLayout validityLayout) {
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
    // Returns the same FrameLayout on every call: the view that bind received, not a newly
    // inflated one.
    return rootView;
  }

  @NonNull
  public static CouponsPageDetailsViewLtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view with no parent. The root is inflated without parent layout
    // parameters and left detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsPageDetailsViewLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout parameters for the root from that container. Attaching is done
    // separately below so that bind always receives the layout root; inflating with attachToRoot
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.coupons_page_details_view_ltr, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException; when it is false, a null parent is accepted.
      parent.addView(root);
    }
    // bind runs after any addView. A missing view therefore throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static CouponsPageDetailsViewLtrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block acts as a single exit. Any failed lookup breaks out with id still holding
    // that view's resource id, which skips the constructor call and falls through to the exception
    // below. Only the first absent view is reported: if deal_details and disclaimer were both
    // missing, the message names deal_details because it is looked up first.
    missingId: {
      id = R.id.bottomTextView;
      // findViewById searches rootView and all of its descendants, and its generic result is cast
      // to the declared type here. A view with this id but an incompatible class therefore raises
      // ClassCastException rather than reaching the null check.
      TextView bottomTextView = rootView.findViewById(id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.claimButton;
      ConduitButton claimButton = rootView.findViewById(id);
      if (claimButton == null) {
        break missingId;
      }

      id = R.id.coupon_detail_page_terms_link;
      TextView couponDetailPageTermsLink = rootView.findViewById(id);
      if (couponDetailPageTermsLink == null) {
        break missingId;
      }

      id = R.id.deal_details;
      TextView dealDetails = rootView.findViewById(id);
      if (dealDetails == null) {
        break missingId;
      }

      id = R.id.deal_details_layout;
      CheckedLinearLayout dealDetailsLayout = rootView.findViewById(id);
      if (dealDetailsLayout == null) {
        break missingId;
      }

      id = R.id.deal_layout;
      CheckedRelativeLayout dealLayout = rootView.findViewById(id);
      if (dealLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = rootView.findViewById(id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.disclaimer_image;
      ImageView disclaimerImage = rootView.findViewById(id);
      if (disclaimerImage == null) {
        break missingId;
      }

      id = R.id.disclaimer_layout;
      CheckedLinearLayout disclaimerLayout = rootView.findViewById(id);
      if (disclaimerLayout == null) {
        break missingId;
      }

      id = R.id.disclaimer_text_layout;
      CheckedLinearLayout disclaimerTextLayout = rootView.findViewById(id);
      if (disclaimerTextLayout == null) {
        break missingId;
      }

      id = R.id.discountArrowImageView;
      ImageView discountArrowImageView = rootView.findViewById(id);
      if (discountArrowImageView == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      LinearLayout discountLayout = rootView.findViewById(id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.finalPriceArrowImageView;
      ImageView finalPriceArrowImageView = rootView.findViewById(id);
      if (finalPriceArrowImageView == null) {
        break missingId;
      }

      id = R.id.finalPriceCheckedLinearLayout;
      CheckedLinearLayout finalPriceCheckedLinearLayout = rootView.findViewById(id);
      if (finalPriceCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.left_bottom;
      TextView leftBottom = rootView.findViewById(id);
      if (leftBottom == null) {
        break missingId;
      }

      id = R.id.left_top;
      TextView leftTop = rootView.findViewById(id);
      if (leftTop == null) {
        break missingId;
      }

      id = R.id.left_top_currency_symbol;
      TextView leftTopCurrencySymbol = rootView.findViewById(id);
      if (leftTopCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      AspectRatioImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.middle_bottom;
      TextView middleBottom = rootView.findViewById(id);
      if (middleBottom == null) {
        break missingId;
      }

      id = R.id.middle_top;
      TextView middleTop = rootView.findViewById(id);
      if (middleTop == null) {
        break missingId;
      }

      id = R.id.middle_top_currency_symbol;
      TextView middleTopCurrencySymbol = rootView.findViewById(id);
      if (middleTopCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.middle_top_percent_symbol;
      TextView middleTopPercentSymbol = rootView.findViewById(id);
      if (middleTopPercentSymbol == null) {
        break missingId;
      }

      id = R.id.redeemedOverlay;
      FrameLayout redeemedOverlay = rootView.findViewById(id);
      if (redeemedOverlay == null) {
        break missingId;
      }

      id = R.id.redeemedTextView;
      TextView redeemedTextView = rootView.findViewById(id);
      if (redeemedTextView == null) {
        break missingId;
      }

      id = R.id.right_bottom;
      TextView rightBottom = rootView.findViewById(id);
      if (rightBottom == null) {
        break missingId;
      }

      id = R.id.right_top;
      TextView rightTop = rootView.findViewById(id);
      if (rightTop == null) {
        break missingId;
      }

      id = R.id.right_top_currency_symbol;
      TextView rightTopCurrencySymbol = rootView.findViewById(id);
      if (rightTopCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.right_top_percent_symbol;
      TextView rightTopPercentSymbol = rootView.findViewById(id);
      if (rightTopPercentSymbol == null) {
        break missingId;
      }

      id = R.id.specialOfferImageView;
      ImageView specialOfferImageView = rootView.findViewById(id);
      if (specialOfferImageView == null) {
        break missingId;
      }

      id = R.id.squareLinearLayout;
      FrameLayout squareLinearLayout = rootView.findViewById(id);
      if (squareLinearLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upperLeftTextView;
      TextView upperLeftTextView = rootView.findViewById(id);
      if (upperLeftTextView == null) {
        break missingId;
      }

      id = R.id.upperRightTextView;
      TextView upperRightTextView = rootView.findViewById(id);
      if (upperRightTextView == null) {
        break missingId;
      }

      id = R.id.upperTextsLinearLayout;
      LinearLayout upperTextsLinearLayout = rootView.findViewById(id);
      if (upperTextsLinearLayout == null) {
        break missingId;
      }

      id = R.id.validityDateTextView;
      EllipsizingTextView validityDateTextView = rootView.findViewById(id);
      if (validityDateTextView == null) {
        break missingId;
      }

      id = R.id.validity_image;
      ImageView validityImage = rootView.findViewById(id);
      if (validityImage == null) {
        break missingId;
      }

      id = R.id.validity_layout;
      CheckedLinearLayout validityLayout = rootView.findViewById(id);
      if (validityLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to FrameLayout is checked
      // last, so a layout whose root is not a FrameLayout fails with ClassCastException even when
      // every child is present. The argument order here has to stay aligned with the constructor's
      // parameter list.
      return new CouponsPageDetailsViewLtrBinding((FrameLayout) rootView, bottomTextView,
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
    // getResourceName turns the numeric id into a readable name of the form package:type/entry.
    // For example, a missing disclaimer_image yields a message ending in "id/disclaimer_image".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate overloads get
    // either a fully populated binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
