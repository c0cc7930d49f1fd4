/*
 * Binds wishlist_list_item, a SwipeLayout root holding a bottom wrapper, an out-of-stock row, an
 * item root layout, two image views, price and name text views, and a wishlist-to-cart icon. bind
 * looks up each child once in a fixed order and builds the binding only when all are present. The
 * first missing id ends the pass with a NullPointerException naming it. The root is exposed twice,
 * as rootView through getRoot and as the cartItemSwipeLayout field.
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
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StateImageView;
import com.zalnovio.app.views.SwipeLayout;

public final class WishlistListItemBinding implements ViewBinding {
  /**
   * Refers to the same object as cartItemSwipeLayout, and getRoot returns it.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final RelativeLayout bottomWrapper;

  @NonNull
  public final LinearLayout cartItemOutOfStockLayout;

  @NonNull
  public final TextView cartItemOutOfStockText;

  @NonNull
  public final RelativeLayout cartItemRootLayout;

  /**
   * Not looked up by id. bind assigns the root itself, so this field and getRoot always refer to
   * the same SwipeLayout.
   */
  @NonNull
  public final SwipeLayout cartItemSwipeLayout;

  @NonNull
  public final ImageView catalogItemDefaultImage;

  @NonNull
  public final ImageView catalogItemImage;

  @NonNull
  public final RelativeLayout catalogItemImageLayout;

  @NonNull
  public final TextView catalogItemPrice;

  /**
   * Typed as the app's EllipsizingTextView. Because findViewById's result is cast to the declared
   * type, a plain TextView with this id fails with ClassCastException rather than a missing-view
   * error. The same holds for wishlistToCartIcon and StateImageView.
   */
  @NonNull
  public final EllipsizingTextView catalogName;

  @NonNull
  public final StateImageView wishlistToCartIcon;

  private WishlistListItemBinding(@NonNull SwipeLayout rootView,
      @NonNull RelativeLayout bottomWrapper, @NonNull LinearLayout cartItemOutOfStockLayout,
      @NonNull TextView cartItemOutOfStockText, @NonNull RelativeLayout cartItemRootLayout,
      @NonNull SwipeLayout cartItemSwipeLayout, @NonNull ImageView catalogItemDefaultImage,
      @NonNull ImageView catalogItemImage, @NonNull RelativeLayout catalogItemImageLayout,
      @NonNull TextView catalogItemPrice, @NonNull EllipsizingTextView catalogName,
      @NonNull StateImageView wishlistToCartIcon) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.cartItemOutOfStockLayout = cartItemOutOfStockLayout;
    this.cartItemOutOfStockText = cartItemOutOfStockText;
    this.cartItemRootLayout = cartItemRootLayout;
    this.cartItemSwipeLayout = cartItemSwipeLayout;
    this.catalogItemDefaultImage = catalogItemDefaultImage;
    this.catalogItemImage = catalogItemImage;
    this.catalogItemImageLayout = catalogItemImageLayout;
    this.catalogItemPrice = catalogItemPrice;
    this.catalogName = catalogName;
    this.wishlistToCartIcon = wishlistToCartIcon;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the SwipeLayout root that bind expects. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.wishlist_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Order: bottom_wrapper, out-of-stock layout, out-of-stock text, root layout, then the catalog
    // views and the icon. If only catalog_item_image is missing, the first five lookups succeed
    // and the break leaves id at R.id.catalog_item_image. catalog_item_image_layout and everything
    // after it are skipped.
    missingId: {
      id = R.id.bottom_wrapper;
      RelativeLayout bottomWrapper = rootView.findViewById(id);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.cart_item_out_of_stock_layout;
      LinearLayout cartItemOutOfStockLayout = rootView.findViewById(id);
      if (cartItemOutOfStockLayout == null) {
        break missingId;
      }

      id = R.id.cart_item_out_of_stock_text;
      TextView cartItemOutOfStockText = rootView.findViewById(id);
      if (cartItemOutOfStockText == null) {
        break missingId;
      }

      id = R.id.cart_item_root_layout;
      RelativeLayout cartItemRootLayout = rootView.findViewById(id);
      if (cartItemRootLayout == null) {
        break missingId;
      }

      // The root is cast here instead of being searched by id, and id is not updated, so this step
      // is never the one reported. A root that is not a SwipeLayout throws ClassCastException at
      // this line, before the remaining lookups run.
      SwipeLayout cartItemSwipeLayout = (SwipeLayout) rootView;

      id = R.id.catalog_item_default_image;
      ImageView catalogItemDefaultImage = rootView.findViewById(id);
      if (catalogItemDefaultImage == null) {
        break missingId;
      }

      id = R.id.catalog_item_image;
      ImageView catalogItemImage = rootView.findViewById(id);
      if (catalogItemImage == null) {
        break missingId;
      }

      id = R.id.catalog_item_image_layout;
      RelativeLayout catalogItemImageLayout = rootView.findViewById(id);
      if (catalogItemImageLayout == null) {
        break missingId;
      }

      id = R.id.catalog_item_price;
      TextView catalogItemPrice = rootView.findViewById(id);
      if (catalogItemPrice == null) {
        break missingId;
      }

      id = R.id.catalog_name;
      EllipsizingTextView catalogName = rootView.findViewById(id);
      if (catalogName == null) {
        break missingId;
      }

      id = R.id.wishlist_to_cart_icon;
      StateImageView wishlistToCartIcon = rootView.findViewById(id);
      if (wishlistToCartIcon == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once cast for the root field and once as
      // cartItemSwipeLayout.
      return new WishlistListItemBinding((SwipeLayout) rootView, bottomWrapper,
          cartItemOutOfStockLayout, cartItemOutOfStockText, cartItemRootLayout, cartItemSwipeLayout,
          catalogItemDefaultImage, catalogItemImage, catalogItemImageLayout, catalogItemPrice,
          catalogName, wishlistToCartIcon);
    }
    // The message names the first missing view in the order above, in package:type/entry form from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
