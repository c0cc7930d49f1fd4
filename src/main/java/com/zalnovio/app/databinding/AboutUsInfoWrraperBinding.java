/*
 * Gives typed access to the root LinearLayout of R.layout.about_us_info_wrraper. Both inflate
 * overloads end in bind, which checks and casts the view and builds the binding through the
 * private constructor. getRoot returns that same view.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class AboutUsInfoWrraperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AboutUsInfoWrraperBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsInfoWrraperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsInfoWrraperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so that the call returns the layout's own
    // root rather than the parent. When attaching is requested, the view is added afterwards,
    // which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.about_us_info_wrraper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsInfoWrraperBinding bind(@NonNull View rootView) {
    // The null check fails fast with the message "rootView". A root that is not a LinearLayout
    // fails at the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AboutUsInfoWrraperBinding((LinearLayout) rootView);
  }
}
