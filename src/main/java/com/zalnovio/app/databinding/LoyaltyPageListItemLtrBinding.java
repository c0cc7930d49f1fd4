/*
 * Gives typed access to the views of the loyalty_page_list_item_ltr layout. Either inflate
 * overload parses the layout and passes its top view to bind, which looks up twelve children by id
 * in a fixed order and hands them to the private constructor. bind can also be used on a view
 * inflated elsewhere. Fields are final and set once, so a binding always refers to the tree it was
 * built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.AspectRatioImageView;

public final class LoyaltyPageListItemLtrBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; not the same view as the root field, which is the
   * child with id root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View defaultOverlay;

  @NonNull
  public final View expiredOverlay;

  @NonNull
  public final TextView expiredTitle;

  @NonNull
  public final FrameLayout expiredTitleLayout;

  @NonNull
  public final ImageView finalStampImage;

  @NonNull
  public final AspectRatioImageView image;

  @NonNull
  public final FrameLayout imageOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView starShapeImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleOverlay;

  private LoyaltyPageListItemLtrBinding(@NonNull FrameLayout rootView,
      @NonNull View defaultOverlay, @NonNull View expiredOverlay, @NonNull TextView expiredTitle,
      @NonNull FrameLayout expiredTitleLayout, @NonNull ImageView finalStampImage,
      @NonNull AspectRatioImageView image, @NonNull FrameLayout imageOverlay,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout root,
      @NonNull ImageView starShapeImage, @NonNull TextView title, @NonNull FrameLayout titleOverlay) {
    this.rootView = rootView;
    this.defaultOverlay = defaultOverlay;
    this.expiredOverlay = expiredOverlay;
    this.expiredTitle = expiredTitle;
    this.expiredTitleLayout = expiredTitleLayout;
    this.finalStampImage = finalStampImage;
    this.image = image;
    this.imageOverlay = imageOverlay;
    this.recyclerView = recyclerView;
    this.root = root;
    this.starShapeImage = starShapeImage;
    this.title = title;
    this.titleOverlay = titleOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the top view's layout_ attributes are not turned into LayoutParams until the
   * caller attaches it.
   */
  @NonNull
  public static LoyaltyPageListItemLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyPageListItemLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the call returns the layout's own top view, which bind needs; a
    // non-null parent still supplies LayoutParams, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.loyalty_page_list_item_ltr, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's top view: lookups search rootView and all its descendants, and
   * the result is cast to FrameLayout. If expiredTitle alone is missing, the third lookup fails
   * and the later ids are never searched.
   */
  @NonNull
  public static LoyaltyPageListItemLtrBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.defaultOverlay;
      View defaultOverlay = rootView.findViewById(id);
      if (defaultOverlay == null) {
        break missingId;
      }

      id = R.id.expiredOverlay;
      View expiredOverlay = rootView.findViewById(id);
      if (expiredOverlay == null) {
        break missingId;
      }

      id = R.id.expiredTitle;
      TextView expiredTitle = rootView.findViewById(id);
      if (expiredTitle == null) {
        break missingId;
      }

      id = R.id.expiredTitleLayout;
      FrameLayout expiredTitleLayout = rootView.findViewById(id);
      if (expiredTitleLayout == null) {
        break missingId;
      }

      id = R.id.finalStampImage;
      ImageView finalStampImage = rootView.findViewById(id);
      if (finalStampImage == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic lookup is cast on assignment, so a view with this id but another class throws
      // ClassCastException instead of taking the missing-id path.
      AspectRatioImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageOverlay;
      FrameLayout imageOverlay = rootView.findViewById(id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.starShapeImage;
      ImageView starShapeImage = rootView.findViewById(id);
      if (starShapeImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleOverlay;
      FrameLayout titleOverlay = rootView.findViewById(id);
      if (titleOverlay == null) {
        break missingId;
      }

      return new LoyaltyPageListItemLtrBinding((FrameLayout) rootView, defaultOverlay,
          expiredOverlay, expiredTitle, expiredTitleLayout, finalStampImage, image, imageOverlay,
          recyclerView, root, starShapeImage, title, titleOverlay);
    }
    // id still holds the failed lookup; getResourceName renders it as package:id/name, so the
    // message ends in, for example, id/expiredTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
