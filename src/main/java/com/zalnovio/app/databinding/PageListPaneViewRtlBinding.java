/*
 * Wraps the page_list_pane_view_rtl layout, exposing the same four children under the same ids as
 * the LTR binding shown above. inflate reads the resource and hands the root to bind. bind
 * resolves each child in turn and builds an immutable holder, or throws on the first id it cannot
 * find. The root must be a LinearLayout.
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

public final class PageListPaneViewRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailContent;

  /**
   * A reference to the stub as it was at bind time. Inflating the stub swaps it out of the
   * hierarchy, but this field does not follow that swap.
   */
  @NonNull
  public final ViewStub feedLayoutStub;

  @NonNull
  public final FrameLayout pageDetailContainer;

  @NonNull
  public final ImageView screenDivider;

  private PageListPaneViewRtlBinding(@NonNull LinearLayout rootView,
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
  public static PageListPaneViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent gives the root correct layout parameters without attaching it.
   * Attachment happens only through addView, which needs a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static PageListPaneViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_list_pane_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageListPaneViewRtlBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      LinearLayout detailContent = rootView.findViewById(R.id.detail_content);
      if (detailContent == null) {
        id = R.id.detail_content;
        break missingId;
      }

      // This lookup runs only if detail_content was found, because each failure leaves the block
      // at once.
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

      // All children are present at this point. The remaining failure is a ClassCastException if
      // the root is not a LinearLayout.
      return new PageListPaneViewRtlBinding((LinearLayout) rootView, detailContent, feedLayoutStub,
          pageDetailContainer, screenDivider);
    }
    // id holds the first missing view in lookup order. For example, with both
    // page_detail_container and screen_divider absent, only page_detail_container is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
