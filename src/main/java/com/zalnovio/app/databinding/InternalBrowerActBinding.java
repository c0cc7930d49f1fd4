/*
 * Wraps a layout made of a single LinearLayout with no looked-up children. bind only checks and
 * casts the root, so it cannot fail for a missing ID.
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

public final class InternalBrowerActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both come from one cast in bind.
   */
  @NonNull
  public final LinearLayout internalBrowserActRoot;

  private InternalBrowerActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout internalBrowserActRoot) {
    this.rootView = rootView;
    this.internalBrowserActRoot = internalBrowserActRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalBrowerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalBrowerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.internal_brower_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalBrowerActBinding bind(@NonNull View rootView) {
    // Explicit null check despite the annotation: a null view gives NullPointerException with
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    LinearLayout internalBrowserActRoot = (LinearLayout) rootView;

    return new InternalBrowerActBinding((LinearLayout) rootView, internalBrowserActRoot);
  }
}
