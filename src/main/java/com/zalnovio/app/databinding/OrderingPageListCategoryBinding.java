/*
 * Binds the ordering_page_list_category layout to a typed holder whose root is a
 * CheckedLinearLayout. The inflate overloads build the tree and pass its root to bind, which finds
 * five child views by id in a fixed order. bind can also be called on a tree inflated elsewhere.
 * Any absent view aborts binding with a NullPointerException naming its resource.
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

public final class OrderingPageListCategoryBinding implements ViewBinding {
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

  private OrderingPageListCategoryBinding(@NonNull CheckedLinearLayout rootView,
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
  public static OrderingPageListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPageListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below instead of by the inflater, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ordering_page_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPageListCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup under way. If image_layout is the first absent id, the break leaves id
    // at R.id.image_layout and the message names it.
    missingId: {
      id = R.id.default_image;
      ImageView defaultImage = rootView.findViewById(id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.image;
      // defaultImage and image are both ImageViews, so mixing up these ids would bind the wrong
      // view without any error.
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
      StateImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      EllipsizingTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root must be a CheckedLinearLayout or this cast throws ClassCastException.
      return new OrderingPageListCategoryBinding((CheckedLinearLayout) rootView, defaultImage,
          image, imageLayout, imageView, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
