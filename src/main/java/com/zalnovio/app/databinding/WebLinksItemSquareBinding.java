/*
 * Wraps web_links_item_square, whose root is a SquareFrameLayout with no bound children. The
 * binding holds only that root, typed as SquareFrameLayout so callers get it without casting.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.SquareFrameLayout;

public final class WebLinksItemSquareBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  private WebLinksItemSquareBinding(@NonNull SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLinksItemSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebLinksItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a parent only supplies layout parameters. Attachment happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.web_links_item_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebLinksItemSquareBinding bind(@NonNull View rootView) {
    // A null rootView stops here with a NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a SquareFrameLayout, so a layout root
    // of plain FrameLayout fails here.
    return new WebLinksItemSquareBinding((SquareFrameLayout) rootView);
  }
}
