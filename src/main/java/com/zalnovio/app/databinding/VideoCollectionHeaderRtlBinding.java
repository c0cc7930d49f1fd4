/*
 * Inflates the video_collection_header_rtl layout and keeps typed references to its RelativeLayout
 * root, a LinearLayout container and three TextViews. Both inflate overloads end in bind. bind
 * looks up each required child by id under the root. It then either builds the binding or throws,
 * naming the first id it could not find. The public final fields are set once in the private
 * constructor, so every reference stays tied to this one inflated tree.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class VideoCollectionHeaderRtlBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    @UiThread
    public static VideoCollectionHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root gets no layout params from a container and is left
        // detached.
        return VideoCollectionHeaderRtlBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoCollectionHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because LayoutInflater.inflate
        // returns the parent, not the inflated view, when it attaches. Passing parent still lets
        // layout params be built for that parent.
        @Nullable
        View root = inflater.inflate(R.layout.video_collection_header_rtl, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoCollectionHeaderRtlBinding.bind(root);
    }

    @NonNull
    public static VideoCollectionHeaderRtlBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching. A break leaves the block with id holding
        // the lookup that failed, and the code after the block turns that id into the error
        // message.
        missingId: {
            // The root itself serves as collectionHeader. The cast throws ClassCastException if
            // rootView is not a RelativeLayout, before any id is checked.
            @NonNull
            RelativeLayout collectionHeader = (RelativeLayout) rootView;
            // Lookups run in field-name order and stop at the first null. If both
            // see_more_button_container and video_feed_title are absent, only the container is
            // reported.
            id = R.id.see_more_button_container;
            @Nullable
            LinearLayout seeMoreButtonContainer = rootView.findViewById(id);
            if (seeMoreButtonContainer == null) {
                break missingId;
            }
            id = R.id.see_more_button_text;
            @Nullable
            TextView seeMoreButtonText = rootView.findViewById(id);
            if (seeMoreButtonText == null) {
                break missingId;
            }
            id = R.id.video_feed_title;
            @Nullable
            TextView videoFeedTitle = rootView.findViewById(id);
            if (videoFeedTitle == null) {
                break missingId;
            }
            id = R.id.video_feed_videos_number;
            @Nullable
            TextView videoFeedVideosNumber = rootView.findViewById(id);
            if (videoFeedVideosNumber == null) {
                break missingId;
            }
            // rootView and collectionHeader receive the same object.
            return new VideoCollectionHeaderRtlBinding(collectionHeader, collectionHeader, seeMoreButtonContainer, seeMoreButtonText, videoFeedTitle, videoFeedVideosNumber);
        }
        // getResourceName gives the package:id/entry form. For example, a missing video_feed_title
        // yields a message ending in ":id/video_feed_title".
        @NonNull
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Private, so instances come only from bind, which has already checked every child for null.
     */
    private VideoCollectionHeaderRtlBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout collectionHeader, @NonNull LinearLayout seeMoreButtonContainer,
            @NonNull TextView seeMoreButtonText, @NonNull TextView videoFeedTitle,
            @NonNull TextView videoFeedVideosNumber) {
        this.rootView = rootView;
        this.collectionHeader = collectionHeader;
        this.seeMoreButtonContainer = seeMoreButtonContainer;
        this.seeMoreButtonText = seeMoreButtonText;
        this.videoFeedTitle = videoFeedTitle;
        this.videoFeedVideosNumber = videoFeedVideosNumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The same object that getRoot() returns, exposed under the root's field name.
     */
    @NonNull
    public final RelativeLayout collectionHeader;

    @NonNull
    public final LinearLayout seeMoreButtonContainer;

    @NonNull
    public final TextView seeMoreButtonText;

    @NonNull
    public final TextView videoFeedTitle;

    @NonNull
    public final TextView videoFeedVideosNumber;
}
