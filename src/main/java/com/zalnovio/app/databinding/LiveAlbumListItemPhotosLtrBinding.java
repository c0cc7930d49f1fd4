/*
 * Binds the live_album_list_item_photos_ltr layout, whose root is a LinearLayout, to six typed
 * child views. Inflation in either overload ends in bind. bind finds each child by ID in a fixed
 * order and builds the object only when all six exist; otherwise it throws an exception naming the
 * first missing ID.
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

public final class LiveAlbumListItemPhotosLtrBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fbProfileImage;

  @NonNull
  public final EllipsizingTextView imageDescription;

  @NonNull
  public final ImageView imageInAlbum;

  @NonNull
  public final RelativeLayout imageInfoContainer;

  @NonNull
  public final TextView imageUploadTime;

  @NonNull
  public final TextView uploadedByFbProfileName;

  /**
   * Private; bind calls it only with views it has already null-checked, so no field can be null.
   */
  private LiveAlbumListItemPhotosLtrBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fbProfileImage, @NonNull EllipsizingTextView imageDescription,
      @NonNull ImageView imageInAlbum, @NonNull RelativeLayout imageInfoContainer,
      @NonNull TextView imageUploadTime, @NonNull TextView uploadedByFbProfileName) {
    this.rootView = rootView;
    this.fbProfileImage = fbProfileImage;
    this.imageDescription = imageDescription;
    this.imageInAlbum = imageInAlbum;
    this.imageInfoContainer = imageInfoContainer;
    this.imageUploadTime = imageUploadTime;
    this.uploadedByFbProfileName = uploadedByFbProfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAlbumListItemPhotosLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAlbumListItemPhotosLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root even when a parent is supplied; the
    // parent is used only to shape layout params.
    View root = inflater.inflate(R.layout.live_album_list_item_photos_ltr, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAlbumListItemPhotosLtrBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // id tracks the lookup in progress, so a break hands the ID that failed to the code after the
    // block. For instance, a missing image_in_album lets fb_profile_image and image_description
    // pass, then leaves id as R.id.image_in_album.
    missingId: {
      id = R.id.fb_profile_image;
      ImageView fbProfileImage = rootView.findViewById(id);
      if (fbProfileImage == null) {
        break missingId;
      }

      id = R.id.image_description;
      EllipsizingTextView imageDescription = rootView.findViewById(id);
      if (imageDescription == null) {
        break missingId;
      }

      id = R.id.image_in_album;
      ImageView imageInAlbum = rootView.findViewById(id);
      if (imageInAlbum == null) {
        break missingId;
      }

      id = R.id.image_info_container;
      RelativeLayout imageInfoContainer = rootView.findViewById(id);
      if (imageInfoContainer == null) {
        break missingId;
      }

      id = R.id.image_upload_time;
      TextView imageUploadTime = rootView.findViewById(id);
      if (imageUploadTime == null) {
        break missingId;
      }

      id = R.id.uploaded_by_fb_profile_name;
      TextView uploadedByFbProfileName = rootView.findViewById(id);
      if (uploadedByFbProfileName == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; another type throws
      // ClassCastException.
      return new LiveAlbumListItemPhotosLtrBinding((LinearLayout) rootView, fbProfileImage,
          imageDescription, imageInAlbum, imageInfoContainer, imageUploadTime,
          uploadedByFbProfileName);
    }
    // Only a break reaches here; the int ID is turned into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
