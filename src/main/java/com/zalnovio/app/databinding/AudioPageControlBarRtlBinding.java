/*
 * Binds the audio_page_control_bar_rtl layout, exposing the same player controls, under the same
 * field names and types, as the ltr control bar binding, so caller code can work with either.
 * inflate builds the view tree and passes it to bind. bind looks up every required view under the
 * root, throws naming the first missing one, and otherwise hands all of them to the private
 * constructor. Each instance is tied to the one view tree it was built from, and its fields never
 * change.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AudioPageControlBarRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView collapseButton;

  @NonNull
  public final LinearLayout collapsedLayout;

  @NonNull
  public final TextView collapsedTrackName;

  @NonNull
  public final TextView currentPosition;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final ConstraintLayout expandedLayout;

  @NonNull
  public final TextView expandedTrackName;

  @NonNull
  public final ImageView forwardButton;

  /**
   * Taken from the root by a cast rather than by id, so it is identical to getRoot's result.
   */
  @NonNull
  public final LinearLayout musicLayout;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView trackCover;

  @NonNull
  public final CardView trackCoverLayout;

  private AudioPageControlBarRtlBinding(@NonNull LinearLayout rootView, @NonNull TextView author,
      @NonNull ImageView backButton, @NonNull ImageView collapseButton,
      @NonNull LinearLayout collapsedLayout, @NonNull TextView collapsedTrackName,
      @NonNull TextView currentPosition, @NonNull TextView duration, @NonNull ImageView expandButton,
      @NonNull ConstraintLayout expandedLayout, @NonNull TextView expandedTrackName,
      @NonNull ImageView forwardButton, @NonNull LinearLayout musicLayout,
      @NonNull ImageView playButton, @NonNull SeekBar seekBar, @NonNull ImageView trackCover,
      @NonNull CardView trackCoverLayout) {
    this.rootView = rootView;
    this.author = author;
    this.backButton = backButton;
    this.collapseButton = collapseButton;
    this.collapsedLayout = collapsedLayout;
    this.collapsedTrackName = collapsedTrackName;
    this.currentPosition = currentPosition;
    this.duration = duration;
    this.expandButton = expandButton;
    this.expandedLayout = expandedLayout;
    this.expandedTrackName = expandedTrackName;
    this.forwardButton = forwardButton;
    this.musicLayout = musicLayout;
    this.playButton = playButton;
    this.seekBar = seekBar;
    this.trackCover = trackCover;
    this.trackCoverLayout = trackCoverLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPageControlBarRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPageControlBarRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to size the root's layout params; attaching is done
    // by addView when the flag is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.audio_page_control_bar_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPageControlBarRtlBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Views are looked up in a fixed order and the first one missing breaks out with its id. For
    // example, if only playButton is absent, every earlier lookup succeeds and the exception names
    // playButton. A wrong view type under a required id fails in the cast, not here.
    missingId: {
      id = R.id.author;
      // findViewById matches the root or any descendant, so nesting depth in the layout does not
      // matter.
      TextView author = (TextView) rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.collapseButton;
      ImageView collapseButton = (ImageView) rootView.findViewById(id);
      if (collapseButton == null) {
        break missingId;
      }

      id = R.id.collapsedLayout;
      LinearLayout collapsedLayout = (LinearLayout) rootView.findViewById(id);
      if (collapsedLayout == null) {
        break missingId;
      }

      id = R.id.collapsedTrackName;
      TextView collapsedTrackName = (TextView) rootView.findViewById(id);
      if (collapsedTrackName == null) {
        break missingId;
      }

      id = R.id.currentPosition;
      TextView currentPosition = (TextView) rootView.findViewById(id);
      if (currentPosition == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.expandButton;
      ImageView expandButton = (ImageView) rootView.findViewById(id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.expandedLayout;
      ConstraintLayout expandedLayout = (ConstraintLayout) rootView.findViewById(id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.expandedTrackName;
      TextView expandedTrackName = (TextView) rootView.findViewById(id);
      if (expandedTrackName == null) {
        break missingId;
      }

      id = R.id.forwardButton;
      ImageView forwardButton = (ImageView) rootView.findViewById(id);
      if (forwardButton == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view; a non-LinearLayout root throws
      // ClassCastException at this cast.
      LinearLayout musicLayout = (LinearLayout) rootView;

      id = R.id.playButton;
      ImageView playButton = (ImageView) rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.trackCover;
      ImageView trackCover = (ImageView) rootView.findViewById(id);
      if (trackCover == null) {
        break missingId;
      }

      id = R.id.trackCoverLayout;
      CardView trackCoverLayout = (CardView) rootView.findViewById(id);
      if (trackCoverLayout == null) {
        break missingId;
      }

      // Only reached after all lookups succeed; the same root object fills both rootView and
      // musicLayout.
      return new AudioPageControlBarRtlBinding((LinearLayout) rootView, author, backButton,
          collapseButton, collapsedLayout, collapsedTrackName, currentPosition, duration,
          expandButton, expandedLayout, expandedTrackName, forwardButton, musicLayout, playButton,
          seekBar, trackCover, trackCoverLayout);
    }
    // Reached only through a break, so id is the id whose lookup returned null; getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
