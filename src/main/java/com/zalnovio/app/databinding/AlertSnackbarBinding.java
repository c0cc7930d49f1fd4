/*
 * Binds R.layout.alert_snackbar: a FrameLayout root with a snackbarMessageTextView child. inflate
 * creates the tree and calls bind. bind looks up the message TextView and either builds the
 * binding or throws a NullPointerException that names the missing id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class AlertSnackbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView snackbarMessageTextView;

  private AlertSnackbarBinding(@NonNull FrameLayout rootView,
      @NonNull TextView snackbarMessageTextView) {
    this.rootView = rootView;
    this.snackbarMessageTextView = snackbarMessageTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the FrameLayout root rather than the parent. If attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.alert_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so if the TextView is absent the break leaves id at
    // R.id.snackbarMessageTextView for the error message.
    missingId: {
      id = R.id.snackbarMessageTextView;
      TextView snackbarMessageTextView = rootView.findViewById(id);
      if (snackbarMessageTextView == null) {
        break missingId;
      }

      return new AlertSnackbarBinding((FrameLayout) rootView, snackbarMessageTextView);
    }
    // getResourceName converts the integer id into its full resource name, so the thrown message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
