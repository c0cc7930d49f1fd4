/*
 * Gives typed access to the views of the loyalty_program_card_list_item layout, whose top view is
 * a FlipRelativeLayout. The inflate overloads parse the layout and pass that top view to bind.
 * bind resolves seventeen children by id, ordered alphabetically by id name, and hands them to the
 * private constructor only once all are found. Fields are final and set once, so a binding always
 * refers to the tree it came from, and bind can also be used on views inflated elsewhere.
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

public final class LoyaltyProgramCardListItemBinding implements ViewBinding {
  /**
   * Top view of the layout; it is also part of every lookup bind makes, since findViewById checks
   * the view itself before its descendants.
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
   * Every parameter after rootView is positional and ten of them are TextView, so the call in bind
   * must keep this order or values would land in the wrong fields without a compile error.
   */
  private LoyaltyProgramCardListItemBinding(@NonNull FlipRelativeLayout rootView,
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
   * Narrows the return type to FlipRelativeLayout so callers can use that type's own members
   * without a cast.
   */
  @Override
  @NonNull
  public FlipRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the top view's layout_ attributes produce no LayoutParams until it is
   * attached.
   */
  @NonNull
  public static LoyaltyProgramCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's top view instead of parent, which bind
    // needs for its cast; a non-null parent still supplies LayoutParams, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.loyalty_program_card_list_item, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's top view, as it is cast to FlipRelativeLayout on success.
   * Lookups run in the listed order and stop at the first null, so if both cvv and zip_code are
   * missing only cvv is reported.
   */
  @NonNull
  public static LoyaltyProgramCardListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break from a
    // failed lookup.
    missingId: {
      // Ids use snake_case in the layout while fields use camelCase, e.g. app_icon becomes
      // appIcon.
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
      // The generic lookup is cast to TextView on assignment, so a view with this id but a
      // different class throws ClassCastException instead of reaching the missing-view path.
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

      // Throws ClassCastException when the passed view has all the ids but a top view that is not
      // a FlipRelativeLayout.
      return new LoyaltyProgramCardListItemBinding((FlipRelativeLayout) rootView, appIcon,
          backCardLayout, backExpirationDate, cardInfo, cardNumber, cvv, expirationDate,
          frontCardLayout, frontPriceValue, giftCard, giftCardTitle, lock, lockedCardLayout,
          lockedCardTitle, priceLayout, priceValue, zipCode);
    }
    // id still holds the failed lookup; getResourceName expands it to package:id/name, so a
    // missing zip_code yields a message ending in id/zip_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
