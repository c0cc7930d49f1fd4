/*
 * Wraps the inflated live_album_no_items layout, a LinearLayout holding a title, a description and
 * an image. The inflate overloads inflate the layout, add it to the parent only when asked, and
 * pass the new view to bind. bind checks all three children in a fixed order before constructing
 * the object, so the public fields are never null.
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

public final class LiveAlbumNoItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noItemsDescription;

    @NonNull
    public final ImageView noItemsImage;

    @NonNull
    public final TextView noItemsTitle;

    private LiveAlbumNoItemsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView noItemsDescription, @NonNull ImageView noItemsImage,
            @NonNull TextView noItemsTitle) {
        this.rootView = rootView;
        this.noItemsDescription = noItemsDescription;
        this.noItemsImage = noItemsImage;
        this.noItemsTitle = noItemsTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveAlbumNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveAlbumNoItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new view for bind; parent must be
        // non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.live_album_no_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveAlbumNoItemsBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            // The order of checks fixes which id is reported: if both the description and the
            // title are missing, the block breaks at no_items_description and names only that one.
            id = R.id.no_items_description;
            TextView noItemsDescription = (TextView) rootView.findViewById(id);
            if (noItemsDescription == null) {
                break missingId;
            }

            id = R.id.no_items_image;
            ImageView noItemsImage = (ImageView) rootView.findViewById(id);
            if (noItemsImage == null) {
                break missingId;
            }

            id = R.id.no_items_title;
            TextView noItemsTitle = (TextView) rootView.findViewById(id);
            if (noItemsTitle == null) {
                break missingId;
            }

            return new LiveAlbumNoItemsBinding((LinearLayout) rootView, noItemsDescription,
                    noItemsImage, noItemsTitle);
        }
        // Runs only after a break. id still holds the failed lookup's id, which getResourceName
        // turns into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
