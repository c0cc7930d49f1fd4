/*
 * Binds the three views of the scheduling_no_items layout (title, description and image) under a
 * LinearLayout root. The inflate overloads delegate to bind, which looks up each id and constructs
 * the binding only if all three are present; otherwise it throws naming the missing id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class SchedulingNoItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noItemsDescription;

  @NonNull
  public final ImageView noItemsImage;

  @NonNull
  public final TextView noItemsTitle;

  private SchedulingNoItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noItemsDescription, @NonNull ImageView noItemsImage,
      @NonNull TextView noItemsTitle) {
    this.rootView = rootView;
    this.noItemsDescription = noItemsDescription;
    this.noItemsImage = noItemsImage;
    this.noItemsTitle = noItemsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulingNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout's own root comes back for bind.
    // Attachment happens separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.scheduling_no_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingNoItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checked in the order description, image, title. If both description and title are missing,
    // only description is reported.
    missingId: {
      id = R.id.no_items_description;
      TextView noItemsDescription = (TextView) rootView.findViewById(id);
      if (noItemsDescription == null) {
        break missingId;
      }

      id = R.id.no_items_image;
      ImageView noItemsImage = (ImageView) rootView.findViewById(id);
      if (noItemsImage == null) {
        break missingId;
      }

      id = R.id.no_items_title;
      TextView noItemsTitle = (TextView) rootView.findViewById(id);
      if (noItemsTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if the layout's root is
      // any other class.
      return new SchedulingNoItemsBinding((LinearLayout) rootView, noItemsDescription, noItemsImage,
          noItemsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
