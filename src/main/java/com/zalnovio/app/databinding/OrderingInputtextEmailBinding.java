/*
 * Binds the ordering_inputtext_email layout, which consists of one EditText. The binding exposes
 * that view twice: as getRoot and as a named field. bind performs no ID lookups, so it fails only
 * on a null or non-EditText view.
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

public final class OrderingInputtextEmailBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  /**
   * This is assigned the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final EditText reportPageEditText;

  private OrderingInputtextEmailBinding(@NonNull EditText rootView,
      @NonNull EditText reportPageEditText) {
    this.rootView = rootView;
    this.reportPageEditText = reportPageEditText;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingInputtextEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingInputtextEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_inputtext_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingInputtextEmailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is filled by casting the root rather than by searching for an ID, so no
    // missing-view exception can arise here.
    EditText reportPageEditText = (EditText) rootView;

    return new OrderingInputtextEmailBinding((EditText) rootView, reportPageEditText);
  }
}
