/*
 * Wraps the four views of the loyalty_program_registration_header_layout layout: a gift card image
 * and its title, a header image and a zigzag image. Unlike bindings that own a root, its inflate
 * adds the layout straight into a caller's parent and then binds that parent, so getRoot returns
 * the parent container.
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

public final class LoyaltyProgramRegistrationHeaderLayoutBinding implements ViewBinding {
  /**
   * Whatever view bind was given; after inflate this is the parent ViewGroup, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView giftCard;

  @NonNull
  public final TextView giftCardTitle;

  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView zigzag;

  private LoyaltyProgramRegistrationHeaderLayoutBinding(@NonNull View rootView,
      @NonNull ImageView giftCard, @NonNull TextView giftCardTitle, @NonNull ImageView header,
      @NonNull ImageView zigzag) {
    this.rootView = rootView;
    this.giftCard = giftCard;
    this.giftCardTitle = giftCardTitle;
    this.header = header;
    this.zigzag = zigzag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramRegistrationHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked before inflating, because the layout is added into parent and parent is then the
    // view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent when parent is non-null, so the inflated views
    // become its children and findViewById on parent reaches them.
    inflater.inflate(R.layout.loyalty_program_registration_header_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static LoyaltyProgramRegistrationHeaderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the current lookup, so a break reports the first of the four that is missing, in
    // the order gift_card, gift_card_title, header, zigzag.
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

      id = R.id.header;
      ImageView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.zigzag;
      ImageView zigzag = rootView.findViewById(id);
      if (zigzag == null) {
        break missingId;
      }

      return new LoyaltyProgramRegistrationHeaderLayoutBinding(rootView, giftCard, giftCardTitle,
          header, zigzag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
