/*
 * Wraps a layout whose root is itself an EditText, so the binding has no child fields and getRoot
 * returns the input field directly. Both inflate overloads inflate the layout and pass the result
 * to bind.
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

public final class LoyaltyProgramDecimalInputtextBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private LoyaltyProgramDecimalInputtextBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramDecimalInputtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramDecimalInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loyalty_program_decimal_inputtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramDecimalInputtextBinding bind(@NonNull View rootView) {
    // Nothing is looked up here. The only checks are this explicit null test, which throws with
    // the message rootView, and the cast below, which throws ClassCastException for a root that is
    // not an EditText.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoyaltyProgramDecimalInputtextBinding((EditText) rootView);
  }
}
