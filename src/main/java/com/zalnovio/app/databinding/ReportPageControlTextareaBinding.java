/*
 * Binds the text area control layout: a TextInputLayout root holding one AppCompatEditText with id
 * report_page_edit_text. Inflation goes through bind, which either returns a binding with both
 * views or throws a NullPointerException naming the absent id. The edit text field has the same
 * name and type as in the time control bindings.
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

public final class ReportPageControlTextareaBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlTextareaBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the TextInputLayout gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. The view is attached by hand so bind gets
    // the TextInputLayout and not the parent.
    View root = inflater.inflate(R.layout.report_page_control_textarea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlTextareaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so the edit text may sit at any depth
      // under the TextInputLayout.
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a TextInputLayout.
      return new ReportPageControlTextareaBinding((TextInputLayout) rootView, reportPageEditText);
    }
    // Only reached when the edit text lookup returned null, so the name always ends in
    // id/report_page_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
