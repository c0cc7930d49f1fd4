/*
 * Inflates report_page_control_combobox, whose root is a material TextInputLayout, and binds its
 * one required child, an AppCompatEditText. The inflate overloads inflate unattached, add the view
 * to a parent on request, and call bind. With a single lookup, bind needs no labelled block: it
 * checks the one id directly and throws with that id's resource name when it is absent.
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

public final class ReportPageControlComboboxBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportControlComboboxButton;

  private ReportPageControlComboboxBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlComboboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the field is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlComboboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the TextInputLayout itself for bind; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.report_page_control_combobox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlComboboxBinding bind(@NonNull View rootView) {
    // A view under this id that is not an AppCompatEditText throws ClassCastException on
    // assignment rather than the missing-view error.
    int id = R.id.report_control_combobox_button;
    AppCompatEditText reportControlComboboxButton = rootView.findViewById(id);
    if (reportControlComboboxButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast fails with ClassCastException if the layout's root is not a TextInputLayout.
    return new ReportPageControlComboboxBinding((TextInputLayout) rootView,
        reportControlComboboxButton);
  }
}
