/*
 * Wraps the report_page_control_date layout: a TextInputLayout root and an AppCompatEditText child
 * with the ID report_page_edit_text. The inflate overloads create the tree and delegate to bind,
 * which resolves the child. bind throws a NullPointerException naming the ID when the child is
 * absent, so any instance always holds both views.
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

public final class ReportPageControlDateBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlDateBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no container layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the parent only supplies layout params here.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.report_page_control_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, id still holds the ID just searched for, and the break jumps to the
    // error path below.
    missingId: {
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // The root cast happens only after the child is found; a root of another type throws
      // ClassCastException.
      return new ReportPageControlDateBinding((TextInputLayout) rootView, reportPageEditText);
    }
    // Converts the numeric ID into its full resource name, ending in id/report_page_edit_text, for
    // a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
