/*
 * Binds the camera-preview layout, whose FrameLayout root carries an overlay ImageView, a
 * LinearLayout container and two Buttons. inflate produces the view tree and passes it to bind.
 * bind looks up four children by id and reuses the root as liveAlbumCameraPreviewRoot, so rootView
 * and that field are one object. The lookups stop at the first absent view, and the exception
 * names it.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LiveAlbumCameraPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView liveAlbumCameraPreviewOverlayImage;

  @NonNull
  public final FrameLayout liveAlbumCameraPreviewRoot;

  @NonNull
  public final LinearLayout liveAlbumEverlaysContainer;

  @NonNull
  public final Button liveAlbumPreviewButtonCancel;

  @NonNull
  public final Button liveAlbumPreviewButtonDone;

  private LiveAlbumCameraPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView liveAlbumCameraPreviewOverlayImage,
      @NonNull FrameLayout liveAlbumCameraPreviewRoot,
      @NonNull LinearLayout liveAlbumEverlaysContainer,
      @NonNull Button liveAlbumPreviewButtonCancel, @NonNull Button liveAlbumPreviewButtonDone) {
    this.rootView = rootView;
    this.liveAlbumCameraPreviewOverlayImage = liveAlbumCameraPreviewOverlayImage;
    this.liveAlbumCameraPreviewRoot = liveAlbumCameraPreviewRoot;
    this.liveAlbumEverlaysContainer = liveAlbumEverlaysContainer;
    this.liveAlbumPreviewButtonCancel = liveAlbumPreviewButtonCancel;
    this.liveAlbumPreviewButtonDone = liveAlbumPreviewButtonDone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAlbumCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAlbumCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against that parent's
    // LayoutParams type, while attaching happens only through the addView below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.live_album_camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAlbumCameraPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.live_album_camera_preview_overlay_image;
      ImageView liveAlbumCameraPreviewOverlayImage = rootView.findViewById(id);
      if (liveAlbumCameraPreviewOverlayImage == null) {
        break missingId;
      }

      // The root is not searched by id but taken as it is and cast, so it can never be reported
      // missing. A root that isn't a FrameLayout fails here with ClassCastException, after the
      // overlay image was already found.
      FrameLayout liveAlbumCameraPreviewRoot = (FrameLayout) rootView;

      // The lookup order is overlay image, container, cancel, done. For example, with both buttons
      // absent, id ends as R.id.live_album_preview_button_cancel and done is never checked.
      id = R.id.live_album_everlays_container;
      LinearLayout liveAlbumEverlaysContainer = rootView.findViewById(id);
      if (liveAlbumEverlaysContainer == null) {
        break missingId;
      }

      id = R.id.live_album_preview_button_cancel;
      Button liveAlbumPreviewButtonCancel = rootView.findViewById(id);
      if (liveAlbumPreviewButtonCancel == null) {
        break missingId;
      }

      id = R.id.live_album_preview_button_done;
      // findViewById casts to Button here, so a view with this id of another type throws
      // ClassCastException instead of reaching the null check.
      Button liveAlbumPreviewButtonDone = rootView.findViewById(id);
      if (liveAlbumPreviewButtonDone == null) {
        break missingId;
      }

      return new LiveAlbumCameraPreviewBinding((FrameLayout) rootView,
          liveAlbumCameraPreviewOverlayImage, liveAlbumCameraPreviewRoot,
          liveAlbumEverlaysContainer, liveAlbumPreviewButtonCancel, liveAlbumPreviewButtonDone);
    }
    // Converts the id of the first absent view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
