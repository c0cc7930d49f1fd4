/*
 * Wraps a layout consisting of a single EditText and exposes it through getRoot, with no other
 * fields.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyProgramInputtextBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private LoyaltyProgramInputtextBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramInputtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false and addView is called separately, so a null parent only fails
    // when attachToParent is true. The single-argument overload passes a null parent with attach
    // false, so it returns the root detached.
    View root = inflater.inflate(R.layout.loyalty_program_inputtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramInputtextBinding bind(@NonNull View rootView) {
    // This explicit check throws with the message rootView. The cast below then requires the root
    // to be an EditText.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoyaltyProgramInputtextBinding((EditText) rootView);
  }
}
