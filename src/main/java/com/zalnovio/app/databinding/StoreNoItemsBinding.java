/*
 * Wraps the views of the store_no_items layout so callers reach them through typed final fields
 * instead of repeated lookups. Both inflate overloads end in bind, which resolves five child views
 * beneath a LinearLayout root and builds the instance only when all of them are found. Otherwise
 * it throws a NullPointerException naming the first ID it could not find. An instance holds
 * nothing but these view references.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class StoreNoItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout keepShoppingLayout;

    @NonNull
    public final TextView keepShoppingText;

    @NonNull
    public final TextView noItemsDescription;

    @NonNull
    public final ImageView noItemsImage;

    @NonNull
    public final TextView noItemsTitle;

    /**
     * Private, so the only way to get an instance is through bind, which passes in views it has
     * already checked against null.
     */
    private StoreNoItemsBinding(@NonNull LinearLayout rootView,
                                @NonNull FrameLayout keepShoppingLayout, @NonNull TextView keepShoppingText,
                                @NonNull TextView noItemsDescription, @NonNull ImageView noItemsImage,
                                @NonNull TextView noItemsTitle) {
        this.rootView = rootView;
        this.keepShoppingLayout = keepShoppingLayout;
        this.keepShoppingText = keepShoppingText;
        this.noItemsDescription = noItemsDescription;
        this.noItemsImage = noItemsImage;
        this.noItemsTitle = noItemsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form: with no parent, the inflated root gets no layout params from a container
     * and is left detached for the caller to add.
     */
    @NonNull
    public static StoreNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // and bind needs that root; a given parent still supplies matching layout params.
        View root = inflater.inflate(R.layout.store_no_items, parent, false);
        // When this flag is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreNoItemsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.keep_shopping_layout;
            FrameLayout keepShoppingLayout = rootView.findViewById(id);
            if (keepShoppingLayout == null) {
                break missingId;
            }

            id = R.id.keep_shopping_text;
            TextView keepShoppingText = rootView.findViewById(id);
            if (keepShoppingText == null) {
                break missingId;
            }

            id = R.id.no_items_description;
            TextView noItemsDescription = rootView.findViewById(id);
            if (noItemsDescription == null) {
                break missingId;
            }

            id = R.id.no_items_image;
            ImageView noItemsImage = rootView.findViewById(id);
            if (noItemsImage == null) {
                break missingId;
            }

            id = R.id.no_items_title;
            TextView noItemsTitle = rootView.findViewById(id);
            if (noItemsTitle == null) {
                break missingId;
            }

            return new StoreNoItemsBinding((LinearLayout) rootView, keepShoppingLayout, keepShoppingText,
                    noItemsDescription, noItemsImage, noItemsTitle);
        }
        // Reached only through a break, so id holds the failed lookup; getResourceName turns it
        // into a full resource name, for example one ending in id/no_items_title, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
