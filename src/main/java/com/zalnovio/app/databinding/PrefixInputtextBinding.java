/*
 * Binds a layout made of a single PrefixedEditText, so the root is the only view exposed. bind
 * just checks the root for null and casts it.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.utils.PrefixedEditText;

public final class PrefixInputtextBinding implements ViewBinding {
  @NonNull
  private final PrefixedEditText rootView;

  private PrefixInputtextBinding(@NonNull PrefixedEditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PrefixedEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefixInputtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefixInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the PrefixedEditText itself is returned; it is added to parent only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.prefix_inputtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefixInputtextBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check is what stops bind returning
    // a binding with no view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a PrefixedEditText.
    return new PrefixInputtextBinding((PrefixedEditText) rootView);
  }
}
