/*
 * Wraps the report_page_control_photo layout: a HorizontalScrollView root holding a LinearLayout
 * with the ID report_control_photo_container. Both inflate overloads build the tree and pass the
 * root to bind. bind finds the LinearLayout or throws a NullPointerException naming its ID, so a
 * returned binding never holds a null container.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReportPageControlPhotoBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout reportControlPhotoContainer;

  private ReportPageControlPhotoBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout reportControlPhotoContainer) {
    this.rootView = rootView;
    this.reportControlPhotoContainer = reportControlPhotoContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, a non-null parent only shapes the layout params; the view is
    // added below only when attachToParent is true. A null parent in that case throws at addView.
    View root = inflater.inflate(R.layout.report_page_control_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is left at the ID of the failed lookup when the break fires, so the error path below
    // knows which view to report.
    missingId: {
      id = R.id.report_control_photo_container;
      LinearLayout reportControlPhotoContainer = rootView.findViewById(id);
      if (reportControlPhotoContainer == null) {
        break missingId;
      }

      // The root is cast only after the container is found, and a root that is not a
      // HorizontalScrollView throws ClassCastException.
      return new ReportPageControlPhotoBinding((HorizontalScrollView) rootView,
          reportControlPhotoContainer);
    }
    // getResourceName turns the numeric ID into its full name, ending in
    // id/report_control_photo_container, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
