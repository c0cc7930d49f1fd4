/*
 * Wraps the layout button_share_big_rtl and exposes its root container, icon and label as typed
 * final fields. Either inflate overload builds the tree and hands it to bind. bind uses the root
 * itself as the container, finds the icon and then the text, and throws naming whichever is
 * missing first.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ButtonShareBigRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the very view stored in rootView, so this field and getRoot refer to one object.
   */
  @NonNull
  public final LinearLayout shareButtonContainer;

  @NonNull
  public final ImageView shareButtonIcon;

  @NonNull
  public final TextView shareButtonText;

  private ButtonShareBigRtlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shareButtonContainer, @NonNull ImageView shareButtonIcon,
      @NonNull TextView shareButtonText) {
    this.rootView = rootView;
    this.shareButtonContainer = shareButtonContainer;
    this.shareButtonIcon = shareButtonIcon;
    this.shareButtonText = shareButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonShareBigRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonShareBigRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the button's root rather than the parent, and a non-null
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.button_share_big_rtl, parent, false);
    if (attachToParent) {
      // Attaching needs a parent; with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonShareBigRtlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error. Each break follows an assignment to id, so the message
      // always has an id to name.
      LinearLayout shareButtonContainer = (LinearLayout) rootView;

      id = R.id.share_button_icon;
      ImageView shareButtonIcon = rootView.findViewById(id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      id = R.id.share_button_text;
      TextView shareButtonText = rootView.findViewById(id);
      if (shareButtonText == null) {
        break missingId;
      }

      return new ButtonShareBigRtlBinding((LinearLayout) rootView, shareButtonContainer,
          shareButtonIcon, shareButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
