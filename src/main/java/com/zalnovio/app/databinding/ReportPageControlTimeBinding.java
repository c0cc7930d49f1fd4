/*
 * Binds report_page_control_time, a TextInputLayout root with one AppCompatEditText found by id
 * report_page_edit_text. It has the same fields and lookup as the text area binding, so code can
 * read the entered text through reportPageEditText whichever of these bindings it holds.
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

public final class ReportPageControlTimeBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlTimeBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the inflated root. A requested attach then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.report_page_control_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is shared with the other edit text controls, so the lookup finds the first match
      // under this root.
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // The cast requires a TextInputLayout root and throws ClassCastException otherwise.
      return new ReportPageControlTimeBinding((TextInputLayout) rootView, reportPageEditText);
    }
    // Converts the failing id into a resource name ending in id/report_page_edit_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
