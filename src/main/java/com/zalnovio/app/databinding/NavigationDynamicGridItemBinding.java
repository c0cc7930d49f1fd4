/*
 * Binds a FrameLayout grid item that holds an ImageView icon and a TextView title, and exposes the
 * root both through getRoot and the public root field. inflate makes the view and passes it to
 * bind. bind finds icon, casts the root and then finds title, so the order of these steps decides
 * which error a broken layout produces.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class NavigationDynamicGridItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView icon;
    /**
     * Holds the same FrameLayout as rootView.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView title;

    private NavigationDynamicGridItemBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView icon, @NonNull FrameLayout root, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.root = root;
        this.title = title;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static NavigationDynamicGridItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent lends only its layout parameters to the inflater; the view is attached here when
     * asked, which keeps the item as the returned root and needs a non-null parent.
     */
    @SuppressWarnings("unused")    public static NavigationDynamicGridItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_dynamic_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigationDynamicGridItemBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.icon;
            // A null rootView fails here at the first lookup.
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // The cast sits between the two lookups: a root that is not a FrameLayout throws
            // ClassCastException even when title is missing, while a missing icon is reported
            // before the cast is reached.
            FrameLayout root = (FrameLayout) rootView;

            id = R.id.title;
            // When title is absent, id already holds R.id.title, so the message names title.
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new NavigationDynamicGridItemBinding((FrameLayout) rootView, icon, root, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
