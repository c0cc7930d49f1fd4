/*
 * Wraps the tabs_layout root, which is itself the tabs container. The binding therefore makes no
 * child lookups and cannot fail on a missing ID.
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

public final class TabsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout tabsContainer;

    private TabsLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tabsContainer) {
        this.rootView = rootView;
        this.tabsContainer = tabsContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.tabs_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabsLayoutBinding bind(@NonNull View rootView) {
        // The only null check in this bind, since there is no findViewById call that would
        // otherwise hit the null root first. A null root gives a NullPointerException naming
        // rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tabsContainer is the root cast to LinearLayout, so tabsContainer and rootView hold the
        // same object. A root of another type throws ClassCastException.
        LinearLayout tabsContainer = (LinearLayout) rootView;

        return new TabsLayoutBinding((LinearLayout) rootView, tabsContainer);
    }
}
