/*
 * Binds report_page_control_radio_group_rtl, which uses the same three child ids and field names
 * as ReportPageControlRadioGroupBinding. Code can therefore handle either binding's error image,
 * radio group and title in the same way. Both inflate overloads hand the layout root to bind,
 * which checks the children in order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReportPageControlRadioGroupRtlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView reportControlRadioErrorImg;

  @NonNull
  public final RadioGroup reportControlRadioGroup;

  @NonNull
  public final TextView reportControlRadioTitle;

  private ReportPageControlRadioGroupRtlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView reportControlRadioErrorImg,
      @NonNull RadioGroup reportControlRadioGroup,
      @NonNull TextView reportControlRadioTitle) {
    this.rootView = rootView;
    this.reportControlRadioErrorImg = reportControlRadioErrorImg;
    this.reportControlRadioGroup = reportControlRadioGroup;
    this.reportControlRadioTitle = reportControlRadioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlRadioGroupRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlRadioGroupRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attaching happens separately, so bind
    // is always passed the inflated root.
    View root = inflater.inflate(R.layout.report_page_control_radio_group_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlRadioGroupRtlBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of the block, skipping the constructor and leaving id set
    // to the id that failed.
    missingId: {
      id = R.id.report_control_radio_error_img;
      ImageView reportControlRadioErrorImg = rootView.findViewById(id);
      if (reportControlRadioErrorImg == null) {
        break missingId;
      }

      id = R.id.report_control_radio_group;
      RadioGroup reportControlRadioGroup = rootView.findViewById(id);
      if (reportControlRadioGroup == null) {
        break missingId;
      }

      id = R.id.report_control_radio_title;
      TextView reportControlRadioTitle = rootView.findViewById(id);
      if (reportControlRadioTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Otherwise ClassCastException is thrown even
      // though every child was found.
      return new ReportPageControlRadioGroupRtlBinding((ConstraintLayout) rootView,
          reportControlRadioErrorImg, reportControlRadioGroup, reportControlRadioTitle);
    }
    // Turns the failing id into its resource name, for example one ending in
    // id/report_control_radio_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
