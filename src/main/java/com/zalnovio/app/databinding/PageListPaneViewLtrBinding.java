/*
 * Wraps the page_list_pane_view_ltr layout. inflate builds the views from that resource and passes
 * the root to bind. bind looks up four required children by id and keeps them, with the root, in
 * final fields. Because the constructor is private, a binding comes only from inflate or bind, and
 * the root must be a LinearLayout for the cast in bind to succeed.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class PageListPaneViewLtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailContent;

  /**
   * Keeps the stub object itself. ViewStub.inflate replaces the stub in its parent, so after that
   * this final field still refers to the now-detached stub.
   */
  @NonNull
  public final ViewStub feedLayoutStub;

  @NonNull
  public final FrameLayout pageDetailContainer;

  @NonNull
  public final ImageView screenDivider;

  private PageListPaneViewLtrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailContent, @NonNull ViewStub feedLayoutStub,
      @NonNull FrameLayout pageDetailContainer, @NonNull ImageView screenDivider) {
    this.rootView = rootView;
    this.detailContent = detailContent;
    this.feedLayoutStub = feedLayoutStub;
    this.pageDetailContainer = pageDetailContainer;
    this.screenDivider = screenDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageListPaneViewLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters while inflating, and addView below does the
   * attaching. Passing attachToParent true with a null parent therefore throws
   * NullPointerException.
   */
  @NonNull
  public static PageListPaneViewLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_list_pane_view_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageListPaneViewLtrBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      // findViewById checks rootView itself and then its whole subtree, so a child nested at any
      // depth is found.
      LinearLayout detailContent = rootView.findViewById(R.id.detail_content);
      if (detailContent == null) {
        id = R.id.detail_content;
        break missingId;
      }

      ViewStub feedLayoutStub = rootView.findViewById(R.id.feed_layout_stub);
      if (feedLayoutStub == null) {
        id = R.id.feed_layout_stub;
        break missingId;
      }

      FrameLayout pageDetailContainer = rootView.findViewById(R.id.page_detail_container);
      if (pageDetailContainer == null) {
        id = R.id.page_detail_container;
        break missingId;
      }

      ImageView screenDivider = rootView.findViewById(R.id.screen_divider);
      if (screenDivider == null) {
        id = R.id.screen_divider;
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed, and it throws
      // ClassCastException if the inflated root has another type.
      return new PageListPaneViewLtrBinding((LinearLayout) rootView, detailContent, feedLayoutStub,
          pageDetailContainer, screenDivider);
    }
    // getResourceName returns the full name of the form package:id/entry. For example, if only
    // screen_divider is absent, the message ends in id/screen_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
