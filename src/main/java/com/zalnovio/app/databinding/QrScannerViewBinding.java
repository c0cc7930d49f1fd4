/*
 * Inflates the qr_scanner_view layout and wraps its root, which must be a CheckedLinearLayout, in
 * a ViewBinding. Both inflate overloads inflate without attaching, add the view to a parent only
 * when asked, and then hand it to bind. bind casts the root and stores the one object in both
 * rootView and root.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class QrScannerViewBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final CheckedLinearLayout root;

  private QrScannerViewBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull CheckedLinearLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrScannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so this passes null and false and leaves
    // adding the view to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.qr_scanner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScannerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // root and getRoot() return the same instance; a root of any other view type fails here with
    // ClassCastException.
    CheckedLinearLayout root = (CheckedLinearLayout) rootView;

    return new QrScannerViewBinding((CheckedLinearLayout) rootView, root);
  }
}
