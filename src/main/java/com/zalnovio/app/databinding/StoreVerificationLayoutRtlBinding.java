/*
 * Holds typed references to the views of one inflated layout resource, so callers reach its
 * widgets through fields instead of repeated lookups. Both inflate overloads inflate the resource
 * detached, attach it only if asked, and hand the root to bind. bind finds every required view,
 * wraps the quantity_layout subtree in its own nested binding, and only then calls the private
 * constructor. A binding therefore never exists with a null field: either all lookups succeed or
 * bind throws. The fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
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
import com.zalnovio.app.views.VariationLayout;

public final class StoreVerificationLayoutRtlBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns. It is the same object as
     * rootLayout, because bind casts the root view for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView catalogItemDefaultImage;

    @NonNull
    public final ImageView catalogItemImage;

    @NonNull
    public final RelativeLayout catalogItemImageLayout;

    @NonNull
    public final TextView catalogItemPrice;

    @NonNull
    public final EllipsizingTextView catalogName;

    @NonNull
    public final ImageView dismissImage;

    @NonNull
    public final RelativeLayout itemDetailsLayout;

    @NonNull
    public final StateImageView negativeButtonImage;

    @NonNull
    public final LinearLayout negativeButtonLayout;

    /**
     * A nested binding over the quantity_layout view rather than a plain view. It is built by
     * StoreVariantLayoutRtlBinding.bind while this class's bind runs, so any checks that nested
     * bind makes happen before this binding exists.
     */
    @NonNull
    public final StoreVariantLayoutRtlBinding quantityLayout;

    /**
     * Not looked up by ID. bind fills it by casting the root view, so it always refers to the same
     * object as rootView.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final LinearLayout storeItemDetailsBuyButtonLayout;

    @NonNull
    public final TextView storeItemDetailsBuynowText;

    @NonNull
    public final ImageView storeItemDetailsPaypalIcon;

    @NonNull
    public final VariationLayout variantLayout;

    @NonNull
    public final LinearLayout variantRootLayout;

    /**
     * Private so that instances come only from bind, which has already null-checked every
     * argument; the constructor just stores them.
     */
    private StoreVerificationLayoutRtlBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView catalogItemDefaultImage, @NonNull ImageView catalogItemImage,
            @NonNull RelativeLayout catalogItemImageLayout, @NonNull TextView catalogItemPrice,
            @NonNull EllipsizingTextView catalogName, @NonNull ImageView dismissImage,
            @NonNull RelativeLayout itemDetailsLayout, @NonNull StateImageView negativeButtonImage,
            @NonNull LinearLayout negativeButtonLayout, @NonNull StoreVariantLayoutRtlBinding quantityLayout,
            @NonNull RelativeLayout rootLayout, @NonNull LinearLayout storeItemDetailsBuyButtonLayout,
            @NonNull TextView storeItemDetailsBuynowText, @NonNull ImageView storeItemDetailsPaypalIcon,
            @NonNull VariationLayout variantLayout, @NonNull LinearLayout variantRootLayout) {
        this.rootView = rootView;
        this.catalogItemDefaultImage = catalogItemDefaultImage;
        this.catalogItemImage = catalogItemImage;
        this.catalogItemImageLayout = catalogItemImageLayout;
        this.catalogItemPrice = catalogItemPrice;
        this.catalogName = catalogName;
        this.dismissImage = dismissImage;
        this.itemDetailsLayout = itemDetailsLayout;
        this.negativeButtonImage = negativeButtonImage;
        this.negativeButtonLayout = negativeButtonLayout;
        this.quantityLayout = quantityLayout;
        this.rootLayout = rootLayout;
        this.storeItemDetailsBuyButtonLayout = storeItemDetailsBuyButtonLayout;
        this.storeItemDetailsBuynowText = storeItemDetailsBuynowText;
        this.storeItemDetailsPaypalIcon = storeItemDetailsPaypalIcon;
        this.variantLayout = variantLayout;
        this.variantRootLayout = variantRootLayout;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a null parent and no attachment. Without a parent, the root gets no
     * parent-derived LayoutParams.
     */
    @NonNull
    public static StoreVerificationLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreVerificationLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches separately below. The parent still
        // supplies LayoutParams for the root. The returned view is the layout root rather than the
        // parent, and bind needs that root.
        View root = inflater.inflate(R.layout.store_verification_layout_rtl, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreVerificationLayoutRtlBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that failed, so
        // the code after the block knows which view to report. Reaching the return inside means
        // every lookup succeeded.
        missingId: {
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

            id = R.id.dismiss_image;
            ImageView dismissImage = rootView.findViewById(id);
            if (dismissImage == null) {
                break missingId;
            }

            id = R.id.item_details_layout;
            RelativeLayout itemDetailsLayout = rootView.findViewById(id);
            if (itemDetailsLayout == null) {
                break missingId;
            }

            id = R.id.negative_button_image;
            StateImageView negativeButtonImage = rootView.findViewById(id);
            if (negativeButtonImage == null) {
                break missingId;
            }

            id = R.id.negative_button_layout;
            LinearLayout negativeButtonLayout = rootView.findViewById(id);
            if (negativeButtonLayout == null) {
                break missingId;
            }

            // quantity_layout is found as a plain View and then handed to the nested binding
            // class. A missing quantity_layout is reported here; its inner views are resolved
            // inside that nested bind call.
            id = R.id.quantity_layout;
            View quantityLayout = rootView.findViewById(id);
            if (quantityLayout == null) {
                break missingId;
            }
            StoreVariantLayoutRtlBinding binding_quantityLayout = StoreVariantLayoutRtlBinding.bind(quantityLayout);

            // The root is cast, not searched for, so there is no null check. If the layout's root
            // is not a RelativeLayout, this throws ClassCastException instead of the missing-view
            // error.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.store_item_details_buy_button_layout;
            LinearLayout storeItemDetailsBuyButtonLayout = rootView.findViewById(id);
            if (storeItemDetailsBuyButtonLayout == null) {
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

            id = R.id.variant_layout;
            VariationLayout variantLayout = rootView.findViewById(id);
            if (variantLayout == null) {
                break missingId;
            }

            id = R.id.variant_root_layout;
            LinearLayout variantRootLayout = rootView.findViewById(id);
            if (variantRootLayout == null) {
                break missingId;
            }

            // Reached only when no lookup broke out. The root is cast again for rootView, so
            // rootView and rootLayout hold the same object.
            return new StoreVerificationLayoutRtlBinding((RelativeLayout) rootView, catalogItemDefaultImage,
                    catalogItemImage, catalogItemImageLayout, catalogItemPrice, catalogName, dismissImage,
                    itemDetailsLayout, negativeButtonImage, negativeButtonLayout, binding_quantityLayout, rootLayout,
                    storeItemDetailsBuyButtonLayout, storeItemDetailsBuynowText, storeItemDetailsPaypalIcon,
                    variantLayout, variantRootLayout);
        }
        // Turns the failed numeric ID into its full resource name, such as
        // package:id/catalog_name, so the message names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
