/*
 * Wraps the page_list_view layout, whose FrameLayout root holds a single required ViewStub.
 * inflate creates the views and delegates to bind. bind fails with NullPointerException naming
 * feed_layout_stub if that id is absent.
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

public final class PageListViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub feedLayoutStub;

  private PageListViewBinding(@NonNull FrameLayout rootView, @NonNull ViewStub feedLayoutStub) {
    this.rootView = rootView;
    this.feedLayoutStub = feedLayoutStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and then added by hand when attachToParent is true.
   * That path needs a non-null parent.
   */
  @NonNull
  public static PageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageListViewBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      // This is the only required child, so the labeled block has exactly one exit.
      ViewStub feedLayoutStub = rootView.findViewById(R.id.feed_layout_stub);
      if (feedLayoutStub == null) {
        id = R.id.feed_layout_stub;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new PageListViewBinding((FrameLayout) rootView, feedLayoutStub);
    }
    // Turns the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
