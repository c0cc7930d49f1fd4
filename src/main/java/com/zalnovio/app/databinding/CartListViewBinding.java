/*
 * Binds the cart list screen, a relative layout root holding a buy button area, two padding views,
 * two cart total text views, a ViewStub for the feed layout, a list footer, a bounded list layout,
 * and a buy-now text and icon. The inflate overloads inflate cart_list_view and hand the root to
 * bind, which looks up ten children by ID in a fixed order. The binding is built only when all ten
 * are found; otherwise an exception names the first ID that was missing.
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

public final class CartListViewBinding implements ViewBinding {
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
   * This field holds the stub itself. Once the stub is inflated it removes itself from the
   * hierarchy, so the field then refers to a view no longer in the layout, while the inflated
   * content sits in its place.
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

  private CartListViewBinding(@NonNull RelativeLayout rootView,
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
  public static CartListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; addView follows when attachToParent is true, and
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartListViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buy_button_layout;
      LinearLayout buyButtonLayout = rootView.findViewById(id);
      if (buyButtonLayout == null) {
        break missingId;
      }

      // buy_now_padding and total_padding are bound as plain View, so a view of any class with
      // those IDs is accepted.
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

      // bind expects the stub not yet inflated: an inflated ViewStub has removed itself from its
      // parent, so the search under the root no longer reaches it.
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

      // Constructor arguments follow the same order as the lookups above. For example, if only
      // total_padding is absent, nine checks pass and the tenth break reports total_padding.
      return new CartListViewBinding((RelativeLayout) rootView, buyButtonLayout, buyNowPadding,
          cartTotal, cartTotalTitle, feedLayoutStub, listFooter, listLayout,
          storeItemDetailsBuynowText, storeItemDetailsPaypalIcon, totalPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
