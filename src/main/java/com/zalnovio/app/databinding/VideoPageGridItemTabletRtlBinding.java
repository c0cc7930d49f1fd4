/*
 * Inflates the video_page_grid_item_tablet_rtl layout and keeps typed references to its
 * CheckedFrameLayout root and six child views. Both inflate overloads hand the inflated root to
 * bind. bind finds each child by id under that root and stops at the first absent one, throwing a
 * NullPointerException with that id's resource name. The private constructor stores the views in
 * public final fields, including one named root. That field is a looked-up child, not what
 * getRoot() returns.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedFrameLayout;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class VideoPageGridItemTabletRtlBinding implements ViewBinding {
    @NonNull
    private final CheckedFrameLayout rootView;

    @NonNull
    @UiThread
    public static VideoPageGridItemTabletRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned detached and without container
        // layout params.
        return VideoPageGridItemTabletRtlBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoPageGridItemTabletRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflated view is returned rather than the parent.
        // Attaching happens afterwards through addView.
        @Nullable
        View root = inflater.inflate(R.layout.video_page_grid_item_tablet_rtl, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoPageGridItemTabletRtlBinding.bind(root);
    }

    @NonNull
    public static VideoPageGridItemTabletRtlBinding bind(@NonNull View rootView) {
        int id;
        // Each step first stores the id it is about to search for. A break exits with that id,
        // which the statements after the block turn into the error message.
        missingId: {
            // The order is count, duration, image, root, time, title, and only the first missing
            // child is reported.
            id = R.id.count;
            @Nullable
            TextView count = rootView.findViewById(id);
            if (count == null) {
                break missingId;
            }
            id = R.id.duration;
            @Nullable
            TextView duration = rootView.findViewById(id);
            if (duration == null) {
                break missingId;
            }
            id = R.id.image;
            @Nullable
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            id = R.id.root;
            // Cast at assignment to CheckedLinearLayout. A different view type under R.id.root
            // throws ClassCastException instead of the missing-id message.
            @Nullable
            CheckedLinearLayout root = rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }
            id = R.id.time;
            @Nullable
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }
            id = R.id.title;
            @Nullable
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // The root is cast to CheckedFrameLayout only at this point, once all six children
            // have been found.
            return new VideoPageGridItemTabletRtlBinding((CheckedFrameLayout) rootView, count, duration, image, root, time, title);
        }
        // If only title is absent, id is R.id.title and the message ends in ":id/title".
        @NonNull
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Private constructor, reached only from bind with every view already checked for null.
     */
    private VideoPageGridItemTabletRtlBinding(@NonNull CheckedFrameLayout rootView,
            @NonNull TextView count, @NonNull TextView duration, @NonNull ImageView image,
            @NonNull CheckedLinearLayout root, @NonNull TextView time, @NonNull TextView title) {
        this.rootView = rootView;
        this.count = count;
        this.duration = duration;
        this.image = image;
        this.root = root;
        this.time = time;
        this.title = title;
    }

    /**
     * Returns the root view passed to the constructor, not the child field named root.
     */
    @Override
    @NonNull
    public CheckedFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView image;

    /**
     * A child resolved by id, separate from the value getRoot() returns, which is the cast of the
     * view passed to bind.
     */
    @NonNull
    public final CheckedLinearLayout root;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;
}
