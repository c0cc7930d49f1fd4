/*
 * Maps the collections_page_list_item_rtl layout into six final view fields under a
 * ConstraintLayout root. bind checks them in the order description, enterImage, image, imageSpace,
 * price, title. Both inflate overloads produce a detached view first, attach it afterwards only
 * when asked, then run the same bind check, so a half-filled binding is never returned.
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

public final class CollectionsPageListItemRtlBinding implements ViewBinding {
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

  private CollectionsPageListItemRtlBinding(@NonNull ConstraintLayout rootView,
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
  public static CollectionsPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and no container shapes
    // the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collections_page_list_item_rtl, parent, false);
    // The view is added after inflation instead of letting the inflater attach it. This keeps the
    // value handed to bind equal to the inflated view, because an attaching inflate returns parent
    // instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsPageListItemRtlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        // break leaves the labeled block with id still set to this lookup, skipping the remaining
        // lookups and the constructor.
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

      // Every reference passed here has already been null-checked, which matches the @NonNull
      // contract on the fields.
      return new CollectionsPageListItemRtlBinding((ConstraintLayout) rootView, description,
          enterImage, image, imageSpace, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, of the form package:id/title when only title
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
