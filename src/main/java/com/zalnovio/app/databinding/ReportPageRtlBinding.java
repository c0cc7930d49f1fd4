/*
 * Binds the right-to-left report page layout: a CoordinatorLayout root with a header container and
 * image, a logo, a name text and its holder, a description text, a controls container, a button
 * container and a send button text. bind finds all nine children by id in a fixed order and stops
 * at the first absent one, throwing a NullPointerException that names it. The inflate overloads
 * only inflate and optionally attach before calling bind.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReportPageRtlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout reportPageButtonContainer;

  @NonNull
  public final LinearLayout reportPageControlsContainer;

  @NonNull
  public final TextView reportPageDescriptionTextView;

  @NonNull
  public final LinearLayout reportPageHeaderContainer;

  @NonNull
  public final FrameLayout reportPageHeaderImage;

  @NonNull
  public final ImageView reportPageLogoImage;

  @NonNull
  public final TextView reportPageNameText;

  @NonNull
  public final FrameLayout reportPageNameTextHolder;

  /**
   * Typed as TextView. findViewById returns whatever view carries this id, and a view of another
   * type surfaces as ClassCastException at the assignment in bind.
   */
  @NonNull
  public final TextView reportPageSendBtn;

  private ReportPageRtlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout reportPageButtonContainer,
      @NonNull LinearLayout reportPageControlsContainer,
      @NonNull TextView reportPageDescriptionTextView,
      @NonNull LinearLayout reportPageHeaderContainer,
      @NonNull FrameLayout reportPageHeaderImage, @NonNull ImageView reportPageLogoImage,
      @NonNull TextView reportPageNameText,
      @NonNull FrameLayout reportPageNameTextHolder,
      @NonNull TextView reportPageSendBtn) {
    this.rootView = rootView;
    this.reportPageButtonContainer = reportPageButtonContainer;
    this.reportPageControlsContainer = reportPageControlsContainer;
    this.reportPageDescriptionTextView = reportPageDescriptionTextView;
    this.reportPageHeaderContainer = reportPageHeaderContainer;
    this.reportPageHeaderImage = reportPageHeaderImage;
    this.reportPageLogoImage = reportPageLogoImage;
    this.reportPageNameText = reportPageNameText;
    this.reportPageNameTextHolder = reportPageNameTextHolder;
    this.reportPageSendBtn = reportPageSendBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CoordinatorLayout root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root. Otherwise it would return the
    // parent, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.report_page_rtl, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which then requires a non-null parent to avoid
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageRtlBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order written, and each stores its id before searching. With the logo
    // and send button both absent, the exception names the logo, since it comes first.
    missingId: {
      id = R.id.report_page_button_container;
      LinearLayout reportPageButtonContainer = rootView.findViewById(id);
      if (reportPageButtonContainer == null) {
        break missingId;
      }

      id = R.id.report_page_controls_container;
      LinearLayout reportPageControlsContainer = rootView.findViewById(id);
      if (reportPageControlsContainer == null) {
        break missingId;
      }

      id = R.id.report_page_description_text_view;
      TextView reportPageDescriptionTextView = rootView.findViewById(id);
      if (reportPageDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.report_page_header_container;
      LinearLayout reportPageHeaderContainer = rootView.findViewById(id);
      if (reportPageHeaderContainer == null) {
        break missingId;
      }

      id = R.id.report_page_header_image;
      FrameLayout reportPageHeaderImage = rootView.findViewById(id);
      if (reportPageHeaderImage == null) {
        break missingId;
      }

      id = R.id.report_page_logo_image;
      ImageView reportPageLogoImage = rootView.findViewById(id);
      if (reportPageLogoImage == null) {
        break missingId;
      }

      id = R.id.report_page_name_text;
      TextView reportPageNameText = rootView.findViewById(id);
      if (reportPageNameText == null) {
        break missingId;
      }

      id = R.id.report_page_name_text_holder;
      FrameLayout reportPageNameTextHolder = rootView.findViewById(id);
      if (reportPageNameTextHolder == null) {
        break missingId;
      }

      id = R.id.report_page_send_btn;
      TextView reportPageSendBtn = rootView.findViewById(id);
      if (reportPageSendBtn == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new ReportPageRtlBinding((CoordinatorLayout) rootView, reportPageButtonContainer,
          reportPageControlsContainer, reportPageDescriptionTextView, reportPageHeaderContainer,
          reportPageHeaderImage, reportPageLogoImage, reportPageNameText, reportPageNameTextHolder,
          reportPageSendBtn);
    }
    // id still holds the failing value, so the message ends in that view's id name, for example
    // id/report_page_send_btn when only the send button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
