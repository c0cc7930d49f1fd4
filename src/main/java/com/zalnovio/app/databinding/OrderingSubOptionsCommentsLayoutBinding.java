/*
 * Wraps the comments layout, whose root view is itself the only view exposed. bind needs no child
 * lookups and sets both fields to the same LinearLayout.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingSubOptionsCommentsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes through either reference act on one view.
   */
  @NonNull
  public final LinearLayout commentsLayout;

  private OrderingSubOptionsCommentsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentsLayout) {
    this.rootView = rootView;
    this.commentsLayout = commentsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingSubOptionsCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingSubOptionsCommentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_sub_options_comments_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingSubOptionsCommentsLayoutBinding bind(@NonNull View rootView) {
    // Without child lookups, a null root would otherwise pass the casts and be stored in both
    // fields. The exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout commentsLayout = (LinearLayout) rootView;

    return new OrderingSubOptionsCommentsLayoutBinding((LinearLayout) rootView, commentsLayout);
  }
}
