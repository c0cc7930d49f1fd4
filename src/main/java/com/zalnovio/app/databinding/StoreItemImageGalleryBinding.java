/*
 * Gives typed access to the store_item_image_gallery layout. inflate builds the tree and hands it
 * to bind, which requires one child, the ImageView with id store_item_details_image, and throws a
 * NullPointerException naming that id when it is absent. The root must be a RelativeLayout and is
 * held both as rootView and as storeItemDetailsMainImageLayout.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class StoreItemImageGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView storeItemDetailsImage;

  /**
   * Filled from the root itself rather than from a lookup, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout storeItemDetailsMainImageLayout;

  private StoreItemImageGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView storeItemDetailsImage,
      @NonNull RelativeLayout storeItemDetailsMainImageLayout) {
    this.rootView = rootView;
    this.storeItemDetailsImage = storeItemDetailsImage;
    this.storeItemDetailsMainImageLayout = storeItemDetailsMainImageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only, and addView attaches the root afterwards when asked.
   * attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static StoreItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_item_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreItemImageGalleryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.store_item_details_image;
      ImageView storeItemDetailsImage = rootView.findViewById(id);
      if (storeItemDetailsImage == null) {
        break missingId;
      }

      // This cast runs after the image lookup succeeds, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout storeItemDetailsMainImageLayout = (RelativeLayout) rootView;

      return new StoreItemImageGalleryBinding((RelativeLayout) rootView, storeItemDetailsImage,
          storeItemDetailsMainImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
