/*
 * Inflates the video_item_rtl layout and keeps typed references to its FrameLayout root, an
 * ImageView and three TextViews. Both inflate overloads route to bind. bind resolves each child by
 * id beneath the root, stopping at the first absent one to throw a NullPointerException carrying
 * that id's name. Otherwise bind builds a binding whose fields never change.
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

public final class VideoItemRtlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    @UiThread
    public static VideoItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The returned root is not attached and has no container layout
        // params.
        return VideoItemRtlBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoItemRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this call returns the inflated view rather than the parent.
        // addView attaches it afterwards when asked.
        @Nullable
        View root = inflater.inflate(R.layout.video_item_rtl, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoItemRtlBinding.bind(root);
    }

    @NonNull
    public static VideoItemRtlBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being searched for. Breaking out of this block carries that value
        // to the throw below.
        missingId: {
            // Checked in the order date, image, title, views. Only the first missing child is
            // named in the error.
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
            // The FrameLayout cast happens only after all four lookups succeed. A root of another
            // type throws ClassCastException here rather than earlier.
            return new VideoItemRtlBinding((FrameLayout) rootView, date, image, title, views);
        }
        // If views alone is absent, id is R.id.views and the message ends in ":id/views".
        @NonNull
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Private constructor; bind supplies every argument after its null check.
     */
    private VideoItemRtlBinding(@NonNull FrameLayout rootView, @NonNull TextView date,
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
