/*
 * Gives typed access to the views of the loyalty_page_list_item_rtl layout through the same twelve
 * fields, ids and lookup order as LoyaltyPageListItemLtrBinding; only the inflated layout resource
 * differs. Inflating passes the layout's top view to bind, which finds each child by id, stops at
 * the first absent one with an exception, and otherwise builds the binding through the private
 * constructor. Because every field is final, one binding stays tied to one view tree.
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

public final class LoyaltyPageListItemRtlBinding implements ViewBinding {
  /**
   * Outer FrameLayout that getRoot returns; the root field below is a separate child found by the
   * id root.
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

  private LoyaltyPageListItemRtlBinding(@NonNull FrameLayout rootView,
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
   * Passes a null parent, so the top view's layout_ attributes yield no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static LoyaltyPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's top view rather than
    // parent, which is what bind casts; parent, when given, still provides LayoutParams.
    View root = inflater.inflate(R.layout.loyalty_page_list_item_rtl, parent, false);
    // Requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants in the order below, and the first missing id
   * is the one reported even if later ones are missing too; success also requires rootView to be a
   * FrameLayout.
   */
  @NonNull
  public static LoyaltyPageListItemRtlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The block only returns or breaks, so the lines after it run only when a lookup came back
    // null.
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
      // Assigning the generic result casts it, so an id present on a view of another class fails
      // with ClassCastException, not the missing-view message.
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

      // With a duplicated id, each field holds whichever match the search reached first.
      return new LoyaltyPageListItemRtlBinding((FrameLayout) rootView, defaultOverlay,
          expiredOverlay, expiredTitle, expiredTitleLayout, finalStampImage, image, imageOverlay,
          recyclerView, root, starShapeImage, title, titleOverlay);
    }
    // getResourceName gives the full package:type/entry name of the failed id, e.g. ending in
    // id/titleOverlay when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
