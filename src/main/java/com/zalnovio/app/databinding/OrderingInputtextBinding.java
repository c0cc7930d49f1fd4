/*
 * Binds the ordering_inputtext layout, whose whole content is a single EditText exposed through
 * getRoot. It has no child fields, so bind only checks the root for null and casts it.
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

public final class OrderingInputtextBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  private OrderingInputtextBinding(@NonNull EditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingInputtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_inputtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingInputtextBinding bind(@NonNull View rootView) {
    // A null argument would otherwise pass through the cast unnoticed, so the check rejects it
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not an EditText makes this cast throw ClassCastException.
    return new OrderingInputtextBinding((EditText) rootView);
  }
}
