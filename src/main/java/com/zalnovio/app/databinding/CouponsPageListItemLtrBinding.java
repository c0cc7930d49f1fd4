/*
 * Holds typed, final references to the eleven required children of one inflated
 * coupons_page_list_item_ltr tree plus its FrameLayout root. inflate loads the layout and hands
 * its top view to bind. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first absent one, and only a full set reaches the private
 * constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.AspectRatioImageView;

/** ViewBinding for the {@code coupons_page_list_item_ltr} layout. */
public final class CouponsPageListItemLtrBinding implements ViewBinding {

  /**
   * The view passed to bind, cast to FrameLayout rather than found by id; getRoot returns it.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final TextView bottomTextView;

  @NonNull public final AspectRatioImageView image;

  @NonNull public final FrameLayout redeemedOverlay;

  @NonNull public final TextView redeemedTextView;

  /**
   * Distinct from rootView: this is a ConstraintLayout child found under R.id.root, while rootView
   * is the FrameLayout at the top of the tree.
   */
  @NonNull public final ConstraintLayout root;

  @NonNull public final ImageView specialOfferImageView;

  /**
   * Typed FrameLayout, so the view under R.id.squareRelativeLayout must be a FrameLayout or a
   * subclass, or bind's cast fails.
   */
  @NonNull public final FrameLayout squareRelativeLayout;

  @NonNull public final TextView titleTextView;

  @NonNull public final TextView upperLeftTextView;

  @NonNull public final TextView upperRightTextView;

  @NonNull public final LinearLayout upperTextsLinearLayout;

  /**
   * Only bind calls this, after proving every argument non-null. Several parameters are TextView,
   * so a swapped argument in that call would compile but misassign fields.
   */
  private CouponsPageListItemLtrBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomTextView, @NonNull AspectRatioImageView image,
      @NonNull FrameLayout redeemedOverlay, @NonNull TextView redeemedTextView,
      @NonNull ConstraintLayout root, @NonNull ImageView specialOfferImageView,
      @NonNull FrameLayout squareRelativeLayout, @NonNull TextView titleTextView,
      @NonNull TextView upperLeftTextView, @NonNull TextView upperRightTextView,
      @NonNull LinearLayout upperTextsLinearLayout) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.image = image;
    this.redeemedOverlay = redeemedOverlay;
    this.redeemedTextView = redeemedTextView;
    this.root = root;
    this.specialOfferImageView = specialOfferImageView;
    this.squareRelativeLayout = squareRelativeLayout;
    this.titleTextView = titleTextView;
    this.upperLeftTextView = upperLeftTextView;
    this.upperRightTextView = upperRightTextView;
    this.upperTextsLinearLayout = upperTextsLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsPageListItemLtrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsPageListItemLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root for bind
    // rather than parent. A true attachToParent needs a non-null parent, since attaching goes
    // through parent.addView.
    View root = inflater.inflate(R.layout.coupons_page_list_item_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsPageListItemLtrBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Each break jumps past the return to the throw, with id holding the failed lookup. For
    // example, if image is absent, the message names R.id.image and the later lookups never run.
    missingId: {
      id = R.id.bottomTextView;
      TextView bottomTextView = (TextView) rootView.findViewById(id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.image;
      AspectRatioImageView image = (AspectRatioImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.redeemedOverlay;
      FrameLayout redeemedOverlay = (FrameLayout) rootView.findViewById(id);
      if (redeemedOverlay == null) {
        break missingId;
      }

      id = R.id.redeemedTextView;
      TextView redeemedTextView = (TextView) rootView.findViewById(id);
      if (redeemedTextView == null) {
        break missingId;
      }

      // This child is a ConstraintLayout under the id root. A view of another type under that id
      // throws ClassCastException here, not the NullPointerException below.
      id = R.id.root;
      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.specialOfferImageView;
      ImageView specialOfferImageView = (ImageView) rootView.findViewById(id);
      if (specialOfferImageView == null) {
        break missingId;
      }

      id = R.id.squareRelativeLayout;
      FrameLayout squareRelativeLayout = (FrameLayout) rootView.findViewById(id);
      if (squareRelativeLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upperLeftTextView;
      TextView upperLeftTextView = (TextView) rootView.findViewById(id);
      if (upperLeftTextView == null) {
        break missingId;
      }

      id = R.id.upperRightTextView;
      TextView upperRightTextView = (TextView) rootView.findViewById(id);
      if (upperRightTextView == null) {
        break missingId;
      }

      id = R.id.upperTextsLinearLayout;
      LinearLayout upperTextsLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (upperTextsLinearLayout == null) {
        break missingId;
      }

      // The root cast happens only after every child is found.
      return new CouponsPageListItemLtrBinding((FrameLayout) rootView, bottomTextView, image,
          redeemedOverlay, redeemedTextView, root, specialOfferImageView, squareRelativeLayout,
          titleTextView, upperLeftTextView, upperRightTextView, upperTextsLinearLayout);
    }
    // Converts the numeric id to its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
