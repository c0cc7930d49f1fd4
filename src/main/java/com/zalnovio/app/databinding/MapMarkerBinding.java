/*
 * Binds the map_marker layout: a LinearLayout root holding a title and a text TextView. inflate
 * builds the tree and hands its root to bind, which looks up both text views and either returns
 * the binding or throws naming the missing id.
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

public final class MapMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mapMarkerText;

  @NonNull
  public final TextView mapMarkerTitle;

  private MapMarkerBinding(@NonNull LinearLayout rootView, @NonNull TextView mapMarkerText,
      @NonNull TextView mapMarkerTitle) {
    this.rootView = rootView;
    this.mapMarkerText = mapMarkerText;
    this.mapMarkerTitle = mapMarkerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching happens with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.map_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapMarkerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // map_marker_text is checked before map_marker_title, so if both are missing only
    // map_marker_text is named.
    missingId: {
      id = R.id.map_marker_text;
      TextView mapMarkerText = rootView.findViewById(id);
      if (mapMarkerText == null) {
        break missingId;
      }

      id = R.id.map_marker_title;
      TextView mapMarkerTitle = rootView.findViewById(id);
      if (mapMarkerTitle == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs only after both lookups succeed.
      return new MapMarkerBinding((LinearLayout) rootView, mapMarkerText, mapMarkerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
