/*
 * Binds the store_list_header layout. bind finds the TextView with id category_item_count and then
 * the StoreSortLayout with id sort_root_layout, and throws a NullPointerException naming the first
 * of them that is absent. The root must be a RelativeLayout and is stored twice, as rootView and
 * as tate. inflate only creates the tree, optionally attaches it, and defers to bind.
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

public final class StoreListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryItemCount;

  @NonNull
  public final StoreSortLayout sortRootLayout;

  /**
   * Not found by id: bind assigns it from the cast root, so it is the same instance as getRoot().
   */
  @NonNull
  public final RelativeLayout tate;

  private StoreListHeaderBinding(@NonNull RelativeLayout rootView,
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
  public static StoreListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added with addView before bind
    // runs, so it stays attached to parent even if bind then throws.
    View root = inflater.inflate(R.layout.store_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreListHeaderBinding bind(@NonNull View rootView) {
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

      // The cast comes after both lookups succeed. A root of the wrong type therefore surfaces as
      // ClassCastException only when both children exist; otherwise the missing-view exception
      // wins.
      RelativeLayout tate = (RelativeLayout) rootView;

      return new StoreListHeaderBinding((RelativeLayout) rootView, categoryItemCount, sortRootLayout,
          tate);
    }
    // id still holds the failed lookup's value here, category_item_count or sort_root_layout, and
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
