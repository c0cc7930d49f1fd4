/*
 * Wraps web_links_item_default, whose root is a bare FrameLayout with no bound children, so the
 * binding exposes only that root.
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

public final class WebLinksItemDefaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WebLinksItemDefaultBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLinksItemDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebLinksItemDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so any parent only contributes layout parameters. addView
    // below attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.web_links_item_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebLinksItemDefaultBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the FrameLayout cast,
    // which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WebLinksItemDefaultBinding((FrameLayout) rootView);
  }
}
