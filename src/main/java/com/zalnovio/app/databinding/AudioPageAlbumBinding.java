/*
 * Binds R.layout.audio_page_album: a ConstraintLayout root holding an album ImageView, a title
 * TextView and a CardView. inflate builds the tree and passes it to bind. bind looks up the three
 * children in order and either creates the binding or throws, naming the first child that is
 * absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class AudioPageAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioPageAlbumImage;

  @NonNull
  public final TextView audioPageAlbumTitle;

  @NonNull
  public final CardView cardView;

  private AudioPageAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioPageAlbumImage, @NonNull TextView audioPageAlbumTitle,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.audioPageAlbumImage = audioPageAlbumImage;
    this.audioPageAlbumTitle = audioPageAlbumTitle;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPageAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPageAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate returns the ConstraintLayout itself. Attaching is done afterwards
    // only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.audio_page_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPageAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, title, then cardView. Each one stores its id first, so a break leaves id
    // on the earliest view that was not found.
    missingId: {
      id = R.id.audio_page_album_image;
      ImageView audioPageAlbumImage = rootView.findViewById(id);
      if (audioPageAlbumImage == null) {
        break missingId;
      }

      id = R.id.audio_page_album_title;
      TextView audioPageAlbumTitle = rootView.findViewById(id);
      if (audioPageAlbumTitle == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // This point is reached only when all three children were found. The cast requires the root
      // to be a ConstraintLayout.
      return new AudioPageAlbumBinding((ConstraintLayout) rootView, audioPageAlbumImage,
          audioPageAlbumTitle, cardView);
    }
    // Suppose the image and title exist but cardView does not. Then id holds R.id.cardView, and
    // its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
