/*
 * Wraps wishlist_feed_display_list, whose root is itself a RefreshableListView. The binding
 * exposes that list through getRoot and has no separate child fields.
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

public final class WishlistFeedDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  private WishlistFeedDisplayListBinding(@NonNull RefreshableListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RefreshableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the list itself. Attaching to a parent happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.wishlist_feed_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistFeedDisplayListBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RefreshableListView. Any other type throws ClassCastException here.
    return new WishlistFeedDisplayListBinding((RefreshableListView) rootView);
  }
}
