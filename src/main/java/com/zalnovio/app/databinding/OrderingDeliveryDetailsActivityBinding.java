/*
 * Binds the ordering_delivery_details_activity layout. Its LinearLayout root doubles as
 * appContainer and holds a fragment container and a header container. inflate creates the tree and
 * calls bind, which casts the root, looks up the other two children by id and throws on the first
 * one that is absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingDeliveryDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout headerContainer;

  private OrderingDeliveryDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appContainer, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout headerContainer) {
    this.rootView = rootView;
    this.appContainer = appContainer;
    this.fragmentContainer = fragmentContainer;
    this.headerContainer = headerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingDeliveryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDeliveryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the caller must pass a non-null
    // parent, because the view is added with addView.
    View root = inflater.inflate(R.layout.ordering_delivery_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDeliveryDetailsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is set and cannot break to the label, so a root that is not a
      // LinearLayout throws a ClassCastException instead of the missing-view error.
      LinearLayout appContainer = (LinearLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayout headerContainer = rootView.findViewById(id);
      if (headerContainer == null) {
        break missingId;
      }

      return new OrderingDeliveryDetailsActivityBinding((LinearLayout) rootView, appContainer,
          fragmentContainer, headerContainer);
    }
    // id holds R.id.fragment_container if that lookup failed, and R.id.header_container otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
