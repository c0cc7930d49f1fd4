/*
 * Wraps the view tree of the store_cart_item_rtl resource with the same fields, types and ids as
 * the store_cart_item binding, so code using one can use the other field for field. Both inflate
 * overloads build the tree and pass it to bind, which looks up thirteen children by id and alone
 * calls the private constructor. The swipe layout field is the root itself, not a found child. A
 * missing id ends in a NullPointerException naming the first missing id, and a root of the wrong
 * type ends in a ClassCastException.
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
import com.zalnovio.app.views.SwipeLayout;

/**
 * {@link ViewBinding} for the layout {@code store_cart_item_rtl}.
 */
public final class StoreCartItemRtlBinding implements ViewBinding {
    /**
     * Refers to the same SwipeLayout as cartItemSwipeLayout; bind sets both from its argument.
     */
    @NonNull
    private final SwipeLayout rootView;

    @NonNull
    public final RelativeLayout addToWishlistLayout;

    @NonNull
    public final LinearLayout bottomWrapper;

    @NonNull
    public final LinearLayout cartItemOutOfStockLayout;

    @NonNull
    public final TextView cartItemOutOfStockText;

    @NonNull
    public final RelativeLayout cartItemRootLayout;

    /**
     * Not a child of the root but the root view itself, cast in bind without an id lookup.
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

    @NonNull
    public final TextView catalogItemQty;

    @NonNull
    public final TextView catalogItemVariants;

    @NonNull
    public final EllipsizingTextView catalogName;

    @NonNull
    public final RelativeLayout deleteLayout;

    /**
     * Private, so the only way to get an instance is through bind, which passes it only non-null
     * views.
     */
    private StoreCartItemRtlBinding(@NonNull SwipeLayout rootView,
            @NonNull RelativeLayout addToWishlistLayout, @NonNull LinearLayout bottomWrapper,
            @NonNull LinearLayout cartItemOutOfStockLayout,
            @NonNull TextView cartItemOutOfStockText, @NonNull RelativeLayout cartItemRootLayout,
            @NonNull SwipeLayout cartItemSwipeLayout, @NonNull ImageView catalogItemDefaultImage,
            @NonNull ImageView catalogItemImage, @NonNull RelativeLayout catalogItemImageLayout,
            @NonNull TextView catalogItemPrice, @NonNull TextView catalogItemQty,
            @NonNull TextView catalogItemVariants, @NonNull EllipsizingTextView catalogName,
            @NonNull RelativeLayout deleteLayout) {
        this.rootView = rootView;
        this.addToWishlistLayout = addToWishlistLayout;
        this.bottomWrapper = bottomWrapper;
        this.cartItemOutOfStockLayout = cartItemOutOfStockLayout;
        this.cartItemOutOfStockText = cartItemOutOfStockText;
        this.cartItemRootLayout = cartItemRootLayout;
        this.cartItemSwipeLayout = cartItemSwipeLayout;
        this.catalogItemDefaultImage = catalogItemDefaultImage;
        this.catalogItemImage = catalogItemImage;
        this.catalogItemImageLayout = catalogItemImageLayout;
        this.catalogItemPrice = catalogItemPrice;
        this.catalogItemQty = catalogItemQty;
        this.catalogItemVariants = catalogItemVariants;
        this.catalogName = catalogName;
        this.deleteLayout = deleteLayout;
    }

    /**
     * Same object as cartItemSwipeLayout, typed as SwipeLayout rather than View.
     */
    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoreCartItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout_ attributes on the XML root are not applied as
        // layout params and the result is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreCartItemRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here regardless of attachToParent; the parent only provides layout
        // params, and the explicit addView below does the attaching, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.store_cart_item_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh tree, so a layout lacking a required id fails at inflation rather
        // than later at a field access.
        return bind(root);
    }

    @NonNull
    public static StoreCartItemRtlBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Each lookup is checked right away and the block is left at the first null, so only the
        // earliest missing id in this order is reported; with catalog_item_price and catalog_name
        // both missing, the error names catalog_item_price. findViewById checks the root as well
        // as its descendants.
        missingId: {
            id = R.id.add_to_wishlist_layout;
            RelativeLayout addToWishlistLayout = rootView.findViewById(id);
            if (addToWishlistLayout == null) {
                break missingId;
            }

            id = R.id.bottom_wrapper;
            LinearLayout bottomWrapper = rootView.findViewById(id);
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

            // No id check and no null check: the root itself is cast. Because this comes after the
            // first five lookups, a non-SwipeLayout root that holds those five views throws
            // ClassCastException here before the later ids are checked.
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

            id = R.id.catalog_item_qty;
            TextView catalogItemQty = rootView.findViewById(id);
            if (catalogItemQty == null) {
                break missingId;
            }

            id = R.id.catalog_item_variants;
            TextView catalogItemVariants = rootView.findViewById(id);
            if (catalogItemVariants == null) {
                break missingId;
            }

            id = R.id.catalog_name;
            EllipsizingTextView catalogName = rootView.findViewById(id);
            if (catalogName == null) {
                break missingId;
            }

            id = R.id.delete_layout;
            RelativeLayout deleteLayout = rootView.findViewById(id);
            if (deleteLayout == null) {
                break missingId;
            }

            // Reaching this return means all thirteen lookups succeeded; the root cast repeats the
            // one above on the same object.
            return new StoreCartItemRtlBinding((SwipeLayout) rootView, addToWishlistLayout,
                    bottomWrapper, cartItemOutOfStockLayout, cartItemOutOfStockText,
                    cartItemRootLayout, cartItemSwipeLayout, catalogItemDefaultImage,
                    catalogItemImage, catalogItemImageLayout, catalogItemPrice, catalogItemQty,
                    catalogItemVariants, catalogName, deleteLayout);
        }
        // The id variable keeps the value set just before the break, and getResourceName converts
        // it to its package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
