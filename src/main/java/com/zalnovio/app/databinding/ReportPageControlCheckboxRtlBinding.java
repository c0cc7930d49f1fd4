/*
 * Inflates report_page_control_checkbox_rtl and binds the same two ids with the same field types
 * as ReportPageControlCheckboxBinding, so callers can handle either checkbox row the same way.
 * inflate inflates unattached, adds the view to a parent on request, and calls bind. bind finds
 * the CheckedImageView and its TextView and throws on the first one absent.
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

public final class ReportPageControlCheckboxRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedImageView reportPageCheckbox;

  @NonNull
  public final TextView reportPageCheckboxText;

  private ReportPageControlCheckboxRtlBinding(@NonNull LinearLayout rootView,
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
  public static ReportPageControlCheckboxRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller adds the row itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlCheckboxRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the RTL row's root as the returned view; addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_page_control_checkbox_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlCheckboxRtlBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failure can name the missing view.
    int id;
    // Each missing view breaks out with id still set to it, so the code after the block reports
    // that exact id. A missing checkbox is reported before the text is ever searched.
    missingId: {
      id = R.id.report_page_checkbox;
      // The view under this id must be a CheckedImageView; any other type throws
      // ClassCastException on assignment.
      CheckedImageView reportPageCheckbox = rootView.findViewById(id);
      if (reportPageCheckbox == null) {
        break missingId;
      }

      id = R.id.report_page_checkbox_text;
      TextView reportPageCheckboxText = rootView.findViewById(id);
      if (reportPageCheckboxText == null) {
        break missingId;
      }

      // Constructed only when both lookups succeeded, and only if the layout's root is a
      // LinearLayout.
      return new ReportPageControlCheckboxRtlBinding((LinearLayout) rootView, reportPageCheckbox,
          reportPageCheckboxText);
    }
    // Converts the failing id to its resource name and throws, so no partial binding is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
