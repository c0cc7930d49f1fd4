/*
 * Wraps the report page's photo control layout and keeps direct references to its text, delete and
 * retry buttons, upload progress bar and selected image. Both inflate overloads end in bind, which
 * looks up each child once by id and builds the instance. Callers then read the public final
 * fields instead of searching the view tree again. The root FrameLayout is held twice: as the
 * private root returned by getRoot and as the public container field, so both name the same view.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReportPageControlPhotoImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView reportControlPhotoImg;

  /**
   * Holds the same FrameLayout object as rootView, because bind assigns the root here rather than
   * finding a child.
   */
  @NonNull
  public final FrameLayout reportControlPhotoImgContainer;

  @NonNull
  public final ImageButton reportControlPhotoImgDelete;

  @NonNull
  public final ProgressBar reportControlPhotoImgUploading;

  @NonNull
  public final ImageButton reportControlPhotoRetry;

  @NonNull
  public final ImageView reportControlSelectedImage;

  private ReportPageControlPhotoImgBinding(@NonNull FrameLayout rootView,
      @NonNull TextView reportControlPhotoImg,
      @NonNull FrameLayout reportControlPhotoImgContainer,
      @NonNull ImageButton reportControlPhotoImgDelete,
      @NonNull ProgressBar reportControlPhotoImgUploading,
      @NonNull ImageButton reportControlPhotoRetry,
      @NonNull ImageView reportControlSelectedImage) {
    this.rootView = rootView;
    this.reportControlPhotoImg = reportControlPhotoImg;
    this.reportControlPhotoImgContainer = reportControlPhotoImgContainer;
    this.reportControlPhotoImgDelete = reportControlPhotoImgDelete;
    this.reportControlPhotoImgUploading = reportControlPhotoImgUploading;
    this.reportControlPhotoRetry = reportControlPhotoRetry;
    this.reportControlSelectedImage = reportControlSelectedImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlPhotoImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlPhotoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it from
    // attaching. Attaching is done below, so bind always gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.report_page_control_photo_img, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlPhotoImgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block past
    // the return. The code after the block therefore reports the first id that was not found.
    missingId: {
      id = R.id.report_control_photo_img;
      TextView reportControlPhotoImg = rootView.findViewById(id);
      if (reportControlPhotoImg == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root itself. This cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      FrameLayout reportControlPhotoImgContainer = (FrameLayout) rootView;

      id = R.id.report_control_photo_img_delete;
      ImageButton reportControlPhotoImgDelete = rootView.findViewById(id);
      if (reportControlPhotoImgDelete == null) {
        break missingId;
      }

      id = R.id.report_control_photo_img_uploading;
      ProgressBar reportControlPhotoImgUploading = rootView.findViewById(id);
      if (reportControlPhotoImgUploading == null) {
        break missingId;
      }

      id = R.id.report_control_photo_retry;
      ImageButton reportControlPhotoRetry = rootView.findViewById(id);
      if (reportControlPhotoRetry == null) {
        break missingId;
      }

      id = R.id.report_control_selected_image;
      ImageView reportControlSelectedImage = rootView.findViewById(id);
      if (reportControlSelectedImage == null) {
        break missingId;
      }

      return new ReportPageControlPhotoImgBinding((FrameLayout) rootView, reportControlPhotoImg,
          reportControlPhotoImgContainer, reportControlPhotoImgDelete,
          reportControlPhotoImgUploading, reportControlPhotoRetry, reportControlSelectedImage);
    }
    // Reached only through a break. getResourceName turns the saved id into its package:type/entry
    // name, so a missing delete button gives a message ending in
    // id/report_control_photo_img_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
