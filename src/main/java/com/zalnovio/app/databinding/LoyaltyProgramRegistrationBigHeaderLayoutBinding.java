/*
 * Binds a header layout that is inflated straight into a caller's container. inflate requires the
 * parent, adds the layout's views to it, and binds the parent itself, so getRoot returns that
 * container rather than a view of its own. bind looks up four required ids in order and throws
 * NullPointerException naming the first one missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyProgramRegistrationBigHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView giftCard;

  @NonNull
  public final TextView giftCardTitle;

  @NonNull
  public final ImageView gifts;

  @NonNull
  public final ImageView zigzag;

  private LoyaltyProgramRegistrationBigHeaderLayoutBinding(@NonNull View rootView,
      @NonNull ImageView giftCard, @NonNull TextView giftCardTitle, @NonNull ImageView gifts,
      @NonNull ImageView zigzag) {
    this.rootView = rootView;
    this.giftCard = giftCard;
    this.giftCardTitle = giftCardTitle;
    this.gifts = gifts;
    this.zigzag = zigzag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramRegistrationBigHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime, so this check fails fast before any
    // inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to it; the
    // returned view is not kept.
    inflater.inflate(R.layout.loyalty_program_registration_big_header_layout, parent);
    // Lookups search the whole parent, so a view already in it that has one of these ids can be
    // found before the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static LoyaltyProgramRegistrationBigHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.gifts;
      ImageView gifts = rootView.findViewById(id);
      if (gifts == null) {
        break missingId;
      }

      id = R.id.zigzag;
      ImageView zigzag = rootView.findViewById(id);
      if (zigzag == null) {
        break missingId;
      }

      return new LoyaltyProgramRegistrationBigHeaderLayoutBinding(rootView, giftCard, giftCardTitle,
          gifts, zigzag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
