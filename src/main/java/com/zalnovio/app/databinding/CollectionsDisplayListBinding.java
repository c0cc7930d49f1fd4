/*
 * Binds the collections_display_list layout, whose root is itself a RefreshableListView. No child
 * lookup is needed, and both fields refer to the same object.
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

public final class CollectionsDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  /**
   * Same object as rootView, exposed publicly under a list-specific name.
   */
  @NonNull
  public final RefreshableListView listView;

  private CollectionsDisplayListBinding(@NonNull RefreshableListView rootView,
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
  public static CollectionsDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params; addView below attaches when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.collections_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsDisplayListBinding bind(@NonNull View rootView) {
    // An explicit null check replaces the id lookups used elsewhere; a null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    RefreshableListView listView = (RefreshableListView) rootView;

    return new CollectionsDisplayListBinding((RefreshableListView) rootView, listView);
  }
}
