/*
 * Inflates the video_item_ltr layout and keeps typed references to its FrameLayout root, an
 * ImageView and three TextViews. inflate passes the inflated root to bind. bind finds each child
 * by id under the root and either builds the binding or throws a NullPointerException naming the
 * first id it did not find. Fields are set once in the private constructor and then only read.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class VideoItemLtrBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    @UiThread
    public static VideoItemLtrBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without container layout
        // params.
        return VideoItemLtrBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoItemLtrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root itself is returned. Attaching is done
        // afterwards by addView.
        @Nullable
        View root = inflater.inflate(R.layout.video_item_ltr, parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoItemLtrBinding.bind(root);
    }

    @NonNull
    public static VideoItemLtrBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first. A break jumps past the return, leaving id at the failed
        // lookup for the message below.
        missingId: {
            // The order is date, image, title, views, so only the first missing one in that order
            // is reported.
            id = R.id.date;
            @Nullable
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }
            id = R.id.image;
            @Nullable
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            id = R.id.title;
            @Nullable
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.views;
            @Nullable
            TextView views = rootView.findViewById(id);
            if (views == null) {
                break missingId;
            }
            // The root is cast to FrameLayout only here, after all four children were found. A
            // wrong root type throws ClassCastException at this point.
            return new VideoItemLtrBinding((FrameLayout) rootView, date, image, title, views);
        }
        // For example, if title is missing, id is R.id.title and the message ends in ":id/title".
        @NonNull
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Private, so bind is the only way to get an instance, and it passes only non-null views.
     */
    private VideoItemLtrBinding(@NonNull FrameLayout rootView, @NonNull TextView date,
            @NonNull ImageView image, @NonNull TextView title, @NonNull TextView views) {
        this.rootView = rootView;
        this.date = date;
        this.image = image;
        this.title = title;
        this.views = views;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView views;
}
