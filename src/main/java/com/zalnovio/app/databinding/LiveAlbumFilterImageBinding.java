/*
 * Binds a layout whose RelativeLayout root holds a filter ImageView and a name TextView. inflate
 * creates the views from the layout resource and hands them to bind. bind finds both children by
 * id, the image first, then stores them with the root, and getRoot returns the RelativeLayout.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LiveAlbumFilterImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView liveAlbumFilterImageFilterImage;

  @NonNull
  public final TextView liveAlbumFilterImageFilterName;

  private LiveAlbumFilterImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView liveAlbumFilterImageFilterImage,
      @NonNull TextView liveAlbumFilterImageFilterName) {
    this.rootView = rootView;
    this.liveAlbumFilterImageFilterImage = liveAlbumFilterImageFilterImage;
    this.liveAlbumFilterImageFilterName = liveAlbumFilterImageFilterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAlbumFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAlbumFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be read against that parent's LayoutParams
    // type, while attaching is left to the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.live_album_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAlbumFilterImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.live_album_filter_image_filter_image;
      ImageView liveAlbumFilterImageFilterImage = rootView.findViewById(id);
      if (liveAlbumFilterImageFilterImage == null) {
        break missingId;
      }

      // This lookup is reached only once the image view was found, so a missing name view is
      // reported only when the image exists.
      id = R.id.live_album_filter_image_filter_name;
      TextView liveAlbumFilterImageFilterName = rootView.findViewById(id);
      if (liveAlbumFilterImageFilterName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root type other than RelativeLayout.
      return new LiveAlbumFilterImageBinding((RelativeLayout) rootView,
          liveAlbumFilterImageFilterImage, liveAlbumFilterImageFilterName);
    }
    // Turns the numeric id of the absent view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
