/*
 * Binds the loyalty_punches_container layout, whose only bound view is its root
 * CheckedLinearLayout. inflate creates it and passes it to bind, which does no id lookups and only
 * casts the root into both fields.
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

public final class LoyaltyPunchesContainerBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final CheckedLinearLayout linePunchesContainer;

  private LoyaltyPunchesContainerBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull CheckedLinearLayout linePunchesContainer) {
    this.rootView = rootView;
    this.linePunchesContainer = linePunchesContainer;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyPunchesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyPunchesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loyalty_punches_container, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyPunchesContainerBinding bind(@NonNull View rootView) {
    // No lookups follow, so this check is the only guard against a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so linePunchesContainer and getRoot return one object; a
    // root of another type throws ClassCastException.
    CheckedLinearLayout linePunchesContainer = (CheckedLinearLayout) rootView;

    return new LoyaltyPunchesContainerBinding((CheckedLinearLayout) rootView, linePunchesContainer);
  }
}
