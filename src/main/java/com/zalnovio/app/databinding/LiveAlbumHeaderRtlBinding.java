/*
 * Gives typed access to the views of the live_album_header_rtl layout, with the same eight field
 * names and the same view IDs as the LTR header binding. Inflating or binding ends in bind, which
 * requires every child to be present before it builds an instance. A layout missing any of the IDs
 * produces an exception naming the first missing one in lookup order, and no binding is returned.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StateImageView;

public final class LiveAlbumHeaderRtlBinding implements ViewBinding {
  /**
   * Holds the root view that bind received; getRoot exposes it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StateImageView addPhotoBtn;

  @NonNull
  public final RelativeLayout addPhotoBtnBackground;

  @NonNull
  public final ImageView albumCover;

  @NonNull
  public final EllipsizingTextView albumDescription;

  @NonNull
  public final EllipsizingTextView albumName;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView photosInAlbum;

  @NonNull
  public final TextView textPhotos;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * found.
   */
  private LiveAlbumHeaderRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull StateImageView addPhotoBtn, @NonNull RelativeLayout addPhotoBtnBackground,
      @NonNull ImageView albumCover, @NonNull EllipsizingTextView albumDescription,
      @NonNull EllipsizingTextView albumName, @NonNull LinearLayout container,
      @NonNull TextView photosInAlbum, @NonNull TextView textPhotos) {
    this.rootView = rootView;
    this.addPhotoBtn = addPhotoBtn;
    this.addPhotoBtnBackground = addPhotoBtnBackground;
    this.albumCover = albumCover;
    this.albumDescription = albumDescription;
    this.albumName = albumName;
    this.container = container;
    this.photosInAlbum = photosInAlbum;
    this.textPhotos = textPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAlbumHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAlbumHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own root; attaching, when
    // asked, is done by hand just below.
    View root = inflater.inflate(R.layout.live_album_header_rtl, parent, false);
    // parent is @Nullable, but when attachToParent is true it must be set, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAlbumHeaderRtlBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. If
    // add_photo_btn is missing, the block exits at once with id equal to R.id.add_photo_btn and
    // none of the later lookups run.
    missingId: {
      id = R.id.add_photo_btn;
      StateImageView addPhotoBtn = rootView.findViewById(id);
      if (addPhotoBtn == null) {
        break missingId;
      }

      id = R.id.add_photo_btn_background;
      RelativeLayout addPhotoBtnBackground = rootView.findViewById(id);
      if (addPhotoBtnBackground == null) {
        break missingId;
      }

      id = R.id.album_cover;
      ImageView albumCover = rootView.findViewById(id);
      if (albumCover == null) {
        break missingId;
      }

      id = R.id.album_description;
      EllipsizingTextView albumDescription = rootView.findViewById(id);
      if (albumDescription == null) {
        break missingId;
      }

      id = R.id.album_name;
      EllipsizingTextView albumName = rootView.findViewById(id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.photos_in_album;
      TextView photosInAlbum = rootView.findViewById(id);
      if (photosInAlbum == null) {
        break missingId;
      }

      id = R.id.text_photos;
      TextView textPhotos = rootView.findViewById(id);
      if (textPhotos == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; otherwise a ClassCastException
      // is thrown here rather than the missing-view error.
      return new LiveAlbumHeaderRtlBinding((RelativeLayout) rootView, addPhotoBtn,
          addPhotoBtnBackground, albumCover, albumDescription, albumName, container,
          photosInAlbum, textPhotos);
    }
    // Only a break reaches this point; the resource name gives a readable identifier in place of
    // the raw int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
