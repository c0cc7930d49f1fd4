/*
 * Gives typed access to the views of the loyalty_program_card_list_item_rtl layout using the same
 * seventeen fields, ids and lookup order as LoyaltyProgramCardListItemBinding, with a
 * FlipRelativeLayout as the top view; only the inflated layout resource differs. Inflating hands
 * the top view to bind. bind either finds every child and builds the binding, or throws naming the
 * first id it could not find. Because fields are final, a binding stays tied to one view tree.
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
import com.zalnovio.app.pages.loyaltyprogram.animation.FlipRelativeLayout;

public final class LoyaltyProgramCardListItemRtlBinding implements ViewBinding {
  /**
   * Top FlipRelativeLayout of the layout; bind's lookups include it as well as its descendants.
   */
  @NonNull
  private final FlipRelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final RelativeLayout backCardLayout;

  @NonNull
  public final TextView backExpirationDate;

  @NonNull
  public final TextView cardInfo;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cvv;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final RelativeLayout frontCardLayout;

  @NonNull
  public final TextView frontPriceValue;

  @NonNull
  public final ImageView giftCard;

  @NonNull
  public final TextView giftCardTitle;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final RelativeLayout lockedCardLayout;

  @NonNull
  public final TextView lockedCardTitle;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView zipCode;

  /**
   * Arguments are matched by position and most share the type TextView, so the order here and in
   * the call from bind must stay in step or fields would silently swap.
   */
  private LoyaltyProgramCardListItemRtlBinding(@NonNull FlipRelativeLayout rootView,
      @NonNull ImageView appIcon, @NonNull RelativeLayout backCardLayout,
      @NonNull TextView backExpirationDate, @NonNull TextView cardInfo,
      @NonNull TextView cardNumber, @NonNull TextView cvv, @NonNull TextView expirationDate,
      @NonNull RelativeLayout frontCardLayout, @NonNull TextView frontPriceValue,
      @NonNull ImageView giftCard, @NonNull TextView giftCardTitle, @NonNull ImageView lock,
      @NonNull RelativeLayout lockedCardLayout, @NonNull TextView lockedCardTitle,
      @NonNull RelativeLayout priceLayout, @NonNull TextView priceValue,
      @NonNull TextView zipCode) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.backCardLayout = backCardLayout;
    this.backExpirationDate = backExpirationDate;
    this.cardInfo = cardInfo;
    this.cardNumber = cardNumber;
    this.cvv = cvv;
    this.expirationDate = expirationDate;
    this.frontCardLayout = frontCardLayout;
    this.frontPriceValue = frontPriceValue;
    this.giftCard = giftCard;
    this.giftCardTitle = giftCardTitle;
    this.lock = lock;
    this.lockedCardLayout = lockedCardLayout;
    this.lockedCardTitle = lockedCardTitle;
    this.priceLayout = priceLayout;
    this.priceValue = priceValue;
    this.zipCode = zipCode;
  }

  /**
   * Returns the FlipRelativeLayout itself rather than a plain View, sparing callers a cast.
   */
  @Override
  @NonNull
  public FlipRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the top view's layout_ attributes get no LayoutParams until it is attached
   * somewhere.
   */
  @NonNull
  public static LoyaltyProgramCardListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramCardListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passing false means the result is the layout's own top view, which bind casts; when
    // parent is non-null it still supplies LayoutParams to that top view.
    View root = inflater.inflate(R.layout.loyalty_program_card_list_item_rtl, parent, false);
    // Needs a non-null parent here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below and stop at the first null; e.g. if lock and price_value are
   * both absent, only lock appears in the exception. On success rootView must also be a
   * FlipRelativeLayout.
   */
  @NonNull
  public static LoyaltyProgramCardListItemRtlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The block either returns a finished binding or breaks, so the throw after it is reached only
    // on a missing view.
    missingId: {
      // Layout ids are snake_case and fields camelCase, e.g. back_card_layout becomes
      // backCardLayout.
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.back_card_layout;
      RelativeLayout backCardLayout = rootView.findViewById(id);
      if (backCardLayout == null) {
        break missingId;
      }

      id = R.id.back_expiration_date;
      // The generic result is cast on assignment, so a non-TextView carrying this id raises
      // ClassCastException rather than the missing-view message.
      TextView backExpirationDate = rootView.findViewById(id);
      if (backExpirationDate == null) {
        break missingId;
      }

      id = R.id.card_info;
      TextView cardInfo = rootView.findViewById(id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = rootView.findViewById(id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.cvv;
      TextView cvv = rootView.findViewById(id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.expiration_date;
      TextView expirationDate = rootView.findViewById(id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.front_card_layout;
      RelativeLayout frontCardLayout = rootView.findViewById(id);
      if (frontCardLayout == null) {
        break missingId;
      }

      id = R.id.front_price_value;
      TextView frontPriceValue = rootView.findViewById(id);
      if (frontPriceValue == null) {
        break missingId;
      }

      id = R.id.gift_card;
      ImageView giftCard = rootView.findViewById(id);
      if (giftCard == null) {
        break missingId;
      }

      id = R.id.gift_card_title;
      TextView giftCardTitle = rootView.findViewById(id);
      if (giftCardTitle == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.locked_card_layout;
      RelativeLayout lockedCardLayout = rootView.findViewById(id);
      if (lockedCardLayout == null) {
        break missingId;
      }

      id = R.id.locked_card_title;
      TextView lockedCardTitle = rootView.findViewById(id);
      if (lockedCardTitle == null) {
        break missingId;
      }

      id = R.id.price_layout;
      RelativeLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_value;
      TextView priceValue = rootView.findViewById(id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.zip_code;
      TextView zipCode = rootView.findViewById(id);
      if (zipCode == null) {
        break missingId;
      }

      // If ids are duplicated, each field receives whichever matching view the search reached
      // first.
      return new LoyaltyProgramCardListItemRtlBinding((FlipRelativeLayout) rootView, appIcon,
          backCardLayout, backExpirationDate, cardInfo, cardNumber, cvv, expirationDate,
          frontCardLayout, frontPriceValue, giftCard, giftCardTitle, lock, lockedCardLayout,
          lockedCardTitle, priceLayout, priceValue, zipCode);
    }
    // id still holds the failed lookup, which getResourceName expands to package:id/name, e.g.
    // ending in id/lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
