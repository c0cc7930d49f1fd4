/*
 * Exposes the views of the ordering_page_list_category_rtl layout as final fields on an object
 * rooted in a CheckedLinearLayout. inflate builds the tree and calls bind. bind resolves each of
 * the five children by id and throws on the first that is absent, so an instance exists only when
 * all of them were found.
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
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StateImageView;

public final class OrderingPageListCategoryRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final StateImageView imageView;

  @NonNull
  public final EllipsizingTextView name;

  private OrderingPageListCategoryRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull ImageView defaultImage, @NonNull ImageView image,
      @NonNull RelativeLayout imageLayout, @NonNull StateImageView imageView,
      @NonNull EllipsizingTextView name) {
    this.rootView = rootView;
    this.defaultImage = defaultImage;
    this.image = image;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.name = name;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingPageListCategoryRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPageListCategoryRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView does so below and throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.ordering_page_list_category_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPageListCategoryRtlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the code after the block can report exactly
    // which view ended the search.
    missingId: {
      id = R.id.default_image;
      ImageView defaultImage = rootView.findViewById(id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      // A view found under this id that is not a StateImageView fails with ClassCastException
      // here, not through the break.
      StateImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      EllipsizingTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Argument order must match the constructor, since defaultImage and image share a type. The
      // root cast throws ClassCastException if the root is not a CheckedLinearLayout.
      return new OrderingPageListCategoryRtlBinding((CheckedLinearLayout) rootView, defaultImage,
          image, imageLayout, imageView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
