/*
 * Binds the cart footer layout, a linear layout root containing title and value text views for
 * shipping, tax and total, plus an inner footer layout. The inflate overloads inflate cart_footer
 * and call bind, which looks up seven children by ID in a fixed order and builds the binding only
 * when every one is found. A missing child ends the lookups at once, and the exception names the
 * ID that was being searched for.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class CartFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cartItemsShipping;

  @NonNull
  public final TextView cartItemsTax;

  @NonNull
  public final TextView cartItemsTotal;

  @NonNull
  public final LinearLayout cartListFooterLayout;

  @NonNull
  public final TextView itemShippingTitle;

  @NonNull
  public final TextView itemTaxTitle;

  @NonNull
  public final TextView itemTotalTitle;

  private CartFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView cartItemsShipping,
      @NonNull TextView cartItemsTax, @NonNull TextView cartItemsTotal,
      @NonNull LinearLayout cartListFooterLayout, @NonNull TextView itemShippingTitle,
      @NonNull TextView itemTaxTitle, @NonNull TextView itemTotalTitle) {
    this.rootView = rootView;
    this.cartItemsShipping = cartItemsShipping;
    this.cartItemsTax = cartItemsTax;
    this.cartItemsTotal = cartItemsTotal;
    this.cartListFooterLayout = cartListFooterLayout;
    this.itemShippingTitle = itemShippingTitle;
    this.itemTaxTitle = itemTaxTitle;
    this.itemTotalTitle = itemTotalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching afterwards means the parent only shapes layout
    // params unless attachToParent is true; in that case parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cart_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartFooterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The three value views come first, then the inner footer layout, then the three titles. For
      // example, if cart_items_tax and item_tax_title are both absent, the break happens at
      // cart_items_tax and only that name is reported.
      id = R.id.cart_items_shipping;
      TextView cartItemsShipping = rootView.findViewById(id);
      if (cartItemsShipping == null) {
        break missingId;
      }

      id = R.id.cart_items_tax;
      TextView cartItemsTax = rootView.findViewById(id);
      if (cartItemsTax == null) {
        break missingId;
      }

      id = R.id.cart_items_total;
      TextView cartItemsTotal = rootView.findViewById(id);
      if (cartItemsTotal == null) {
        break missingId;
      }

      // This inner layout is found by ID, not taken from the root, and findViewById checks the
      // view it is called on as well as its descendants. A root that itself carries
      // cart_list_footer_layout would therefore also satisfy this lookup.
      id = R.id.cart_list_footer_layout;
      LinearLayout cartListFooterLayout = rootView.findViewById(id);
      if (cartListFooterLayout == null) {
        break missingId;
      }

      id = R.id.item_shipping_title;
      TextView itemShippingTitle = rootView.findViewById(id);
      if (itemShippingTitle == null) {
        break missingId;
      }

      id = R.id.item_tax_title;
      TextView itemTaxTitle = rootView.findViewById(id);
      if (itemTaxTitle == null) {
        break missingId;
      }

      id = R.id.item_total_title;
      TextView itemTotalTitle = rootView.findViewById(id);
      if (itemTotalTitle == null) {
        break missingId;
      }

      return new CartFooterBinding((LinearLayout) rootView, cartItemsShipping, cartItemsTax,
          cartItemsTotal, cartListFooterLayout, itemShippingTitle, itemTaxTitle, itemTotalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
