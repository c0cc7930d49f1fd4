/*
 * Binds the home_page layout, whose root is a ScrollView, to its one required child, the
 * LinearLayout under home_page_widgets_container. inflate loads the layout and hands the root to
 * bind, which builds the instance.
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

public final class HomePageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout homePageWidgetsContainer;

  private HomePageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout homePageWidgetsContainer) {
    this.rootView = rootView;
    this.homePageWidgetsContainer = homePageWidgetsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed. The id is already known when the check
    // fails and is turned into its resource name for the exception.
    int id = R.id.home_page_widgets_container;
    LinearLayout homePageWidgetsContainer = rootView.findViewById(id);
    if (homePageWidgetsContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting throws ClassCastException if the root view is not a ScrollView.
    return new HomePageBinding((ScrollView) rootView, homePageWidgetsContainer);
  }
}
