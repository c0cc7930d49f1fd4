/*
 * Wraps the report_page_control_inputtext layout: a TextInputLayout root with an AppCompatEditText
 * child whose ID is report_page_edit_text. The inflate overloads build the tree and pass the root
 * to bind. bind locates the child, or throws a NullPointerException naming its ID, so a
 * constructed instance never holds a null field.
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

public final class ReportPageControlInputtextBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AppCompatEditText reportPageEditText;

  private ReportPageControlInputtextBinding(@NonNull TextInputLayout rootView,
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
  public static ReportPageControlInputtextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlInputtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only informs the layout params, and
    // attaching is a separate step. That step throws at addView if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.report_page_control_inputtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlInputtextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup returns null, the break skips the return, and id still names the failed
    // lookup for the message below.
    missingId: {
      id = R.id.report_page_edit_text;
      AppCompatEditText reportPageEditText = rootView.findViewById(id);
      if (reportPageEditText == null) {
        break missingId;
      }

      // The root is cast only once the child is known to exist; a root that is not a
      // TextInputLayout throws ClassCastException.
      return new ReportPageControlInputtextBinding((TextInputLayout) rootView, reportPageEditText);
    }
    // The numeric ID becomes its full resource name, ending in id/report_page_edit_text, so the
    // exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
