/*
 * Binds the about_us_container layout, a ScrollView root, to its LinearLayout with ID
 * about_us_description_container. inflate builds the view tree and passes it to bind. bind finds
 * that child and, when it is absent, throws a NullPointerException naming the ID.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AboutUsContainerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout aboutUsDescriptionContainer;

  private AboutUsContainerBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout aboutUsDescriptionContainer) {
    this.rootView = rootView;
    this.aboutUsDescriptionContainer = aboutUsDescriptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is handled below, so the inflated root
    // is what gets bound rather than the parent.
    View root = inflater.inflate(R.layout.about_us_container, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw below only
    // when a lookup came back null.
    missingId: {
      id = R.id.about_us_description_container;
      LinearLayout aboutUsDescriptionContainer = rootView.findViewById(id);
      if (aboutUsDescriptionContainer == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with a ClassCastException.
      return new AboutUsContainerBinding((ScrollView) rootView, aboutUsDescriptionContainer);
    }
    // Turns the recorded int ID back into its resource name, of the form
    // package:id/about_us_description_container, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
