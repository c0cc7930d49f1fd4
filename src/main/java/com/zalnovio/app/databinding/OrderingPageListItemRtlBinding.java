/*
 * Wraps the ordering_page_list_item_rtl layout, whose root is a CheckedLinearLayout, in an object
 * with a final field for each of its seven required child views. inflate produces the tree and
 * passes its root to bind, and bind can also be called on an already inflated tree. The
 * constructor is private, so every instance comes from bind with all views present.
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

public final class OrderingPageListItemRtlBinding implements ViewBinding {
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

  private OrderingPageListItemRtlBinding(@NonNull CheckedLinearLayout rootView,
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
  public static OrderingPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is added below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ordering_page_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPageListItemRtlBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. For example, if add_icon and default_image resolve but
    // description does not, the break leaves id at R.id.description and the exception reports that
    // name.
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
      // A view under this id that is not an EllipsizingTextView throws ClassCastException at the
      // assignment instead of breaking.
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
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so their order must track the
      // constructor's parameter list. A root that is not a CheckedLinearLayout fails the cast.
      return new OrderingPageListItemRtlBinding((CheckedLinearLayout) rootView, addIcon,
          defaultImage, description, image, imageLayout, name, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
