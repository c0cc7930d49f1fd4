/*
 * Wraps the page_thumbnail_item layout, whose root is the app's CheckedLinearLayout. The root also
 * serves as the pageThumbnailItem field. bind finds two ImageViews and a TextView by id, stopping
 * at the first one missing, and hands everything to the private constructor. inflate is the usual
 * entry point; bind suits views inflated elsewhere.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class PageThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageFrame;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final CheckedLinearLayout pageThumbnailItem;

  @NonNull
  public final TextView text;

  private PageThumbnailItemBinding(@NonNull CheckedLinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageFrame, @NonNull CheckedLinearLayout pageThumbnailItem,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.imageFrame = imageFrame;
    this.pageThumbnailItem = pageThumbnailItem;
    this.text = text;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent ends in NullPointerException from addView.
    View root = inflater.inflate(R.layout.page_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThumbnailItemBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      // Searched only after image was found, because a missing view exits the block.
      ImageView imageFrame = rootView.findViewById(R.id.imageFrame);
      if (imageFrame == null) {
        id = R.id.imageFrame;
        break missingId;
      }

      // The root cast sits between lookups. A wrong root type throws ClassCastException after
      // image and imageFrame succeed but before text is checked.
      CheckedLinearLayout pageThumbnailItem = (CheckedLinearLayout) rootView;

      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      // rootView is cast again here. The cast cannot fail, because the same cast already succeeded
      // above.
      return new PageThumbnailItemBinding((CheckedLinearLayout) rootView, image, imageFrame,
          pageThumbnailItem, text);
    }
    // For instance, with image and imageFrame present but text absent, the message names id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
