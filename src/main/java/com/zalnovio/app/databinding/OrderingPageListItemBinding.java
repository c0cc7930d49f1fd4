/*
 * Binds the ordering_page_list_item layout, rooted in a CheckedLinearLayout, to an object with one
 * final field per child view. Either inflate overload creates the tree and hands its root to bind.
 * bind looks up seven children by id in order and builds the instance only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class OrderingPageListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final EllipsizingTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final EllipsizingTextView name;

  @NonNull
  public final TextView price;

  private OrderingPageListItemBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull ImageView addIcon, @NonNull ImageView defaultImage,
      @NonNull EllipsizingTextView description, @NonNull ImageView image,
      @NonNull RelativeLayout imageLayout, @NonNull EllipsizingTextView name,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.defaultImage = defaultImage;
    this.description = description;
    this.image = image;
    this.imageLayout = imageLayout;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation. With attachToParent true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.ordering_page_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPageListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If both description and price were absent, the break happens
    // at description, because it is looked up third and price seventh, so only description is
    // reported.
    missingId: {
      id = R.id.add_icon;
      ImageView addIcon = rootView.findViewById(id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.default_image;
      ImageView defaultImage = rootView.findViewById(id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.description;
      EllipsizingTextView description = rootView.findViewById(id);
      if (description == null) {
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

      id = R.id.name;
      EllipsizingTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      // A view with this id that is not a TextView fails with ClassCastException here.
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Several arguments share a type (addIcon, defaultImage and image; description and name), so
      // this order must follow the constructor exactly. The root cast throws ClassCastException if
      // the root is not a CheckedLinearLayout.
      return new OrderingPageListItemBinding((CheckedLinearLayout) rootView, addIcon, defaultImage,
          description, image, imageLayout, name, price);
    }
    // getResourceName gives the full package, type and entry name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
