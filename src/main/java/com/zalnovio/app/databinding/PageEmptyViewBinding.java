/*
 * Wraps the page_empty_view layout, whose only bound view is its top RelativeLayout, exposed both
 * as getRoot() and as pageEmptyView.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class PageEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final RelativeLayout pageEmptyView;

  private PageEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout pageEmptyView) {
    this.rootView = rootView;
    this.pageEmptyView = pageEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's top view, which bind casts. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.page_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageEmptyViewBinding bind(@NonNull View rootView) {
    // No child lookups happen, so a null argument is the only failure reported by message. A top
    // view that is not a RelativeLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout pageEmptyView = (RelativeLayout) rootView;

    return new PageEmptyViewBinding((RelativeLayout) rootView, pageEmptyView);
  }
}
