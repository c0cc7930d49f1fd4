/*
 * Wraps the pdf_viewer layout under a RelativeLayout root. It exposes two text views, a loading
 * container with two progress bars, and a PDFView from the barteksc pdfviewer library. inflate
 * reads the resource and calls bind. bind resolves the six children in a fixed order and throws
 * NullPointerException naming the first one it cannot find. All fields are final and assigned once
 * by the private constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class PdfViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout loading;

  /**
   * Bound from id loadingBarIndeterminate, while loadingProgress below comes from
   * loading_progress. Each field keeps whatever spelling its id uses.
   */
  @NonNull
  public final ProgressBar loadingBarIndeterminate;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView title;

  /**
   * Typed as PDFView, so the view with id viewer must be that class or a subclass. Otherwise the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final PDFView viewer;

  private PdfViewerBinding(@NonNull RelativeLayout rootView, @NonNull TextView description,
      @NonNull LinearLayout loading, @NonNull ProgressBar loadingBarIndeterminate,
      @NonNull ProgressBar loadingProgress, @NonNull TextView title, @NonNull PDFView viewer) {
    this.rootView = rootView;
    this.description = description;
    this.loading = loading;
    this.loadingBarIndeterminate = loadingBarIndeterminate;
    this.loadingProgress = loadingProgress;
    this.title = title;
    this.viewer = viewer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout parameters, and attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      LinearLayout loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        id = R.id.loading;
        break missingId;
      }

      // Checked only after description and loading were both found.
      ProgressBar loadingBarIndeterminate = rootView.findViewById(R.id.loadingBarIndeterminate);
      if (loadingBarIndeterminate == null) {
        id = R.id.loadingBarIndeterminate;
        break missingId;
      }

      ProgressBar loadingProgress = rootView.findViewById(R.id.loading_progress);
      if (loadingProgress == null) {
        id = R.id.loading_progress;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // viewer is the last lookup, so it is reported only when all five earlier views exist.
      PDFView viewer = rootView.findViewById(R.id.viewer);
      if (viewer == null) {
        id = R.id.viewer;
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after every child
      // lookup has passed.
      return new PdfViewerBinding((RelativeLayout) rootView, description, loading,
          loadingBarIndeterminate, loadingProgress, title, viewer);
    }
    // For example, if title and viewer are both missing, title is reported, because it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
