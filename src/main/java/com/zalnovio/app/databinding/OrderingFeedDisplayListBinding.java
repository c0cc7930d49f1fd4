/*
 * Binds the ordering_feed_display_list layout, whose whole content is a single
 * RefreshableListView. There are no child lookups, so the binding exposes nothing beyond the root
 * returned by getRoot.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.RefreshableListView;

public final class OrderingFeedDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  private OrderingFeedDisplayListBinding(@NonNull RefreshableListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RefreshableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_feed_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingFeedDisplayListBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently. Without this check, a null argument would produce a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The top element of the layout must be a RefreshableListView, or this cast throws
    // ClassCastException.
    return new OrderingFeedDisplayListBinding((RefreshableListView) rootView);
  }
}
