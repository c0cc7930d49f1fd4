/*
 * Binds the right-to-left version of the comments layout. It inflates
 * ordering_sub_options_comments_layout_rtl and exposes the root LinearLayout twice, both as
 * getRoot and as commentsLayout.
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

public final class OrderingSubOptionsCommentsLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the root itself here, so this field and rootView are one
   * object.
   */
  @NonNull
  public final LinearLayout commentsLayout;

  private OrderingSubOptionsCommentsLayoutRtlBinding(@NonNull LinearLayout rootView,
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
  public static OrderingSubOptionsCommentsLayoutRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingSubOptionsCommentsLayoutRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields layout params from it. Attachment is left to the addView below, which
    // runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.ordering_sub_options_comments_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingSubOptionsCommentsLayoutRtlBinding bind(@NonNull View rootView) {
    // Rejects null up front. Otherwise casting null would succeed and the binding would hold null
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout commentsLayout = (LinearLayout) rootView;

    return new OrderingSubOptionsCommentsLayoutRtlBinding((LinearLayout) rootView, commentsLayout);
  }
}
