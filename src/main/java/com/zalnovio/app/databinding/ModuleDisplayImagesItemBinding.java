/*
 * Binds a FrameLayout item layout that holds an ImageView and a ProgressBar called loading,
 * keeping typed references to both. inflate builds the view and passes it to bind; bind finds
 * image first and then loading, and returns a binding only when both are present. If either is
 * missing it throws, naming the first absent id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ModuleDisplayImagesItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ProgressBar loading;

    private ModuleDisplayImagesItemBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView image, @NonNull ProgressBar loading) {
        this.rootView = rootView;
        this.image = image;
        this.loading = loading;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static ModuleDisplayImagesItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With false given to the inflater, parent only shapes the layout parameters; the view is
     * attached here instead, so the result is the item root and not the parent, and attaching
     * needs a non-null parent.
     */
    @SuppressWarnings("unused")    public static ModuleDisplayImagesItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_display_images_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ModuleDisplayImagesItemBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            // The lookup covers rootView and its children; with both views absent the break
            // happens here, so id still holds R.id.image and the message reports image.
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            // The cast happens only after both lookups pass, so a missing child is reported before
            // a wrong root type would raise ClassCastException.
            return new ModuleDisplayImagesItemBinding((FrameLayout) rootView, image, loading);
        }
        // The resource name is taken from id as it was at the break, which is why id is assigned
        // before each lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
