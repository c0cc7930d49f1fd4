/*
 * Binds the video_display_list layout, whose root is a RefreshableListView and needs no child
 * lookups. inflate passes the inflated view to bind. bind checks it for null, casts it, and stores
 * it as both the root and listView.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.RefreshableListView;

public final class VideoDisplayListBinding implements ViewBinding {
    @NonNull
    private final RefreshableListView rootView;

    @NonNull
    @UiThread
    public static VideoDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no layout params from a container.
        return VideoDisplayListBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoDisplayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated list view itself is returned. Attaching to parent
        // is done afterwards with addView.
        @Nullable
        View root = inflater.inflate(R.layout.video_display_list, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoDisplayListBinding.bind(root);
    }

    @NonNull
    public static VideoDisplayListBinding bind(@NonNull View rootView) {
        // The only check bind makes, since there is no child id to look up. A null root throws
        // NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RefreshableListView throws ClassCastException here.
        @Nullable
        RefreshableListView listView = (RefreshableListView) rootView;
        // The same object is passed as root and as listView.
        return new VideoDisplayListBinding((RefreshableListView) rootView, listView);
    }

    private VideoDisplayListBinding(@NonNull RefreshableListView rootView,
            @NonNull RefreshableListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public RefreshableListView getRoot() {
        return rootView;
    }

    /**
     * Identical to getRoot().
     */
    @NonNull
    public final RefreshableListView listView;
}
