/*
 * Binds report_page_control_time_rtl, a TextInputLayout root with one AppCompatEditText under id
 * report_page_edit_text. It mirrors ReportPageControlTimeBinding field for field, so the two
 * layouts can be handled alike. bind returns the binding when the edit text exists and otherwise
 * throws a NullPointerException naming that id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ReportPageControlTimeRtlBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlTimeRtlBinding(@NonNull TextInputLayout rootView,
      @NonNull AppCompatEditText reportPageEditText) {
    this.rootView = rootView;
    this.reportPageEditText = reportPageEditText;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlTimeRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlTimeRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. The separate addView below ensures bind is passed
    // the TextInputLayout root and not the parent.
    View root = inflater.inflate(R.layout.report_page_control_time_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlTimeRtlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById may return the root itself if it carries this id. In that case the
      // AppCompatEditText assignment throws ClassCastException.
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a TextInputLayout.
      return new ReportPageControlTimeRtlBinding((TextInputLayout) rootView, reportPageEditText);
    }
    // The only way here is a null edit text, so the message always names report_page_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
