/*
 * Holds typed references to the views of the cart_list_view_rtl layout, so callers do not have to
 * look them up themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up ten required children by id in a fixed order and builds the binding only when
 * every one is found. The first missing id stops the lookups and is reported as a
 * NullPointerException naming that resource. All fields are final and set once in the private
 * constructor, so each binding object refers to exactly one inflated tree.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.BoundedLinearLayout;

public final class CartListViewRtlBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buyButtonLayout;

  @NonNull
  public final View buyNowPadding;

  @NonNull
  public final TextView cartTotal;

  @NonNull
  public final TextView cartTotalTitle;

  /**
   * Holds the ViewStub placeholder itself; once the stub is inflated it removes itself from the
   * hierarchy, so this reference does not lead to the content that replaces it.
   */
  @NonNull
  public final ViewStub feedLayoutStub;

  @NonNull
  public final LinearLayout listFooter;

  @NonNull
  public final BoundedLinearLayout listLayout;

  @NonNull
  public final TextView storeItemDetailsBuynowText;

  @NonNull
  public final ImageView storeItemDetailsPaypalIcon;

  @NonNull
  public final View totalPadding;

  private CartListViewRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buyButtonLayout, @NonNull View buyNowPadding,
      @NonNull TextView cartTotal, @NonNull TextView cartTotalTitle,
      @NonNull ViewStub feedLayoutStub, @NonNull LinearLayout listFooter,
      @NonNull BoundedLinearLayout listLayout, @NonNull TextView storeItemDetailsBuynowText,
      @NonNull ImageView storeItemDetailsPaypalIcon, @NonNull View totalPadding) {
    this.rootView = rootView;
    this.buyButtonLayout = buyButtonLayout;
    this.buyNowPadding = buyNowPadding;
    this.cartTotal = cartTotal;
    this.cartTotalTitle = cartTotalTitle;
    this.feedLayoutStub = feedLayoutStub;
    this.listFooter = listFooter;
    this.listLayout = listLayout;
    this.storeItemDetailsBuynowText = storeItemDetailsBuynowText;
    this.storeItemDetailsPaypalIcon = storeItemDetailsPaypalIcon;
    this.totalPadding = totalPadding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartListViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a container, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartListViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params; attaching by hand
    // afterwards means bind receives the same root either way. attachToParent true requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.cart_list_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartListViewRtlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: each break skips the return and falls
    // through to the throw below, with id still holding the id that was just looked up.
    missingId: {
      id = R.id.buy_button_layout;
      LinearLayout buyButtonLayout = rootView.findViewById(id);
      if (buyButtonLayout == null) {
        break missingId;
      }

      id = R.id.buy_now_padding;
      View buyNowPadding = rootView.findViewById(id);
      if (buyNowPadding == null) {
        break missingId;
      }

      id = R.id.cart_total;
      TextView cartTotal = rootView.findViewById(id);
      if (cartTotal == null) {
        break missingId;
      }

      id = R.id.cart_total_title;
      TextView cartTotalTitle = rootView.findViewById(id);
      if (cartTotalTitle == null) {
        break missingId;
      }

      id = R.id.feed_layout_stub;
      ViewStub feedLayoutStub = rootView.findViewById(id);
      if (feedLayoutStub == null) {
        break missingId;
      }

      id = R.id.list_footer;
      LinearLayout listFooter = rootView.findViewById(id);
      if (listFooter == null) {
        break missingId;
      }

      id = R.id.list_layout;
      BoundedLinearLayout listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.store_item_details_buynow_text;
      TextView storeItemDetailsBuynowText = rootView.findViewById(id);
      if (storeItemDetailsBuynowText == null) {
        break missingId;
      }

      id = R.id.store_item_details_paypal_icon;
      ImageView storeItemDetailsPaypalIcon = rootView.findViewById(id);
      if (storeItemDetailsPaypalIcon == null) {
        break missingId;
      }

      id = R.id.total_padding;
      View totalPadding = rootView.findViewById(id);
      if (totalPadding == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new CartListViewRtlBinding((RelativeLayout) rootView, buyButtonLayout, buyNowPadding,
          cartTotal, cartTotalTitle, feedLayoutStub, listFooter, listLayout,
          storeItemDetailsBuynowText, storeItemDetailsPaypalIcon, totalPadding);
    }
    // Example: if cart_total is absent but the two views before it were found, id is
    // R.id.cart_total and the message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
