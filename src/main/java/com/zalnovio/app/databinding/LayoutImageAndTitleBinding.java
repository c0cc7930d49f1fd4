/*
 * Binds an image, a title and its container inside a layout whose top view is a FrameLayout. bind
 * looks up image, title and titleLayout in that order and builds the instance only when all three
 * exist.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LayoutImageAndTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * A FrameLayout child found by ID, separate from the FrameLayout root that getRoot returns.
   */
  @NonNull
  public final FrameLayout titleLayout;

  private LayoutImageAndTitleBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView title, @NonNull FrameLayout titleLayout) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_image_and_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageAndTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // On the first null lookup, control leaves the block with id set to that view's ID. A tree
    // with an image but no title reports title and never searches titleLayout.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root other than a FrameLayout throws
      // ClassCastException only once every child has been found.
      return new LayoutImageAndTitleBinding((FrameLayout) rootView, image, title, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
