/*
 * Wraps the store_feed_display_list resource, whose root is a RefreshableListView and which
 * exposes no child views. The inflate overloads create the tree and pass it to bind, which only
 * checks for null and casts the root.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.RefreshableListView;

/**
 * {@link ViewBinding} for the layout {@code store_feed_display_list}.
 */
public final class StoreFeedDisplayListBinding implements ViewBinding {
    @NonNull
    private final RefreshableListView rootView;

    /**
     * Private; instances come only from bind, which has already checked for null and cast the
     * root.
     */
    private StoreFeedDisplayListBinding(@NonNull RefreshableListView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RefreshableListView getRoot() {
        return rootView;
    }

    @NonNull
    public static StoreFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent supplies layout params; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.store_feed_display_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreFeedDisplayListBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView instead of later at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child ids are checked; a root that is not a RefreshableListView throws
        // ClassCastException.
        return new StoreFeedDisplayListBinding((RefreshableListView) rootView);
    }
}
