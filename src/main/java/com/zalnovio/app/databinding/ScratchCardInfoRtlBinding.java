/*
 * Binds the scratch_card_info_rtl layout to the same three typed views as the left-to-right
 * scratch card info binding, under a ScrollView root. inflate builds the tree and hands its root
 * to bind. bind checks description, image and title in turn and either constructs the binding or
 * throws, naming the first ID that is absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class ScratchCardInfoRtlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EllipsizingTextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private ScratchCardInfoRtlBinding(@NonNull ScrollView rootView,
      @NonNull EllipsizingTextView description, @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardInfoRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardInfoRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the layout's own root. If
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.scratch_card_info_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardInfoRtlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each null result breaks out with id still set, which is how the error code below knows which
    // ID to name.
    missingId: {
      id = R.id.description;
      // A view with this ID whose class is not EllipsizingTextView throws ClassCastException here,
      // before any missing-ID check.
      EllipsizingTextView description = (EllipsizingTextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; rootView must also be a ScrollView for this
      // cast to pass.
      return new ScratchCardInfoRtlBinding((ScrollView) rootView, description, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
