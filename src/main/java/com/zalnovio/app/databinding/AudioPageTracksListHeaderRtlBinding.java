/*
 * Holds the author label, header image and title label of the audio_page_tracks_list_header_rtl
 * layout as final fields beside its FrameLayout root. Callers either inflate the layout through
 * one of the two inflate methods or bind an existing tree. Both paths end in bind, which resolves
 * the three children by ID and only then constructs the object.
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

public final class AudioPageTracksListHeaderRtlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView audioPageListHeaderAuthor;

    @NonNull
    public final ImageView audioPageListHeaderImage;

    @NonNull
    public final TextView audioPageListHeaderTitle;

    private AudioPageTracksListHeaderRtlBinding(@NonNull FrameLayout rootView,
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
    public static AudioPageTracksListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: null parent and no attach, so the caller places the root
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioPageTracksListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes inflate return the new root itself, not the parent, so bind always
        // receives the layout's root. attachToParent then adds it manually and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.audio_page_tracks_list_header_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioPageTracksListHeaderRtlBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id. A null result jumps past the return to the code
        // after this block, where that stored ID names the missing view.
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

            return new AudioPageTracksListHeaderRtlBinding((FrameLayout) rootView,
                    audioPageListHeaderAuthor, audioPageListHeaderImage, audioPageListHeaderTitle);
        }
        // For example, a layout lacking the title yields a message ending in
        // id/audio_page_list_header_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
