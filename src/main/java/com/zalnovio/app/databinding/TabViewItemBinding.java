/*
 * Binds the two views of the tab_view_item layout, an icon and a text, to typed fields of a
 * binding whose root is a LinearLayout. inflate inflates detached, attaches only on request, and
 * hands the root to bind, which must find both IDs before the constructor runs.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class TabViewItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tabsIcon;

    @NonNull
    public final TextView tabsText;

    private TabViewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabsIcon,
            @NonNull TextView tabsText) {
        this.rootView = rootView;
        this.tabsIcon = tabsIcon;
        this.tabsText = tabsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the return value is the layout root itself, which bind searches.
        // Attaching happens in the next step and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.tab_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabViewItemBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out with id set to that view's ID. For example, if tabsIcon is
        // found but tabsText is not, id is R.id.tabsText when the message is built.
        missingId: {
            id = R.id.tabsIcon;
            ImageView tabsIcon = rootView.findViewById(id);
            if (tabsIcon == null) {
                break missingId;
            }

            id = R.id.tabsText;
            TextView tabsText = rootView.findViewById(id);
            if (tabsText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a layout with another root type
            // fails here with ClassCastException.
            return new TabViewItemBinding((LinearLayout) rootView, tabsIcon, tabsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
