/*
 * Wraps the about_us_actions layout, whose root is itself a LinearLayout, so getRoot and the
 * public aboutUsActions field return the same view. Both inflate overloads end in bind, and
 * callers that already hold the view can call bind directly.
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

public final class AboutUsActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUsActions;

  private AboutUsActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutUsActions) {
    this.rootView = rootView;
    this.aboutUsActions = aboutUsActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from the root's layout_ attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the method keeps the inflated root instead of the parent that an
    // attaching inflate returns.
    View root = inflater.inflate(R.layout.about_us_actions, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsActionsBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a binding with a null root would be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here. A root of any type other than LinearLayout fails this cast
    // with a ClassCastException.
    LinearLayout aboutUsActions = (LinearLayout) rootView;

    return new AboutUsActionsBinding((LinearLayout) rootView, aboutUsActions);
  }
}
