/*
 * Binds a layout whose root is a single RadioButton. There are no child views to look up, so the
 * binding holds only that root and bind is just a null check and a cast.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReportPageControlRadioSingleBtnBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ReportPageControlRadioSingleBtnBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlRadioSingleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the button gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlRadioSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done afterwards so bind receives
    // the button itself and not the parent.
    View root = inflater.inflate(R.layout.report_page_control_radio_single_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlRadioSingleBtnBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are checked. The cast throws ClassCastException if the layout root is not a
    // RadioButton.
    return new ReportPageControlRadioSingleBtnBinding((RadioButton) rootView);
  }
}
