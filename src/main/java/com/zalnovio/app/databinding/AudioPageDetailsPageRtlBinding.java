/*
 * Binds the audio_page_details_page_rtl layout and exposes the same six track-detail views as the
 * ltr details binding, under identical field names and types, under a ScrollView root. inflate
 * creates the view tree and passes it to bind. bind finds each view by id, throws naming the first
 * one that is missing, and otherwise builds the binding from the root and all six views.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class AudioPageDetailsPageRtlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView audioPageDetailsPageAlbumImage;

  /**
   * Declared as the app's EllipsizingTextView, so the layout must use that class under this id or
   * bind's cast fails.
   */
  @NonNull
  public final EllipsizingTextView audioPageDetailsPageTrackDetailsText;

  @NonNull
  public final TextView audioPageDetailsPageTrackDetailsTitle;

  @NonNull
  public final TextView audioPageDetailsPageTrackTitle;

  @NonNull
  public final TextView audioPageDetailsPageTrackWritersText;

  @NonNull
  public final TextView audioPageDetailsPageTrackWritersTitle;

  private AudioPageDetailsPageRtlBinding(@NonNull ScrollView rootView,
      @NonNull ImageView audioPageDetailsPageAlbumImage,
      @NonNull EllipsizingTextView audioPageDetailsPageTrackDetailsText,
      @NonNull TextView audioPageDetailsPageTrackDetailsTitle,
      @NonNull TextView audioPageDetailsPageTrackTitle,
      @NonNull TextView audioPageDetailsPageTrackWritersText,
      @NonNull TextView audioPageDetailsPageTrackWritersTitle) {
    this.rootView = rootView;
    this.audioPageDetailsPageAlbumImage = audioPageDetailsPageAlbumImage;
    this.audioPageDetailsPageTrackDetailsText = audioPageDetailsPageTrackDetailsText;
    this.audioPageDetailsPageTrackDetailsTitle = audioPageDetailsPageTrackDetailsTitle;
    this.audioPageDetailsPageTrackTitle = audioPageDetailsPageTrackTitle;
    this.audioPageDetailsPageTrackWritersText = audioPageDetailsPageTrackWritersText;
    this.audioPageDetailsPageTrackWritersTitle = audioPageDetailsPageTrackWritersTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPageDetailsPageRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPageDetailsPageRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to addView under the
    // flag, which fails if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.audio_page_details_page_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPageDetailsPageRtlBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The order of lookups decides which id is reported: the first null breaks out, so with the
    // album image and the track title both missing, the album image id is named.
    missingId: {
      id = R.id.audio_page_details_page_album_image;
      ImageView audioPageDetailsPageAlbumImage = (ImageView) rootView.findViewById(id);
      if (audioPageDetailsPageAlbumImage == null) {
        break missingId;
      }

      id = R.id.audio_page_details_page_track_details_text;
      // A view of a different class under this id fails at this cast with ClassCastException, not
      // with the missing-view message.
      EllipsizingTextView audioPageDetailsPageTrackDetailsText = (EllipsizingTextView) rootView.findViewById(id);
      if (audioPageDetailsPageTrackDetailsText == null) {
        break missingId;
      }

      id = R.id.audio_page_details_page_track_details_title;
      TextView audioPageDetailsPageTrackDetailsTitle = (TextView) rootView.findViewById(id);
      if (audioPageDetailsPageTrackDetailsTitle == null) {
        break missingId;
      }

      id = R.id.audio_page_details_page_track_title;
      TextView audioPageDetailsPageTrackTitle = (TextView) rootView.findViewById(id);
      if (audioPageDetailsPageTrackTitle == null) {
        break missingId;
      }

      id = R.id.audio_page_details_page_track_writers_text;
      TextView audioPageDetailsPageTrackWritersText = (TextView) rootView.findViewById(id);
      if (audioPageDetailsPageTrackWritersText == null) {
        break missingId;
      }

      id = R.id.audio_page_details_page_track_writers_title;
      TextView audioPageDetailsPageTrackWritersTitle = (TextView) rootView.findViewById(id);
      if (audioPageDetailsPageTrackWritersTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ScrollView throws at this
      // cast.
      return new AudioPageDetailsPageRtlBinding((ScrollView) rootView, audioPageDetailsPageAlbumImage,
          audioPageDetailsPageTrackDetailsText, audioPageDetailsPageTrackDetailsTitle,
          audioPageDetailsPageTrackTitle, audioPageDetailsPageTrackWritersText,
          audioPageDetailsPageTrackWritersTitle);
    }
    // Only reached through a break, so id holds the failed lookup's id, which getResourceName
    // turns into package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
