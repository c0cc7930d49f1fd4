/*
 * Wraps the photo_album_item layout under a FrameLayout root. bind collects six required children:
 * a count holder with its count text, an empty-album container with its text, an image and a name
 * text. inflate and the two-argument overload lead to bind. bind fails on the first absent id in
 * that order. The binding holds only final references and does not itself change any view.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class PhotoAlbumItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Searched for as a FrameLayout, so a different view type under this id throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final FrameLayout countHolderFrameLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final LinearLayout emptyAlbumLinearLayout;

  @NonNull
  public final TextView emptyAlbumTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private PhotoAlbumItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout countHolderFrameLayout, @NonNull TextView countTextView,
      @NonNull LinearLayout emptyAlbumLinearLayout, @NonNull TextView emptyAlbumTextView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.countHolderFrameLayout = countHolderFrameLayout;
    this.countTextView = countTextView;
    this.emptyAlbumLinearLayout = emptyAlbumLinearLayout;
    this.emptyAlbumTextView = emptyAlbumTextView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching happens below through addView
    // when requested.
    View root = inflater.inflate(R.layout.photo_album_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoAlbumItemBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      FrameLayout countHolderFrameLayout = rootView.findViewById(R.id.countHolderFrameLayout);
      if (countHolderFrameLayout == null) {
        id = R.id.countHolderFrameLayout;
        break missingId;
      }

      // Looked up only when countHolderFrameLayout was found, since each miss exits the labeled
      // block.
      TextView countTextView = rootView.findViewById(R.id.countTextView);
      if (countTextView == null) {
        id = R.id.countTextView;
        break missingId;
      }

      LinearLayout emptyAlbumLinearLayout = rootView.findViewById(R.id.emptyAlbumLinearLayout);
      if (emptyAlbumLinearLayout == null) {
        id = R.id.emptyAlbumLinearLayout;
        break missingId;
      }

      TextView emptyAlbumTextView = rootView.findViewById(R.id.emptyAlbumTextView);
      if (emptyAlbumTextView == null) {
        id = R.id.emptyAlbumTextView;
        break missingId;
      }

      // The image lookup comes fifth, so it is never attempted if any of the four earlier views is
      // missing.
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      TextView nameTextView = rootView.findViewById(R.id.nameTextView);
      if (nameTextView == null) {
        id = R.id.nameTextView;
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException for a root
      // that is not a FrameLayout.
      return new PhotoAlbumItemBinding((FrameLayout) rootView, countHolderFrameLayout, countTextView,
          emptyAlbumLinearLayout, emptyAlbumTextView, imageView, nameTextView);
    }
    // For instance, if emptyAlbumTextView and nameTextView are both absent, only
    // emptyAlbumTextView is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
