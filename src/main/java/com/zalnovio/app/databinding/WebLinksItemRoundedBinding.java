/*
 * Wraps web_links_item_rounded, whose FrameLayout root has no bound children, and exposes only
 * that root through getRoot.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class WebLinksItemRoundedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WebLinksItemRoundedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLinksItemRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebLinksItemRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This returns the layout's own root because attachToRoot is false. If attachToParent is true
    // and parent is null, addView throws.
    View root = inflater.inflate(R.layout.web_links_item_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebLinksItemRoundedBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException whose message is rootView. Otherwise
    // the only check is the FrameLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WebLinksItemRoundedBinding((FrameLayout) rootView);
  }
}
