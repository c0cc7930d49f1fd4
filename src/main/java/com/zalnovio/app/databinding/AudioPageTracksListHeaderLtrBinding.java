/*
 * Gives typed access to the author label, image and title label of the
 * audio_page_tracks_list_header_ltr layout, whose root is a FrameLayout. The inflate overloads
 * create the tree and pass it to bind, which looks up each child by ID in a fixed order and builds
 * the instance through the private constructor. Once built, every field is final and non-null.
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
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AudioPageTracksListHeaderLtrBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView audioPageListHeaderAuthor;

    @NonNull
    public final ImageView audioPageListHeaderImage;

    @NonNull
    public final TextView audioPageListHeaderTitle;

    private AudioPageTracksListHeaderLtrBinding(@NonNull FrameLayout rootView,
            @NonNull TextView audioPageListHeaderAuthor,
            @NonNull ImageView audioPageListHeaderImage,
            @NonNull TextView audioPageListHeaderTitle) {
        this.rootView = rootView;
        this.audioPageListHeaderAuthor = audioPageListHeaderAuthor;
        this.audioPageListHeaderImage = audioPageListHeaderImage;
        this.audioPageListHeaderTitle = audioPageListHeaderTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioPageTracksListHeaderLtrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent there are no parent-derived layout params, and nothing
        // is added to a view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioPageTracksListHeaderLtrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the inflated root rather than the parent. The
        // parent, if given, only shapes the root's layout params. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.audio_page_tracks_list_header_ltr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioPageTracksListHeaderLtrBinding bind(@NonNull View rootView) {
        int id;
        // The checks run author, image, title. The first null breaks out with id still set to that
        // view's ID, so only the first missing view is reported.
        missingId: {
            id = R.id.audio_page_list_header_author;
            TextView audioPageListHeaderAuthor = (TextView) rootView.findViewById(id);
            if (audioPageListHeaderAuthor == null) {
                break missingId;
            }

            id = R.id.audio_page_list_header_image;
            ImageView audioPageListHeaderImage = (ImageView) rootView.findViewById(id);
            if (audioPageListHeaderImage == null) {
                break missingId;
            }

            id = R.id.audio_page_list_header_title;
            TextView audioPageListHeaderTitle = (TextView) rootView.findViewById(id);
            if (audioPageListHeaderTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new AudioPageTracksListHeaderLtrBinding((FrameLayout) rootView,
                    audioPageListHeaderAuthor, audioPageListHeaderImage, audioPageListHeaderTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
