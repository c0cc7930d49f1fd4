/*
 * Gives typed access to a store list row built from store_page_list_item. The row is a
 * CheckedLinearLayout root holding a default image, an item image inside a RelativeLayout, a price
 * text and an EllipsizingTextView name. Rows come either from inflate, which creates the tree and
 * delegates to bind, or from bind on an existing tree. StoreRelatedItemsBinding calls this bind
 * once per included row, so failures from it reach callers there too.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class StorePageListItemBinding implements ViewBinding {
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final ImageView catalogItemDefaultImage;

    @NonNull
    public final ImageView catalogItemImage;

    @NonNull
    public final RelativeLayout catalogItemImageLayout;

    /**
     * Holds the price text; this row type has a price where the category row has an item count.
     */
    @NonNull
    public final TextView catalogItemPrice;

    @NonNull
    public final EllipsizingTextView catalogName;

    private StorePageListItemBinding(@NonNull CheckedLinearLayout rootView,
                                     @NonNull ImageView catalogItemDefaultImage,
                                     @NonNull ImageView catalogItemImage,
                                     @NonNull RelativeLayout catalogItemImageLayout,
                                     @NonNull TextView catalogItemPrice,
                                     @NonNull EllipsizingTextView catalogName) {
        this.rootView = rootView;
        this.catalogItemDefaultImage = catalogItemDefaultImage;
        this.catalogItemImage = catalogItemImage;
        this.catalogItemImageLayout = catalogItemImageLayout;
        this.catalogItemPrice = catalogItemPrice;
        this.catalogName = catalogName;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StorePageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the row is built without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StorePageListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store_page_list_item, parent, false);
        // Attaching happens only after inflation has returned the row's own root; a true flag with
        // a null parent fails at this addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StorePageListItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // The labeled block gives every failed lookup one shared exit. Leaving it by break skips
        // the constructor and drops to the throw below with id still set.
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

            // Fourth lookup: if the three views before it exist but this one does not, the message
            // names catalog_item_price, and catalog_name is never searched.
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

            // Reached only after all five lookups succeed; the cast requires the passed root to be
            // a CheckedLinearLayout.
            return new StorePageListItemBinding((CheckedLinearLayout) rootView,
                    catalogItemDefaultImage, catalogItemImage, catalogItemImageLayout, catalogItemPrice,
                    catalogName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
