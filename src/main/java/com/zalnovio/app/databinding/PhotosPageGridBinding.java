/*
 * Wraps a layout whose root view is an ObservableGridView and exposes that root twice: through
 * getRoot and as photosPageGridContainer. The inflate overloads build the view from the layout
 * resource and pass it to bind. bind only casts the root, so there is no child lookup that can
 * fail.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.ObservableGridView;

public final class PhotosPageGridBinding implements ViewBinding {
  @NonNull
  private final ObservableGridView rootView;

  @NonNull
  public final ObservableGridView photosPageGridContainer;

  /**
   * When built by bind, both arguments are the same object.
   */
  private PhotosPageGridBinding(@NonNull ObservableGridView rootView,
      @NonNull ObservableGridView photosPageGridContainer) {
    this.rootView = rootView;
    this.photosPageGridContainer = photosPageGridContainer;
  }

  @Override
  @NonNull
  public ObservableGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosPageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosPageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // inflated view itself is returned. Attaching happens below only when asked, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.photos_page_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosPageGridBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding holding a null root could be
    // returned; this makes it fail at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself, not a child; a root of any other type throws
    // ClassCastException here.
    ObservableGridView photosPageGridContainer = (ObservableGridView) rootView;

    return new PhotosPageGridBinding((ObservableGridView) rootView, photosPageGridContainer);
  }
}
