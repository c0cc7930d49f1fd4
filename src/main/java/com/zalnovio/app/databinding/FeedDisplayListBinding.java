/*
 * Wraps a layout whose root is a RefreshableListView. inflate builds R.layout.feed_display_list
 * and bind casts the root, so rootView and listView hold one object. No children are searched.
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

public final class FeedDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  @NonNull
  public final RefreshableListView listView;

  private FeedDisplayListBinding(@NonNull RefreshableListView rootView,
      @NonNull RefreshableListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RefreshableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.feed_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDisplayListBinding bind(@NonNull View rootView) {
    // Only a null root is rejected. Any root that is not a RefreshableListView throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RefreshableListView listView = (RefreshableListView) rootView;

    return new FeedDisplayListBinding((RefreshableListView) rootView, listView);
  }
}
