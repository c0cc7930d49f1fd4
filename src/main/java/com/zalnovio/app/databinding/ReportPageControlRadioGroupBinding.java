/*
 * Binds the radio group control layout, whose ConstraintLayout root holds an error image, a radio
 * group and a title text. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds the three children by id in a fixed order and, on failure, throws a NullPointerException
 * carrying the resource name of the first missing id.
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

public final class ReportPageControlRadioGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView reportControlRadioErrorImg;

  @NonNull
  public final RadioGroup reportControlRadioGroup;

  @NonNull
  public final TextView reportControlRadioTitle;

  private ReportPageControlRadioGroupBinding(@NonNull ConstraintLayout rootView,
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
  public static ReportPageControlRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand means bind receives the layout root
    // even when a parent is given. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.report_page_control_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // The order is error image, then group, then title. If both the image and the group were
    // absent, the message would name only the image id.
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

      // Runs only after all three lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ReportPageControlRadioGroupBinding((ConstraintLayout) rootView,
          reportControlRadioErrorImg, reportControlRadioGroup, reportControlRadioTitle);
    }
    // id still holds the value that failed, so getResourceName gives a readable name such as one
    // ending in id/report_control_radio_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
