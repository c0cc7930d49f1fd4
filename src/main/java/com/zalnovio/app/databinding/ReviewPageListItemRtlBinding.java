/*
 * Binds the review_page_list_item_rtl layout, whose CheckedRelativeLayout root contains an arrow
 * image, the main image, a review-count text, a title, five rating images, a rating row and the
 * layout with id rootFirstChildCheckedLinearLayout. Control always flows inflate to bind to the
 * private constructor. bind resolves all eleven ids in a fixed order and throws at the first one
 * it cannot find, so an instance never holds a null field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class ReviewPageListItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  /**
   * Bound by the id arrowImageView, which is checked first in bind.
   */
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EllipsizingTextView numberOfReviews;

  @NonNull
  public final ImageView ratingImage1;

  @NonNull
  public final ImageView ratingImage2;

  @NonNull
  public final ImageView ratingImage3;

  @NonNull
  public final ImageView ratingImage4;

  @NonNull
  public final ImageView ratingImage5;

  @NonNull
  public final CheckedLinearLayout ratingLayout;

  @NonNull
  public final CheckedLinearLayout rootFirstChildCheckedLinearLayout;

  @NonNull
  public final EllipsizingTextView title;

  /**
   * bind passes arguments in this order, and neighbouring parameters of the same type, such as the
   * five rating images, are not guarded against swaps by the compiler.
   */
  private ReviewPageListItemRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView image,
      @NonNull EllipsizingTextView numberOfReviews, @NonNull ImageView ratingImage1,
      @NonNull ImageView ratingImage2, @NonNull ImageView ratingImage3,
      @NonNull ImageView ratingImage4, @NonNull ImageView ratingImage5,
      @NonNull CheckedLinearLayout ratingLayout,
      @NonNull CheckedLinearLayout rootFirstChildCheckedLinearLayout,
      @NonNull EllipsizingTextView title) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.image = image;
    this.numberOfReviews = numberOfReviews;
    this.ratingImage1 = ratingImage1;
    this.ratingImage2 = ratingImage2;
    this.ratingImage3 = ratingImage3;
    this.ratingImage4 = ratingImage4;
    this.ratingImage5 = ratingImage5;
    this.ratingLayout = ratingLayout;
    this.rootFirstChildCheckedLinearLayout = rootFirstChildCheckedLinearLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it carries no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives correct layout params; attachment happens only
    // through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.review_page_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewPageListItemRtlBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means that any break leaves the id of the missing view in id
    // for the message below.
    missingId: {
      id = R.id.arrowImageView;
      // The generic findViewById result is cast to the local's type on assignment, so a type
      // mismatch throws ClassCastException instead of the missing-view error.
      ImageView arrowImageView = rootView.findViewById(id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.number_of_reviews;
      EllipsizingTextView numberOfReviews = rootView.findViewById(id);
      if (numberOfReviews == null) {
        break missingId;
      }

      id = R.id.rating_image_1;
      ImageView ratingImage1 = rootView.findViewById(id);
      if (ratingImage1 == null) {
        break missingId;
      }

      id = R.id.rating_image_2;
      ImageView ratingImage2 = rootView.findViewById(id);
      if (ratingImage2 == null) {
        break missingId;
      }

      id = R.id.rating_image_3;
      ImageView ratingImage3 = rootView.findViewById(id);
      if (ratingImage3 == null) {
        break missingId;
      }

      id = R.id.rating_image_4;
      ImageView ratingImage4 = rootView.findViewById(id);
      if (ratingImage4 == null) {
        break missingId;
      }

      id = R.id.rating_image_5;
      ImageView ratingImage5 = rootView.findViewById(id);
      if (ratingImage5 == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      CheckedLinearLayout ratingLayout = rootView.findViewById(id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rootFirstChildCheckedLinearLayout;
      CheckedLinearLayout rootFirstChildCheckedLinearLayout = rootView.findViewById(id);
      if (rootFirstChildCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a CheckedRelativeLayout fails this cast even when every child id was
      // found.
      return new ReviewPageListItemRtlBinding((CheckedRelativeLayout) rootView, arrowImageView,
          image, numberOfReviews, ratingImage1, ratingImage2, ratingImage3, ratingImage4,
          ratingImage5, ratingLayout, rootFirstChildCheckedLinearLayout, title);
    }
    // For example, with only title absent, the exception text ends with title's full
    // package:id/title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
