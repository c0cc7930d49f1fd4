/*
 * Inflates report_page_control_checkbox and exposes its LinearLayout root, a CheckedImageView and
 * the TextView beside it. The inflate overloads inflate unattached, add the view to a parent only
 * on request, and call bind. bind finds the two children by id and throws on the first one absent,
 * naming it by resource name.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedImageView;

public final class ReportPageControlCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedImageView reportPageCheckbox;

  @NonNull
  public final TextView reportPageCheckboxText;

  private ReportPageControlCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedImageView reportPageCheckbox, @NonNull TextView reportPageCheckboxText) {
    this.rootView = rootView;
    this.reportPageCheckbox = reportPageCheckbox;
    this.reportPageCheckboxText = reportPageCheckboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row's own LinearLayout, which bind needs; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.report_page_control_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlCheckboxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failure can name the missing view.
    int id;
    // Breaking out leaves id at the failed lookup, so the message after the block names it. If
    // report_page_checkbox is absent, report_page_checkbox_text is never searched.
    missingId: {
      id = R.id.report_page_checkbox;
      // A view under this id that is not a CheckedImageView throws ClassCastException on
      // assignment instead of the missing-view error.
      CheckedImageView reportPageCheckbox = rootView.findViewById(id);
      if (reportPageCheckbox == null) {
        break missingId;
      }

      id = R.id.report_page_checkbox_text;
      TextView reportPageCheckboxText = rootView.findViewById(id);
      if (reportPageCheckboxText == null) {
        break missingId;
      }

      // Reached only when both children were found; the root cast requires a LinearLayout.
      return new ReportPageControlCheckboxBinding((LinearLayout) rootView, reportPageCheckbox,
          reportPageCheckboxText);
    }
    // Only a break reaches this line, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
