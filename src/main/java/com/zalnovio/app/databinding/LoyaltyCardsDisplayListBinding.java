/*
 * Binds the layout R.layout.loyalty_cards_display_list, whose root is itself the
 * RefreshableListView. bind therefore makes no child lookups and stores that one view as both
 * rootView and listView.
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

public final class LoyaltyCardsDisplayListBinding implements ViewBinding {
    @NonNull
    private final RefreshableListView rootView;

    /**
     * The same object that getRoot returns.
     */
    @NonNull
    public final RefreshableListView listView;

    private LoyaltyCardsDisplayListBinding(@NonNull RefreshableListView rootView,
            @NonNull RefreshableListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public RefreshableListView getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardsDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardsDisplayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loyalty_cards_display_list, parent, false);
        // parent must be non-null when attachToParent is true, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardsDisplayListBinding bind(@NonNull View rootView) {
        // Without this check a null view would pass both casts, since casting null succeeds, and
        // end up stored in both fields; here it fails at once with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any other type of view.
        RefreshableListView listView = (RefreshableListView) rootView;

        return new LoyaltyCardsDisplayListBinding((RefreshableListView) rootView, listView);
    }
}
