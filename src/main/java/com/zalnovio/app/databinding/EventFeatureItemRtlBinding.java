/*
 * Binds R.layout.event_feature_item_rtl, which must hold the same container and icon ids under a
 * RelativeLayout root. inflate builds the tree, and bind finds both children and returns a binding
 * only when neither is null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class EventFeatureItemRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  private EventFeatureItemRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventFeatureItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventFeatureItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false always goes to the inflater, so parent only shapes layout params; a true
    // attachToParent is carried out by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.event_feature_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventFeatureItemRtlBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is container then icon; the first null exits the block with id still naming
    // that view.
    missingId: {
      id = R.id.container;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even when both
      // children were found.
      return new EventFeatureItemRtlBinding((RelativeLayout) rootView, container, icon);
    }
    // getResourceName yields package:id/name, so a missing container gives a message ending in
    // ":id/container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
