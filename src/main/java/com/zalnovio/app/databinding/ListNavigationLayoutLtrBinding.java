/*
 * Binds a layout with a FrameLayout root holding an info ImageView, a RecyclerView and a
 * FixSavedStateNestedScrollView. Both inflate overloads end in bind, which looks up the three
 * children by id in a fixed order and stops at the first one that is absent. The binding then
 * holds direct references, so callers skip repeated lookups.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.FixSavedStateNestedScrollView;

public final class ListNavigationLayoutLtrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FixSavedStateNestedScrollView scrollView;

  private ListNavigationLayoutLtrBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView infoButton, @NonNull RecyclerView recyclerView,
      @NonNull FixSavedStateNestedScrollView scrollView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNavigationLayoutLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNavigationLayoutLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be read against that parent's LayoutParams
    // type, while attaching is left to the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_navigation_layout_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNavigationLayoutLtrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order matters only for the error message, because id holds the last id tried. For
    // example, if infoButton is found but recyclerView is not, id is R.id.recyclerView and
    // scrollView is never searched.
    missingId: {
      id = R.id.infoButton;
      ImageView infoButton = rootView.findViewById(id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // findViewById casts to the variable's type, so a view with this id that isn't a
      // FixSavedStateNestedScrollView throws ClassCastException instead of being reported missing.
      FixSavedStateNestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new ListNavigationLayoutLtrBinding((FrameLayout) rootView, infoButton, recyclerView,
          scrollView);
    }
    // getResourceName converts the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
