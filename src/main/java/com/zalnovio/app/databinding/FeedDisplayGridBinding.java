/*
 * Wraps a layout whose root is itself a TwoWayGridView. inflate builds R.layout.feed_display_grid
 * and bind casts that root, so getRoot and gridViewCollection return the same object. No child
 * lookups occur.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.TwoWayGridView.TwoWayGridView;

public final class FeedDisplayGridBinding implements ViewBinding {
  @NonNull
  private final TwoWayGridView rootView;

  @NonNull
  public final TwoWayGridView gridViewCollection;

  private FeedDisplayGridBinding(@NonNull TwoWayGridView rootView,
      @NonNull TwoWayGridView gridViewCollection) {
    this.rootView = rootView;
    this.gridViewCollection = gridViewCollection;
  }

  @Override
  @NonNull
  public TwoWayGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDisplayGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDisplayGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.feed_display_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDisplayGridBinding bind(@NonNull View rootView) {
    // The only check is for a null root. A root of another class is not caught here and fails the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TwoWayGridView gridViewCollection = (TwoWayGridView) rootView;

    return new FeedDisplayGridBinding((TwoWayGridView) rootView, gridViewCollection);
  }
}
