/*
 * Binds a layout rooted in a SizeChangedListenerLinearLayout that contains a LinearLayout
 * container and a TwoWayGridView. The root is exposed twice, through getRoot and the public root
 * field, and both hold the same object. inflate builds the view and passes it to bind, which finds
 * container and then gridView by id, throwing with the first missing id. Once both are found, it
 * casts the root and builds the binding.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.SizeChangedListenerLinearLayout;
import com.zalnovio.app.views.TwoWayGridView.TwoWayGridView;

public final class NavigationDynamicGridBinding implements ViewBinding {
    @NonNull
    private final SizeChangedListenerLinearLayout rootView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TwoWayGridView gridView;
    /**
     * Same object as rootView, offered as a field so callers can reach the root without getRoot.
     */
    @NonNull
    public final SizeChangedListenerLinearLayout root;

    private NavigationDynamicGridBinding(@NonNull SizeChangedListenerLinearLayout rootView,
            @NonNull LinearLayout container, @NonNull TwoWayGridView gridView,
            @NonNull SizeChangedListenerLinearLayout root) {
        this.rootView = rootView;
        this.container = container;
        this.gridView = gridView;
        this.root = root;
    }

    @NonNull
    @Override
    public SizeChangedListenerLinearLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static NavigationDynamicGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout parameters come from parent while attaching is left to this method, so the returned
     * root is the inflated layout; attaching with a null parent fails at addView.
     */
    @SuppressWarnings("unused")    public static NavigationDynamicGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_dynamic_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigationDynamicGridBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.container;
            // container is looked up before grid_view, so with both absent the exception names
            // container.
            LinearLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.grid_view;
            TwoWayGridView gridView = rootView.findViewById(id);
            if (gridView == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a missing child is reported first
            // and a wrong root type throws ClassCastException only when all children exist.
            SizeChangedListenerLinearLayout root = (SizeChangedListenerLinearLayout) rootView;

            // The same cast root goes into both rootView and root.
            return new NavigationDynamicGridBinding((SizeChangedListenerLinearLayout) rootView,
                    container, gridView, root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
