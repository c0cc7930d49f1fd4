/*
 * Binds the ordering_page_list_view layout, a FrameLayout holding a ViewStub and an
 * OrderingFooterLayout, to a typed holder. inflate builds the tree and passes its root to bind,
 * which finds both children and throws, naming the first missing one.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingFooterLayout;

public final class OrderingPageListViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Once inflated, a ViewStub removes itself from its parent, so this field then refers to a view
   * outside the tree. The inflated content is reached through the value the stub's inflate call
   * returns.
   */
  @NonNull
  public final ViewStub feedLayoutStub;

  @NonNull
  public final OrderingFooterLayout orderingFooterLayout;

  private OrderingPageListViewBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub feedLayoutStub, @NonNull OrderingFooterLayout orderingFooterLayout) {
    this.rootView = rootView;
    this.feedLayoutStub = feedLayoutStub;
    this.orderingFooterLayout = orderingFooterLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingPageListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView below, not by the inflater, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ordering_page_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPageListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bind expects the stub still in the tree. After the stub has been inflated, this lookup
      // misses unless the inflated view took the same id, and the block breaks.
      id = R.id.feed_layout_stub;
      ViewStub feedLayoutStub = rootView.findViewById(id);
      if (feedLayoutStub == null) {
        break missingId;
      }

      id = R.id.ordering_footer_layout;
      OrderingFooterLayout orderingFooterLayout = rootView.findViewById(id);
      if (orderingFooterLayout == null) {
        break missingId;
      }

      return new OrderingPageListViewBinding((FrameLayout) rootView, feedLayoutStub,
          orderingFooterLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
