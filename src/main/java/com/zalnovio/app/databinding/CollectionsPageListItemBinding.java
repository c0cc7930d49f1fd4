/*
 * Gives typed access to the six views of the collections_page_list_item layout under a
 * ConstraintLayout root: the title, description and price text views, the image and enterImage
 * image views, and the imageSpace Space. bind looks them up in alphabetical field order and stops
 * at the first absent one, throwing with its resource name. Both inflate overloads create the view
 * and then defer to bind, so there is a single validation path.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class CollectionsPageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView enterImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Space imageSpace;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private CollectionsPageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ImageView enterImage, @NonNull ImageView image,
      @NonNull Space imageSpace, @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.enterImage = enterImage;
    this.image = image;
    this.imageSpace = imageSpace;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this when no container exists yet; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attaching is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.collections_page_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsPageListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.enterImage;
      ImageView enterImage = rootView.findViewById(id);
      if (enterImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageSpace;
      // The generic findViewById casts to the declared type, here the androidx.legacy Space. A
      // view with this id but another class throws ClassCastException rather than breaking to the
      // error path.
      Space imageSpace = rootView.findViewById(id);
      if (imageSpace == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CollectionsPageListItemBinding((ConstraintLayout) rootView, description,
          enterImage, image, imageSpace, price, title);
    }
    // Example: if image is present but imageSpace is missing, id was last set to R.id.imageSpace
    // and the message names imageSpace. The views found earlier are simply dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
