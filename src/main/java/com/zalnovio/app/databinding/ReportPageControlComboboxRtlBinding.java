/*
 * Wraps the report_page_control_combobox_rtl layout: a TextInputLayout root holding an
 * AppCompatEditText with the ID report_control_combobox_button. Both inflate overloads build the
 * tree and call bind. bind finds the child and throws if the layout lacks it, so any instance
 * always holds a non-null field.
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

public final class ReportPageControlComboboxRtlBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportControlComboboxButton;

  private ReportPageControlComboboxRtlBinding(@NonNull TextInputLayout rootView,
      @NonNull AppCompatEditText reportControlComboboxButton) {
    this.rootView = rootView;
    this.reportControlComboboxButton = reportControlComboboxButton;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlComboboxRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlComboboxRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent shape the layout params without adding the view; it is
    // added below only when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.report_page_control_combobox_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlComboboxRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the ID last searched for, so breaking out of this block leaves the code below
    // knowing which view was absent.
    missingId: {
      id = R.id.report_control_combobox_button;
      AppCompatEditText reportControlComboboxButton = rootView.findViewById(id);
      if (reportControlComboboxButton == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root that is not a TextInputLayout
      // throws ClassCastException.
      return new ReportPageControlComboboxRtlBinding((TextInputLayout) rootView,
          reportControlComboboxButton);
    }
    // getResourceName turns the numeric ID into its full resource name, ending in
    // id/report_control_combobox_button, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
