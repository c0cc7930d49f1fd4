/*
 * Binds the store_page_list_category_rtl layout, with the same six child views as
 * StorePageListCategoryBinding under a CheckedLinearLayout root, plus a LinearLayout for the price
 * title. inflate builds the tree from the layout resource and passes its root to bind. Only bind
 * checks the views and constructs the binding through the private constructor. Field types and IDs
 * match the other category binding apart from priceTitleLayout, so code can fill both kinds of row
 * alike. Still, neither binding can be passed where the other type is expected.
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
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StateImageView;

public final class StorePageListCategoryRtlBinding implements ViewBinding {
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final ImageView catalogItemDefaultImage;

    @NonNull
    public final ImageView catalogItemImage;

    @NonNull
    public final RelativeLayout catalogItemImageLayout;

    @NonNull
    public final TextView catalogItemsCount;

    @NonNull
    public final EllipsizingTextView catalogName;

    @NonNull
    public final StateImageView imageView;

    /**
     * This field has no counterpart in StorePageListCategoryBinding; the rtl layout must contain
     * price_title_layout or bind fails.
     */
    @NonNull
    public final LinearLayout priceTitleLayout;

    /**
     * Arguments arrive in the order bind resolves them, and none is null because bind never
     * reaches this call after a failed lookup.
     */
    private StorePageListCategoryRtlBinding(@NonNull CheckedLinearLayout rootView,
                                            @NonNull ImageView catalogItemDefaultImage,
                                            @NonNull ImageView catalogItemImage,
                                            @NonNull RelativeLayout catalogItemImageLayout,
                                            @NonNull TextView catalogItemsCount,
                                            @NonNull EllipsizingTextView catalogName,
                                            @NonNull StateImageView imageView,
                                            @NonNull LinearLayout priceTitleLayout) {
        this.rootView = rootView;
        this.catalogItemDefaultImage = catalogItemDefaultImage;
        this.catalogItemImage = catalogItemImage;
        this.catalogItemImageLayout = catalogItemImageLayout;
        this.catalogItemsCount = catalogItemsCount;
        this.catalogName = catalogName;
        this.imageView = imageView;
        this.priceTitleLayout = priceTitleLayout;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StorePageListCategoryRtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StorePageListCategoryRtlBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Picks the rtl layout resource. A parent, if given, only supplies layout params here,
        // because attaching is done separately below.
        View root = inflater.inflate(R.layout.store_page_list_category_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StorePageListCategoryRtlBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Lookups run in field order, so the reported ID is the earliest missing one. If both
        // catalog_name and price_title_layout are absent, the exception names catalog_name, and
        // price_title_layout is never searched.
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

            id = R.id.catalog_items_count;
            TextView catalogItemsCount = rootView.findViewById(id);
            if (catalogItemsCount == null) {
                break missingId;
            }

            id = R.id.catalog_name;
            EllipsizingTextView catalogName = rootView.findViewById(id);
            if (catalogName == null) {
                break missingId;
            }

            id = R.id.imageView;
            StateImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // Checked last, so a layout missing only this view still runs the six earlier lookups
            // before throwing.
            id = R.id.price_title_layout;
            LinearLayout priceTitleLayout = rootView.findViewById(id);
            if (priceTitleLayout == null) {
                break missingId;
            }

            return new StorePageListCategoryRtlBinding((CheckedLinearLayout) rootView,
                    catalogItemDefaultImage, catalogItemImage, catalogItemImageLayout, catalogItemsCount,
                    catalogName, imageView, priceTitleLayout);
        }
        // getResourceName gives the failed ID's full resource name for the message, for example
        // one ending in id/price_title_layout when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
