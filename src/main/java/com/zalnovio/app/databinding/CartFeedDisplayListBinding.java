/*
 * Binds a layout whose root is itself a RefreshableListView, with no child views to look up. The
 * inflate overloads inflate it and pass the root to bind, which rejects null and casts the root to
 * build the binding.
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

public final class CartFeedDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  private CartFeedDisplayListBinding(@NonNull RefreshableListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RefreshableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static CartFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_feed_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartFeedDisplayListBinding bind(@NonNull View rootView) {
    // bind does no lookups that would otherwise dereference rootView, so without this check a null
    // root would produce a binding holding null; instead it fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CartFeedDisplayListBinding((RefreshableListView) rootView);
  }
}
