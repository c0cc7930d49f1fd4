/*
 * Wraps the store_empty_view resource, whose root RelativeLayout is both the root and the only
 * exposed view. inflate builds the tree and passes it to bind, which looks up no children, so bind
 * only rejects a null or non-RelativeLayout root.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

/**
 * {@link ViewBinding} for the layout {@code store_empty_view}.
 */
public final class StoreEmptyViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout pageEmptyView;

    private StoreEmptyViewBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout pageEmptyView) {
        this.rootView = rootView;
        this.pageEmptyView = pageEmptyView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StoreEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout params; attachToParent true
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.store_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreEmptyViewBinding bind(@NonNull View rootView) {
        // Explicit check despite the annotation, so a null argument fails with the message
        // rootView rather than later inside a cast or call.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup by id: the field is the root itself, so pageEmptyView and getRoot return the
        // same object. A root of another type throws ClassCastException.
        RelativeLayout pageEmptyView = (RelativeLayout) rootView;

        return new StoreEmptyViewBinding((RelativeLayout) rootView, pageEmptyView);
    }
}
