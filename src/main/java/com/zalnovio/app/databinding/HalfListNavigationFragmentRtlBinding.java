/*
 * Binds the half_list_navigation_fragment_rtl layout, rooted in a FrameLayout, to fields for its
 * info button, RecyclerView and NestedScrollView. It follows the same inflate-then-bind path as
 * the _ltr binding above. Both inflate overloads end in bind, which can also be called on a root
 * inflated elsewhere. bind fails fast with a NullPointerException naming the absent view.
 * Otherwise it hands the three references to the private constructor, which stores them in final
 * fields.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class HalfListNavigationFragmentRtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  private HalfListNavigationFragmentRtlBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView infoButton, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView) {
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
  public static HalfListNavigationFragmentRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalfListNavigationFragmentRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it only uses parent for layout params. Attaching
    // happens in addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.half_list_navigation_fragment_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalfListNavigationFragmentRtlBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Checked order is infoButton, recyclerView, scrollView. If recyclerView is absent, infoButton
    // passes and the exception names recyclerView, while scrollView is left unchecked.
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
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // ClassCastException results here when the layout's top view is not a FrameLayout.
      return new HalfListNavigationFragmentRtlBinding((FrameLayout) rootView, infoButton,
          recyclerView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
