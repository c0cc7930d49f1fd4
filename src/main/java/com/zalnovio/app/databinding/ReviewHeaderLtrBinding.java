/*
 * Wraps an inflated review_header_ltr layout and holds typed references to its top
 * CheckedRelativeLayout, its image view and its number_of_reviews text view. Both inflate
 * overloads end in bind, which looks each child up once. bind is the only path to the private
 * constructor, so callers read the public fields instead of calling findViewById again.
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

public final class ReviewHeaderLtrBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EllipsizingTextView numberOfReviews;

  private ReviewHeaderLtrBinding(@NonNull CheckedRelativeLayout rootView,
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
  public static ReviewHeaderLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewHeaderLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.review_header_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewHeaderLtrBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break reports the first view that is missing; with
    // image present but number_of_reviews absent, the message names number_of_reviews.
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

      // The cast requires the layout's top view to be a CheckedRelativeLayout; any other root type
      // throws ClassCastException here.
      return new ReviewHeaderLtrBinding((CheckedRelativeLayout) rootView, image, numberOfReviews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
