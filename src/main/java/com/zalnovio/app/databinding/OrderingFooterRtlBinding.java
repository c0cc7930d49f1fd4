/*
 * Binds the ordering_footer_rtl layout to typed fields for its price texts, payment layouts and
 * icon. It mirrors the left-to-right footer binding, with the same field set and lookup order. The
 * inflate overloads produce the tree and call bind. bind checks each child by ID and throws on the
 * first miss. The footer layout field is taken from the root element itself, so it cannot be
 * reported missing.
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

public final class OrderingFooterRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addItemPrice;

  @NonNull
  public final LinearLayout basicPaymentLayout;

  @NonNull
  public final TextView checkoutWithText;

  /**
   * bind sets this to the root view, so this field and getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView footerPrice;

  @NonNull
  public final RelativeLayout footerPriceLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout paypalButtonLayout;

  @NonNull
  public final ImageView paypalIcon;

  private OrderingFooterRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addItemPrice, @NonNull LinearLayout basicPaymentLayout,
      @NonNull TextView checkoutWithText, @NonNull RelativeLayout footerLayout,
      @NonNull TextView footerPrice, @NonNull RelativeLayout footerPriceLayout,
      @NonNull TextView footerText, @NonNull LinearLayout paypalButtonLayout,
      @NonNull ImageView paypalIcon) {
    this.rootView = rootView;
    this.addItemPrice = addItemPrice;
    this.basicPaymentLayout = basicPaymentLayout;
    this.checkoutWithText = checkoutWithText;
    this.footerLayout = footerLayout;
    this.footerPrice = footerPrice;
    this.footerPriceLayout = footerPriceLayout;
    this.footerText = footerText;
    this.paypalButtonLayout = paypalButtonLayout;
    this.paypalIcon = paypalIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingFooterRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingFooterRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree, so the inflated root is returned.
    // Any attachment is then made explicitly with addView.
    View root = inflater.inflate(R.layout.ordering_footer_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingFooterRtlBinding bind(@NonNull View rootView) {
    // The current ID is tracked so a missing view can be named in the exception.
    int id;
    // The eight ID lookups run in declaration order. The first one that returns null breaks out to
    // the throw below, so only one missing ID is ever named. For example, if footer_price is
    // absent, paypal_icon is never checked.
    missingId: {
      id = R.id.add_item_price;
      TextView addItemPrice = rootView.findViewById(id);
      if (addItemPrice == null) {
        break missingId;
      }

      id = R.id.basic_payment_layout;
      LinearLayout basicPaymentLayout = rootView.findViewById(id);
      if (basicPaymentLayout == null) {
        break missingId;
      }

      id = R.id.checkout_with_text;
      TextView checkoutWithText = rootView.findViewById(id);
      if (checkoutWithText == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so this step cannot break. Because id keeps its
      // previous value here, a later failure still names the failing child.
      RelativeLayout footerLayout = (RelativeLayout) rootView;

      id = R.id.footer_price;
      TextView footerPrice = rootView.findViewById(id);
      if (footerPrice == null) {
        break missingId;
      }

      id = R.id.footer_price_layout;
      RelativeLayout footerPriceLayout = rootView.findViewById(id);
      if (footerPriceLayout == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.paypal_button_layout;
      LinearLayout paypalButtonLayout = rootView.findViewById(id);
      if (paypalButtonLayout == null) {
        break missingId;
      }

      id = R.id.paypal_icon;
      ImageView paypalIcon = rootView.findViewById(id);
      if (paypalIcon == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument. This requires the layout's top
      // element to be a RelativeLayout, or a ClassCastException is thrown.
      return new OrderingFooterRtlBinding((RelativeLayout) rootView, addItemPrice,
          basicPaymentLayout, checkoutWithText, footerLayout, footerPrice, footerPriceLayout,
          footerText, paypalButtonLayout, paypalIcon);
    }
    // The message carries the full resource name of the ID that returned null, which identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
