/*
 * Binds a descriptive list-item layout whose top view is a CheckedLinearLayout. It must hold four
 * children: an AspectRatioImageView (image), a CheckedLinearLayout (root), an EllipsizingTextView
 * (time_ago) and a TextView (title). inflate creates the view and calls bind, which finds the four
 * by id in that order. If any is absent, bind throws a NullPointerException naming the first
 * missing id. The binding then gives typed access to them.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.AspectRatioImageView;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class PhotosPageItemDescriptiveBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final AspectRatioImageView image;

  /**
   * Found by the id root; the top-level view is held separately in rootView and returned by
   * getRoot.
   */
  @NonNull
  public final CheckedLinearLayout root;

  /**
   * findViewById infers its type from this field, so a view with this id that is not an
   * EllipsizingTextView throws ClassCastException during bind.
   */
  @NonNull
  public final EllipsizingTextView timeAgo;

  @NonNull
  public final TextView title;

  private PhotosPageItemDescriptiveBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull AspectRatioImageView image, @NonNull CheckedLinearLayout root,
      @NonNull EllipsizingTextView timeAgo, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
    this.timeAgo = timeAgo;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosPageItemDescriptiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosPageItemDescriptiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item view itself comes back; parent is only used for layout
    // params unless attachToParent asks for it to be added, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.photos_page_item_descriptive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosPageItemDescriptiveBinding bind(@NonNull View rootView) {
    int id;
    // The order is image, root, time_ago, then title, and id is set before each search. If image
    // and root exist but time_ago does not, the break leaves id at R.id.time_ago, and the message
    // names it even if title is also missing.
    missingId: {
      id = R.id.image;
      AspectRatioImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedLinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.time_ago;
      EllipsizingTextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the top view is not a CheckedLinearLayout.
      return new PhotosPageItemDescriptiveBinding((CheckedLinearLayout) rootView, image, root,
          timeAgo, title);
    }
    // The numeric id is turned into its package:type/entry resource name so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
