/*
 * Gives typed access to the views of the audio_page_list_item_rtl layout: the track name label,
 * the play and pause images and the root. Both inflate overloads build the view tree and hand it
 * to bind, which finds each child by ID, casts it and passes everything to the private
 * constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class AudioPageListItemRtlBinding implements ViewBinding {
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final TextView audioPageListItemTrackName;

    /**
     * Same object as rootView; bind casts the root instead of looking it up by ID.
     */
    @NonNull
    public final CheckedLinearLayout audioPageTracksListItemRoot;

    @NonNull
    public final ImageView pauseButton;

    @NonNull
    public final ImageView playButton;

    private AudioPageListItemRtlBinding(@NonNull CheckedLinearLayout rootView,
            @NonNull TextView audioPageListItemTrackName,
            @NonNull CheckedLinearLayout audioPageTracksListItemRoot,
            @NonNull ImageView pauseButton, @NonNull ImageView playButton) {
        this.rootView = rootView;
        this.audioPageListItemTrackName = audioPageListItemTrackName;
        this.audioPageTracksListItemRoot = audioPageTracksListItemRoot;
        this.pauseButton = pauseButton;
        this.playButton = playButton;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AudioPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is left for the caller to
        // add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of the parent, and the parent
        // only supplies layout params. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.audio_page_list_item_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AudioPageListItemRtlBinding bind(@NonNull View rootView) {
        int id;
        // id holds the last ID tried, so a break leaves the first missing view's ID for the
        // message below.
        missingId: {
            id = R.id.audio_page_list_item_track_name;
            TextView audioPageListItemTrackName = (TextView) rootView.findViewById(id);
            if (audioPageListItemTrackName == null) {
                break missingId;
            }

            // This cannot be missing, but the cast throws ClassCastException if the layout's root
            // is not a CheckedLinearLayout.
            CheckedLinearLayout audioPageTracksListItemRoot = (CheckedLinearLayout) rootView;

            id = R.id.pauseButton;
            ImageView pauseButton = (ImageView) rootView.findViewById(id);
            if (pauseButton == null) {
                break missingId;
            }

            id = R.id.playButton;
            ImageView playButton = (ImageView) rootView.findViewById(id);
            if (playButton == null) {
                break missingId;
            }

            return new AudioPageListItemRtlBinding((CheckedLinearLayout) rootView,
                    audioPageListItemTrackName, audioPageTracksListItemRoot, pauseButton,
                    playButton);
        }
        // Turns the ID into a name such as com.zalnovio.app:id/pauseButton, so the exception names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
