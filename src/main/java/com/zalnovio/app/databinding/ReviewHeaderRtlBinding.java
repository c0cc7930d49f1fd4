/*
 * Binds the review_header_rtl layout: it keeps its top CheckedRelativeLayout together with the
 * image view and the number_of_reviews text view found inside it. The inflate overloads turn the
 * layout into views and hand the root to bind, which resolves both children before the private
 * constructor stores them.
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
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class ReviewHeaderRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EllipsizingTextView numberOfReviews;

  private ReviewHeaderRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull ImageView image, @NonNull EllipsizingTextView numberOfReviews) {
    this.rootView = rootView;
    this.image = image;
    this.numberOfReviews = numberOfReviews;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root that has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView does it afterwards, and it throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.review_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewHeaderRtlBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order, image then number_of_reviews, and id is updated before each
    // lookup so the error below names the view that failed.
    missingId: {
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

      return new ReviewHeaderRtlBinding((CheckedRelativeLayout) rootView, image, numberOfReviews);
    }
    // getResourceName gives the id's full package:type/entry name, which makes the thrown message
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
