/*
 * Binds a layout that is nothing but a FrameLayout root, exposed only through getRoot. Both
 * inflate overloads build the view and pass it to bind, which checks for null and casts.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ModuleDisplayEmptyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ModuleDisplayEmptyBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static ModuleDisplayEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false lets parent provide layout parameters without attaching; a true
     * attachToParent then adds the view by hand, so parent must not be null in that case.
     */
    @SuppressWarnings("unused")    public static ModuleDisplayEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_display_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ModuleDisplayEmptyBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root other than a FrameLayout throws ClassCastException at this cast.
        return new ModuleDisplayEmptyBinding((FrameLayout) rootView);
    }
}
