/*
 * Wraps the report_page_control_date_rtl layout: a TextInputLayout root holding an
 * AppCompatEditText with the ID report_page_edit_text. Each inflate overload inflates the layout
 * and then calls bind. bind looks up the child and throws if the layout lacks it, so a returned
 * instance always has both views.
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

public final class ReportPageControlDateRtlBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlDateRtlBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlDateRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlDateRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from adding the view, while a non-null parent still
    // shapes its layout params. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.report_page_control_date_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlDateRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the ID being searched for, so the error path below can name whichever view was
    // missing once the block is left by break.
    missingId: {
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // The cast to TextInputLayout runs only after the lookup succeeds and throws
      // ClassCastException for any other root type.
      return new ReportPageControlDateRtlBinding((TextInputLayout) rootView, reportPageEditText);
    }
    // getResourceName gives the full name of the ID, ending in id/report_page_edit_text, so the
    // message shows a name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
