/*
 * Binds the page_grid_view layout: a ViewFlipper for empty states, a ViewStub for the feed, a
 * TabsView for tabs, and the top LinearLayout, which is also exposed as pageGridContainer. inflate
 * builds the layout and passes its top view to bind. bind resolves the three children by ID, and
 * the first one it cannot find ends the lookup with an exception that names it.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.TabsView;

public final class PageGridViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper emptyFlipper;

  /**
   * Holds the stub object itself. A ViewStub removes itself from its parent when inflated, so bind
   * finds it only before that happens.
   */
  @NonNull
  public final ViewStub feedLayoutStub;

  /**
   * The same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout pageGridContainer;

  @NonNull
  public final TabsView tabsContainer;

  private PageGridViewBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper emptyFlipper,
      @NonNull ViewStub feedLayoutStub, @NonNull LinearLayout pageGridContainer,
      @NonNull TabsView tabsContainer) {
    this.rootView = rootView;
    this.emptyFlipper = emptyFlipper;
    this.feedLayoutStub = feedLayoutStub;
    this.pageGridContainer = pageGridContainer;
    this.tabsContainer = tabsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's top view, which bind casts to LinearLayout.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.page_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageGridViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // A break skips the return, leaving id at the failed lookup; for example, if empty_flipper and
    // feed_layout_stub exist but tabs_container does not, the message names tabs_container.
    missingId: {
      id = R.id.empty_flipper;
      ViewFlipper emptyFlipper = (ViewFlipper) rootView.findViewById(id);
      if (emptyFlipper == null) {
        break missingId;
      }

      id = R.id.feed_layout_stub;
      ViewStub feedLayoutStub = (ViewStub) rootView.findViewById(id);
      if (feedLayoutStub == null) {
        break missingId;
      }

      // A cast with no lookup, so id is not changed. A top view that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout pageGridContainer = (LinearLayout) rootView;

      id = R.id.tabs_container;
      TabsView tabsContainer = (TabsView) rootView.findViewById(id);
      if (tabsContainer == null) {
        break missingId;
      }

      return new PageGridViewBinding((LinearLayout) rootView, emptyFlipper, feedLayoutStub,
          pageGridContainer, tabsContainer);
    }
    // Turns the failed int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
