/*
 * Binds a FrameLayout root holding a ViewStub and a ViewFlipper, found by the ids adapter_stub and
 * empty_flipper. inflate builds R.layout.feed_view_no_refresh and passes the root to bind. bind
 * checks both ids in order before constructing the binding. An absent id makes bind throw a
 * NullPointerException naming it.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class FeedViewNoRefreshBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ViewStub removes itself from its parent when inflated. Binding a root whose stub was already
   * inflated ends in the missing-view exception unless another view carries adapter_stub.
   */
  @NonNull
  public final ViewStub adapterStub;

  @NonNull
  public final ViewFlipper emptyFlipper;

  private FeedViewNoRefreshBinding(@NonNull FrameLayout rootView, @NonNull ViewStub adapterStub,
      @NonNull ViewFlipper emptyFlipper) {
    this.rootView = rootView;
    this.adapterStub = adapterStub;
    this.emptyFlipper = emptyFlipper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedViewNoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedViewNoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.feed_view_no_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedViewNoRefreshBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adapter_stub;
      ViewStub adapterStub = rootView.findViewById(id);
      if (adapterStub == null) {
        break missingId;
      }

      id = R.id.empty_flipper;
      ViewFlipper emptyFlipper = rootView.findViewById(id);
      if (emptyFlipper == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a FrameLayout throws
      // ClassCastException here rather than a missing-view exception.
      return new FeedViewNoRefreshBinding((FrameLayout) rootView, adapterStub, emptyFlipper);
    }
    // Resolves the failing id to its resource name. For example, a missing flipper yields a name
    // ending in id/empty_flipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
