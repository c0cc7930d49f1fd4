/*
 * Wraps the report_page_control_inputtext_email layout: a TextInputLayout root holding an
 * AppCompatEditText with the ID report_page_edit_text. Either inflate overload inflates the layout
 * and delegates to bind. bind resolves the child and throws when it is missing, so every instance
 * it returns holds two non-null views.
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

public final class ReportPageControlInputtextEmailBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlInputtextEmailBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlInputtextEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching, so the root gets no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlInputtextEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false; the view
    // is added below on request. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.report_page_control_inputtext_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlInputtextEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so after a break the code below reports
    // exactly that view.
    missingId: {
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // The root is cast to TextInputLayout only after the child is found; another root type
      // throws ClassCastException.
      return new ReportPageControlInputtextEmailBinding((TextInputLayout) rootView,
          reportPageEditText);
    }
    // Looks up the full resource name for the numeric ID, ending in id/report_page_edit_text, to
    // put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
