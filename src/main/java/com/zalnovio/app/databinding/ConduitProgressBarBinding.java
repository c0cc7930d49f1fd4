/*
 * Wraps the conduit_progress_bar layout, a FrameLayout containing innerProgressBar, with one typed
 * field. The inflate overloads produce the view, attach it only on request, and hand it to bind.
 * bind's single check throws with the resource name if the bar is missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ConduitProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar innerProgressBar;

  private ConduitProgressBarBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar innerProgressBar) {
    this.rootView = rootView;
    this.innerProgressBar = innerProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConduitProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConduitProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conduit_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConduitProgressBarBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block; the lookup and its failure message are inline.
    int id = R.id.innerProgressBar;
    ProgressBar innerProgressBar = rootView.findViewById(id);
    if (innerProgressBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Throws ClassCastException if the layout root is not a FrameLayout.
    return new ConduitProgressBarBinding((FrameLayout) rootView, innerProgressBar);
  }
}
