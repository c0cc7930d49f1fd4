/*
 * Binds one row of the audio_page_list_item_ltr layout: a CheckedLinearLayout root holding a
 * track-name text and play and pause buttons. inflate builds the row and bind finds the three
 * child views, throwing with the name of the first missing id. The root itself fills
 * audioPageTracksListItemRoot, so that field and getRoot give the same view.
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

public final class AudioPageListItemLtrBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView audioPageListItemTrackName;

  /**
   * Same object as rootView; bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final CheckedLinearLayout audioPageTracksListItemRoot;

  @NonNull
  public final ImageView pauseButton;

  @NonNull
  public final ImageView playButton;

  private AudioPageListItemLtrBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView audioPageListItemTrackName,
      @NonNull CheckedLinearLayout audioPageTracksListItemRoot, @NonNull ImageView pauseButton,
      @NonNull ImageView playButton) {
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
  public static AudioPageListItemLtrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the row stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPageListItemLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the row take layout params from it;
    // attaching happens only when the flag is set and needs a non-null parent.
    View root = inflater.inflate(R.layout.audio_page_list_item_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPageListItemLtrBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups go track name, then pause, then play, and the first null breaks out, so a row
    // missing both buttons reports pauseButton.
    missingId: {
      id = R.id.audio_page_list_item_track_name;
      TextView audioPageListItemTrackName = (TextView) rootView.findViewById(id);
      if (audioPageListItemTrackName == null) {
        break missingId;
      }

      // The root needs no null check; if it is not a CheckedLinearLayout this cast throws
      // ClassCastException before the button lookups run.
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

      return new AudioPageListItemLtrBinding((CheckedLinearLayout) rootView,
          audioPageListItemTrackName, audioPageTracksListItemRoot, pauseButton, playButton);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
