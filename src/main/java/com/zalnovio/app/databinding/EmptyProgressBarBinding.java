/*
 * Wraps a layout whose root is itself a ProgressBar and has no child views to look up. bind
 * therefore only checks and casts the root, and inflate builds R.layout.empty_progress_bar and
 * hands it over.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class EmptyProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private EmptyProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyProgressBarBinding bind(@NonNull View rootView) {
    // With no findViewById step to fail, a null root is caught here explicitly and reported with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ProgressBar.
    return new EmptyProgressBarBinding((ProgressBar) rootView);
  }
}
