/*
 * Binds the store_related_items_rtl layout, a LinearLayout root with four included rows, each
 * wrapped as a StorePageListItemRtlBinding. The row IDs match those of StoreRelatedItemsBinding;
 * only the layout resource and the nested binding class differ. bind resolves and fully binds the
 * rows one at a time and throws a NullPointerException naming the first ID it cannot find. So
 * either all four nested bindings exist or nothing is returned.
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

public final class StoreRelatedItemsRtlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final StorePageListItemRtlBinding storeItemDetailsRelatedItem1;

    @NonNull
    public final StorePageListItemRtlBinding storeItemDetailsRelatedItem2;

    @NonNull
    public final StorePageListItemRtlBinding storeItemDetailsRelatedItem3;

    /**
     * Fourth row; it is bound last, so it is searched only after rows one to three have bound
     * without error.
     */
    @NonNull
    public final StorePageListItemRtlBinding storeItemDetailsRelatedItem4;

    /**
     * Receives the nested bindings, not the row views; each row view stays reachable through its
     * binding's getRoot.
     */
    private StoreRelatedItemsRtlBinding(@NonNull LinearLayout rootView,
                                        @NonNull StorePageListItemRtlBinding storeItemDetailsRelatedItem1,
                                        @NonNull StorePageListItemRtlBinding storeItemDetailsRelatedItem2,
                                        @NonNull StorePageListItemRtlBinding storeItemDetailsRelatedItem3,
                                        @NonNull StorePageListItemRtlBinding storeItemDetailsRelatedItem4) {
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
    public static StoreRelatedItemsRtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreRelatedItemsRtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The rtl resource is chosen here; with a parent but no attach, the parent only shapes the
        // root's layout params.
        View root = inflater.inflate(R.layout.store_related_items_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreRelatedItemsRtlBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // One labeled block covers both kinds of failure here. An absent row root breaks out of
        // it, while a row lacking a child throws from its nested bind before the next lookup runs.
        missingId: {
            id = R.id.store_item_details_related_item1;
            View storeItemDetailsRelatedItem1 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem1 == null) {
                break missingId;
            }
            // Binds row one from its own root, so its children are found within that row even
            // though the other rows carry the same child IDs.
            StorePageListItemRtlBinding binding_storeItemDetailsRelatedItem1 = StorePageListItemRtlBinding.bind(storeItemDetailsRelatedItem1);

            id = R.id.store_item_details_related_item2;
            View storeItemDetailsRelatedItem2 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem2 == null) {
                break missingId;
            }
            StorePageListItemRtlBinding binding_storeItemDetailsRelatedItem2 = StorePageListItemRtlBinding.bind(storeItemDetailsRelatedItem2);

            id = R.id.store_item_details_related_item3;
            View storeItemDetailsRelatedItem3 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem3 == null) {
                break missingId;
            }
            StorePageListItemRtlBinding binding_storeItemDetailsRelatedItem3 = StorePageListItemRtlBinding.bind(storeItemDetailsRelatedItem3);

            id = R.id.store_item_details_related_item4;
            View storeItemDetailsRelatedItem4 = rootView.findViewById(id);
            if (storeItemDetailsRelatedItem4 == null) {
                break missingId;
            }
            // Each nested bind casts its row to CheckedLinearLayout, so a row included with
            // another root class fails with ClassCastException here.
            StorePageListItemRtlBinding binding_storeItemDetailsRelatedItem4 = StorePageListItemRtlBinding.bind(storeItemDetailsRelatedItem4);

            // Reached only when all four rows and all their children have been resolved.
            return new StoreRelatedItemsRtlBinding((LinearLayout) rootView, binding_storeItemDetailsRelatedItem1,
                    binding_storeItemDetailsRelatedItem2, binding_storeItemDetailsRelatedItem3,
                    binding_storeItemDetailsRelatedItem4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
