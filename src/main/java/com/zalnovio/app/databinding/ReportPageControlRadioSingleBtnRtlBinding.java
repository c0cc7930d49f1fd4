/*
 * Binds report_page_control_radio_single_btn_rtl, a layout made of one RadioButton with no
 * children. It exposes that button only through getRoot, in the same shape as
 * ReportPageControlRadioSingleBtnBinding.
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

public final class ReportPageControlRadioSingleBtnRtlBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ReportPageControlRadioSingleBtnRtlBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlRadioSingleBtnRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the button carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlRadioSingleBtnRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the button itself. A true attachToParent then adds
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.report_page_control_radio_single_btn_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlRadioSingleBtnRtlBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Succeeds for any RadioButton root and throws ClassCastException for any other view type.
    return new ReportPageControlRadioSingleBtnRtlBinding((RadioButton) rootView);
  }
}
