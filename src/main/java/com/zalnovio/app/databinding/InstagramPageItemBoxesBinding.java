/*
 * Binds a grid item layout whose top view is a checked frame that holds an aspect-ratio image and
 * an inner linear layout. inflate builds the tree and bind looks up both children, returning a
 * binding only when both exist.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.AspectRatioImageView;
import com.zalnovio.app.views.CheckedFrameLayout;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class InstagramPageItemBoxesBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; it is a different object from the root field below.
   */
  @NonNull
  private final CheckedFrameLayout rootView;

  @NonNull
  public final AspectRatioImageView image;

  @NonNull
  public final CheckedLinearLayout root;

  private InstagramPageItemBoxesBinding(@NonNull CheckedFrameLayout rootView,
      @NonNull AspectRatioImageView image, @NonNull CheckedLinearLayout root) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
  }

  @Override
  @NonNull
  public CheckedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramPageItemBoxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramPageItemBoxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout parameters; with attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.instagram_page_item_boxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramPageItemBoxesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      AspectRatioImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // If image is found but root is absent, id holds R.id.root when the block exits, so the
      // error names root rather than image.
      id = R.id.root;
      CheckedLinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // A top view that is not a CheckedFrameLayout throws ClassCastException here, after both
      // lookups succeeded.
      return new InstagramPageItemBoxesBinding((CheckedFrameLayout) rootView, image, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
