/*
 * Wraps the layout button_show_on_map and exposes its root container and text label as typed final
 * fields. The inflate overloads build the tree and pass it to bind. bind uses the root itself as
 * the container and throws, naming the id, if the label is missing.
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

public final class ButtonShowOnMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout showOnMapButtonContainer;

  @NonNull
  public final TextView showOnMapButtonText;

  private ButtonShowOnMapBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout showOnMapButtonContainer, @NonNull TextView showOnMapButtonText) {
    this.rootView = rootView;
    this.showOnMapButtonContainer = showOnMapButtonContainer;
    this.showOnMapButtonText = showOnMapButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonShowOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonShowOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the button's own root; a non-null parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.button_show_on_map, parent, false);
    if (attachToParent) {
      // With a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonShowOnMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException and never reaches the missing-id message.
      LinearLayout showOnMapButtonContainer = (LinearLayout) rootView;

      id = R.id.show_on_map_button_text;
      TextView showOnMapButtonText = rootView.findViewById(id);
      if (showOnMapButtonText == null) {
        break missingId;
      }

      // Reached only when the single label lookup succeeded; the root is passed twice, as both
      // rootView and the container.
      return new ButtonShowOnMapBinding((LinearLayout) rootView, showOnMapButtonContainer,
          showOnMapButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
