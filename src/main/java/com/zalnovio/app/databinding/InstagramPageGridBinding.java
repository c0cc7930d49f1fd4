/*
 * Wraps a layout whose top view is itself an observable grid, exposing that one view both through
 * getRoot and as a named container field; because no child lookups are needed, bind only rejects
 * null and casts.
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

public final class InstagramPageGridBinding implements ViewBinding {
  @NonNull
  private final ObservableGridView rootView;

  @NonNull
  public final ObservableGridView instagramPageGridContainer;

  private InstagramPageGridBinding(@NonNull ObservableGridView rootView,
      @NonNull ObservableGridView instagramPageGridContainer) {
    this.rootView = rootView;
    this.instagramPageGridContainer = instagramPageGridContainer;
  }

  @Override
  @NonNull
  public ObservableGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramPageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramPageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching happens separately below, and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.instagram_page_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramPageGridBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast silently and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; a top view of any other class throws ClassCastException here.
    ObservableGridView instagramPageGridContainer = (ObservableGridView) rootView;

    return new InstagramPageGridBinding((ObservableGridView) rootView,
        instagramPageGridContainer);
  }
}
