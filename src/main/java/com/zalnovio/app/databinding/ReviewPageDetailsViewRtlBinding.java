/*
 * Binds the review_page_details_view_rtl layout and exposes its descendants as public final
 * fields. These are the text views for description, title, reviewer name and date, the main image,
 * five rating images, the rating row, a spacer and a nested layout with the id root. Both inflate
 * overloads produce a root view and call bind, the only caller of the private constructor. bind
 * checks each id in turn and either returns a fully populated instance or throws, so the fields
 * are never null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class ReviewPageDetailsViewRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final EllipsizingTextView description;

  @NonNull
  public final ImageView image;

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
  public final TextView reviewDate;

  @NonNull
  public final EllipsizingTextView reviewerName;

  /**
   * This is an inner CheckedRelativeLayout looked up by the id root, not the top view that getRoot
   * returns.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  /**
   * Declared as View, so the lookup accepts any widget type with this id.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final EllipsizingTextView title;

  /**
   * bind supplies arguments in this exact order, and same-typed neighbours such as the rating
   * images can be swapped without a compile error.
   */
  private ReviewPageDetailsViewRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull EllipsizingTextView description, @NonNull ImageView image,
      @NonNull ImageView ratingImage1, @NonNull ImageView ratingImage2,
      @NonNull ImageView ratingImage3, @NonNull ImageView ratingImage4,
      @NonNull ImageView ratingImage5, @NonNull CheckedLinearLayout ratingLayout,
      @NonNull TextView reviewDate, @NonNull EllipsizingTextView reviewerName,
      @NonNull CheckedRelativeLayout root, @NonNull View spacer,
      @NonNull EllipsizingTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.ratingImage1 = ratingImage1;
    this.ratingImage2 = ratingImage2;
    this.ratingImage3 = ratingImage3;
    this.ratingImage4 = ratingImage4;
    this.ratingImage5 = ratingImage5;
    this.ratingLayout = ratingLayout;
    this.reviewDate = reviewDate;
    this.reviewerName = reviewerName;
    this.root = root;
    this.spacer = spacer;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without the layout params a container would give it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.review_page_details_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewPageDetailsViewRtlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code, with id still set
    // to the id that returned null.
    missingId: {
      id = R.id.description;
      // The inferred generic type of findViewById casts on assignment, so a mistyped view throws
      // ClassCastException rather than NullPointerException.
      EllipsizingTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.review_date;
      TextView reviewDate = rootView.findViewById(id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.reviewer_name;
      EllipsizingTextView reviewerName = rootView.findViewById(id);
      if (reviewerName == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedRelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = rootView.findViewById(id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The top view must be a CheckedLinearLayout or this cast fails after every child has been
      // found.
      return new ReviewPageDetailsViewRtlBinding((CheckedLinearLayout) rootView, description, image,
          ratingImage1, ratingImage2, ratingImage3, ratingImage4, ratingImage5, ratingLayout,
          reviewDate, reviewerName, root, spacer, title);
    }
    // If root is absent but every earlier id resolves, the message names root by its
    // package:id/root resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
