/*
 * Wraps the store_variant_single_choice_rtl layout, which consists of a single CheckedTextView
 * acting as both root and text1. bind performs no id lookups: it rejects null and casts the given
 * view.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class StoreVariantSingleChoiceRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same object as the root. Both getRoot and this field return the one CheckedTextView passed to
   * bind.
   */
  @NonNull
  public final CheckedTextView text1;

  private StoreVariantSingleChoiceRtlBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreVariantSingleChoiceRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed only when attachToParent is true, because addView is then called
   * on it.
   */
  @NonNull
  public static StoreVariantSingleChoiceRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_variant_single_choice_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreVariantSingleChoiceRtlBinding bind(@NonNull View rootView) {
    // Null is rejected here with a message naming the argument. Any other view that is not a
    // CheckedTextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView text1 = (CheckedTextView) rootView;

    return new StoreVariantSingleChoiceRtlBinding((CheckedTextView) rootView, text1);
  }
}
