/*
 * Wraps the show-on-map button layout and exposes its root container and its text view as typed
 * fields. Callers either inflate the layout through one of the inflate overloads, which end in
 * bind, or pass an already inflated root straight to bind. bind checks that the required text view
 * exists, then either builds the binding or throws.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ButtonShowOnMapRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout showOnMapButtonContainer;

  @NonNull
  public final TextView showOnMapButtonText;

  private ButtonShowOnMapRtlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout showOnMapButtonContainer, @NonNull TextView showOnMapButtonText) {
    this.rootView = rootView;
    // showOnMapButtonContainer is the root view itself, so it and rootView always refer to the
    // same object.
    this.showOnMapButtonContainer = showOnMapButtonContainer;
    this.showOnMapButtonText = showOnMapButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonShowOnMapRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonShowOnMapRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The view is attached on the next lines only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.button_show_on_map_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonShowOnMapRtlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      LinearLayout showOnMapButtonContainer = (LinearLayout) rootView;

      id = R.id.show_on_map_button_text;
      TextView showOnMapButtonText = rootView.findViewById(id);
      if (showOnMapButtonText == null) {
        break missingId;
      }

      return new ButtonShowOnMapRtlBinding((LinearLayout) rootView, showOnMapButtonContainer,
          showOnMapButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
