/*
 * Inflates the report_page layout and exposes its CoordinatorLayout root plus nine children found
 * by id: containers, a description, a name with its holder, a logo, a header frame and a send
 * TextView. Both inflate overloads pass the unattached root to bind. bind searches for the nine
 * ids in a fixed order and constructs the binding only if every one is found; the first absent id
 * is turned into its resource name and thrown in a NullPointerException.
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

public final class ReportPageBinding implements ViewBinding {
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

  /**
   * Declared as a FrameLayout, so the view under this id must be a FrameLayout or a subclass of
   * it.
   */
  @NonNull
  public final FrameLayout reportPageHeaderImage;

  @NonNull
  public final ImageView reportPageLogoImage;

  @NonNull
  public final TextView reportPageNameText;

  @NonNull
  public final FrameLayout reportPageNameTextHolder;

  @NonNull
  public final TextView reportPageSendBtn;

  private ReportPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout reportPageButtonContainer,
      @NonNull LinearLayout reportPageControlsContainer,
      @NonNull TextView reportPageDescriptionTextView,
      @NonNull LinearLayout reportPageHeaderContainer, @NonNull FrameLayout reportPageHeaderImage,
      @NonNull ImageView reportPageLogoImage, @NonNull TextView reportPageNameText,
      @NonNull FrameLayout reportPageNameTextHolder, @NonNull TextView reportPageSendBtn) {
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
  public static ReportPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the returned CoordinatorLayout is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes inflate return the layout root, which bind casts to
    // CoordinatorLayout; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.report_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failure can name the missing view.
    int id;
    // A null lookup breaks out with id set to the id just tried. For example, if the seventh id,
    // report_page_name_text, is missing, the eighth and ninth ids are never searched and the error
    // names report_page_name_text.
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

      // findViewById casts to the declared type on assignment, so a view under this id that is not
      // a FrameLayout throws ClassCastException here rather than the missing-view error.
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

      // Runs only after all nine lookups succeeded; the root cast fails with ClassCastException if
      // the layout's root is not a CoordinatorLayout.
      return new ReportPageBinding((CoordinatorLayout) rootView, reportPageButtonContainer,
          reportPageControlsContainer, reportPageDescriptionTextView, reportPageHeaderContainer,
          reportPageHeaderImage, reportPageLogoImage, reportPageNameText, reportPageNameTextHolder,
          reportPageSendBtn);
    }
    // Reached only through a break, so id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
