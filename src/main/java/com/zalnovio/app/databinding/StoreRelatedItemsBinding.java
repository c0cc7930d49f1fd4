/*
 * Binds the store_related_items layout, a LinearLayout root holding four included list rows, each
 * exposed as a StorePageListItemBinding rather than a bare view. bind finds each row's root under
 * its own ID and immediately binds that row's children through StorePageListItemBinding.bind. It
 * finishes row one before looking up row two. Any failure, whether a missing row or a missing view
 * inside a row, ends in a NullPointerException, and no binding is returned.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class StoreRelatedItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested binding for the first row; its own getRoot gives the row view found under
     * store_item_details_related_item1.
     */
    @NonNull
    public final StorePageListItemBinding storeItemDetailsRelatedItem1;

    @NonNull
    public final StorePageListItemBinding storeItemDetailsRelatedItem2;

    @NonNull
    public final StorePageListItemBinding storeItemDetailsRelatedItem3;

    @NonNull
    public final StorePageListItemBinding storeItemDetailsRelatedItem4;

    private StoreRelatedItemsBinding(@NonNull LinearLayout rootView,
                                     @NonNull StorePageListItemBinding storeItemDetailsRelatedItem1,
                                     @NonNull StorePageListItemBinding storeItemDetailsRelatedItem2,
                                     @NonNull StorePageListItemBinding storeItemDetailsRelatedItem3,
                                     @NonNull StorePageListItemBinding storeItemDetailsRelatedItem4) {
        this.rootView = rootView;
        this.storeItemDetailsRelatedItem1 = storeItemDetailsRelatedItem1;
        this.storeItemDetailsRelatedItem2 = storeItemDetailsRelatedItem2;
        this.storeItemDetailsRelatedItem3 = storeItemDetailsRelatedItem3;
        this.storeItemDetailsRelatedItem4 = storeItemDetailsRelatedItem4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoreRelatedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreRelatedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates with attachToRoot false, so bind gets this LinearLayout, not the parent, as its
        // root.
        View root = inflater.inflate(R.layout.store_related_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreRelatedItemsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.store_item_details_related_item1;
            // Looked up as a plain View because the nested bind does the typed work, including
            // casting this row to CheckedLinearLayout.
            View storeItemDetailsRelatedItem1 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem1 == null) {
                break missingId;
            }
            // Binding each row from its own root keeps the lookups scoped. All four rows carry the
            // same child IDs, such as catalog_name, so one search from the outer root would return
            // the same match for every row.
            StorePageListItemBinding binding_storeItemDetailsRelatedItem1 = StorePageListItemBinding.bind(storeItemDetailsRelatedItem1);

            id = R.id.store_item_details_related_item2;
            View storeItemDetailsRelatedItem2 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem2 == null) {
                break missingId;
            }
            // Exceptions from a nested bind are not caught here. If row two lacks
            // catalog_item_price, the message names catalog_item_price rather than
            // store_item_details_related_item2, and rows three and four are never searched.
            StorePageListItemBinding binding_storeItemDetailsRelatedItem2 = StorePageListItemBinding.bind(storeItemDetailsRelatedItem2);

            id = R.id.store_item_details_related_item3;
            View storeItemDetailsRelatedItem3 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem3 == null) {
                break missingId;
            }
            StorePageListItemBinding binding_storeItemDetailsRelatedItem3 = StorePageListItemBinding.bind(storeItemDetailsRelatedItem3);

            id = R.id.store_item_details_related_item4;
            View storeItemDetailsRelatedItem4 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem4 == null) {
                break missingId;
            }
            StorePageListItemBinding binding_storeItemDetailsRelatedItem4 = StorePageListItemBinding.bind(storeItemDetailsRelatedItem4);

            return new StoreRelatedItemsBinding((LinearLayout) rootView, binding_storeItemDetailsRelatedItem1,
                    binding_storeItemDetailsRelatedItem2, binding_storeItemDetailsRelatedItem3,
                    binding_storeItemDetailsRelatedItem4);
        }
        // Only an absent row root reaches here; a missing view inside a row has already thrown
        // from the nested bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
