/*
 * Binds the input_box layout, rooted in a LinearLayout, to its EditText and Button. Callers get an
 * instance from either inflate overload or from bind on an existing root. bind resolves both
 * children, throwing a NullPointerException with the resource name of the first missing one,
 * before the private constructor stores them.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class InputBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputBoxEt;

  @NonNull
  public final Button inputBoxSendBtn;

  private InputBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText inputBoxEt,
      @NonNull Button inputBoxSendBtn) {
    this.rootView = rootView;
    this.inputBoxEt = inputBoxEt;
    this.inputBoxSendBtn = inputBoxSendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only informs the root's layout params. The root joins parent only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.input_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBoxBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // If input_box_et is missing, input_box_send_btn is never looked up and the message names
    // input_box_et.
    missingId: {
      id = R.id.input_box_et;
      EditText inputBoxEt = rootView.findViewById(id);
      if (inputBoxEt == null) {
        break missingId;
      }

      id = R.id.input_box_send_btn;
      Button inputBoxSendBtn = rootView.findViewById(id);
      if (inputBoxSendBtn == null) {
        break missingId;
      }

      // ClassCastException here means the root view is not a LinearLayout.
      return new InputBoxBinding((LinearLayout) rootView, inputBoxEt, inputBoxSendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
