/*
 * Binds the store_list_header_rtl layout, looking up the same ids with the same types as
 * StoreListHeaderBinding, so both classes expose identical fields. bind requires
 * category_item_count and then sort_root_layout, reporting the first one absent as a
 * NullPointerException. The root must be a RelativeLayout and is kept both as rootView and as
 * tate.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.StoreSortLayout;

public final class StoreListHeaderRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryItemCount;

  @NonNull
  public final StoreSortLayout sortRootLayout;

  /**
   * Assigned the root itself in bind, so it and getRoot() refer to one object.
   */
  @NonNull
  public final RelativeLayout tate;

  private StoreListHeaderRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryItemCount, @NonNull StoreSortLayout sortRootLayout,
      @NonNull RelativeLayout tate) {
    this.rootView = rootView;
    this.categoryItemCount = categoryItemCount;
    this.sortRootLayout = sortRootLayout;
    this.tate = tate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the non-RTL header's inflate; the root is attached
    // with addView when requested, so parent must then be non-null.
    View root = inflater.inflate(R.layout.store_list_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreListHeaderRtlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.category_item_count;
      TextView categoryItemCount = rootView.findViewById(id);
      if (categoryItemCount == null) {
        break missingId;
      }

      id = R.id.sort_root_layout;
      StoreSortLayout sortRootLayout = rootView.findViewById(id);
      if (sortRootLayout == null) {
        break missingId;
      }

      // A wrong root type fails here with ClassCastException, and only once both children have
      // been found.
      RelativeLayout tate = (RelativeLayout) rootView;

      return new StoreListHeaderRtlBinding((RelativeLayout) rootView, categoryItemCount,
          sortRootLayout, tate);
    }
    // Reached only after a break, with id set to whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
