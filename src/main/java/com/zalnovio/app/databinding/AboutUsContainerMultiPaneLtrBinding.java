/*
 * Binds the about_us_container_multi_pane_ltr layout: a LinearLayout root holding a FrameLayout
 * description container, a ScrollView features container and an ImageView divider. inflate
 * produces the view tree and passes it to bind. bind looks up the three children in a fixed order
 * and builds the binding only when all are found. The first missing child stops the lookups and is
 * reported by its resource name in a NullPointerException.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AboutUsContainerMultiPaneLtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout aboutUsDescriptionContainer;

  @NonNull
  public final ScrollView aboutUsFeaturesContainer;

  @NonNull
  public final ImageView screenDivider;

  private AboutUsContainerMultiPaneLtrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout aboutUsDescriptionContainer,
      @NonNull ScrollView aboutUsFeaturesContainer, @NonNull ImageView screenDivider) {
    this.rootView = rootView;
    this.aboutUsDescriptionContainer = aboutUsDescriptionContainer;
    this.aboutUsFeaturesContainer = aboutUsFeaturesContainer;
    this.screenDivider = screenDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsContainerMultiPaneLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsContainerMultiPaneLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand, so the inflated root, not
    // the parent, is bound.
    View root = inflater.inflate(R.layout.about_us_container_multi_pane_ltr, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsContainerMultiPaneLtrBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break from this block skips the return, so the code after it runs only for a failed
    // lookup.
    missingId: {
      id = R.id.about_us_description_container;
      FrameLayout aboutUsDescriptionContainer = rootView.findViewById(id);
      if (aboutUsDescriptionContainer == null) {
        break missingId;
      }

      // The id variable moves on before each lookup. If this lookup fails, the message names
      // about_us_features_container, not the earlier ID.
      id = R.id.about_us_features_container;
      ScrollView aboutUsFeaturesContainer = rootView.findViewById(id);
      if (aboutUsFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.screen_divider;
      ImageView screenDivider = rootView.findViewById(id);
      if (screenDivider == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new AboutUsContainerMultiPaneLtrBinding((LinearLayout) rootView,
          aboutUsDescriptionContainer, aboutUsFeaturesContainer, screenDivider);
    }
    // For example, if only the divider is missing, id still holds R.id.screen_divider, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
