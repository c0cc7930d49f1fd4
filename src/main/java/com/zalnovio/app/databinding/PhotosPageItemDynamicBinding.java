/*
 * Binds a dynamic list-item layout whose top view is a CheckedFrameLayout and which must contain
 * an AspectRatioImageView (image) and a CheckedLinearLayout (root). It exposes the same view set
 * as PhotosPageItemBoxesBinding but inflates a different layout. inflate creates the view and
 * calls bind, which finds both children by id and throws a NullPointerException naming the first
 * absent one.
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

public final class PhotosPageItemDynamicBinding implements ViewBinding {
  @NonNull
  private final CheckedFrameLayout rootView;

  @NonNull
  public final AspectRatioImageView image;

  /**
   * The view with id root, not the top-level view that getRoot returns.
   */
  @NonNull
  public final CheckedLinearLayout root;

  private PhotosPageItemDynamicBinding(@NonNull CheckedFrameLayout rootView,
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
  public static PhotosPageItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosPageItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item itself rather than parent; attaching
    // happens only on request below.
    View root = inflater.inflate(R.layout.photos_page_item_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosPageItemDynamicBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it names the missing view; a missing
    // image is reported before root is looked at.
    missingId: {
      id = R.id.image;
      AspectRatioImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedLinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a CheckedFrameLayout.
      return new PhotosPageItemDynamicBinding((CheckedFrameLayout) rootView, image, root);
    }
    // getResourceName gives the full resource name, so the message identifies the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
