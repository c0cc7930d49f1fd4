/*
 * Binds the capture screen layout: a checked relative layout root containing two header
 * containers, two frame images, a surface view for preview, a scanning text and a ViewfinderView.
 * The inflate overloads inflate the capture layout and call bind, which finds seven children by ID
 * in a fixed order. The binding is built only when all seven are present. Any absent child stops
 * the search and raises an exception naming that child's ID, so the order of lookups decides which
 * ID is reported when several are missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.qrcode.zxingfragmentlib.ViewfinderView;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class CaptureBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final CheckedRelativeLayout bottomHeaderContainer;

  @NonNull
  public final ImageView largeFrame;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView scanningForLinkTextView;

  @NonNull
  public final ImageView smallFrame;

  @NonNull
  public final CheckedLinearLayout upperHeaderContainer;

  @NonNull
  public final ViewfinderView viewfinderView;

  private CaptureBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull CheckedRelativeLayout bottomHeaderContainer, @NonNull ImageView largeFrame,
      @NonNull SurfaceView previewView, @NonNull TextView scanningForLinkTextView,
      @NonNull ImageView smallFrame, @NonNull CheckedLinearLayout upperHeaderContainer,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.bottomHeaderContainer = bottomHeaderContainer;
    this.largeFrame = largeFrame;
    this.previewView = previewView;
    this.scanningForLinkTextView = scanningForLinkTextView;
    this.smallFrame = smallFrame;
    this.upperHeaderContainer = upperHeaderContainer;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params during inflation. The view joins the
    // parent in the next step only if attachToParent is true, and that case requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptureBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bottomHeaderContainer;
      // findViewById is generic, so the cast to CheckedRelativeLayout happens at this assignment;
      // a view with this ID but of another class throws ClassCastException here instead of being
      // reported as missing.
      CheckedRelativeLayout bottomHeaderContainer = rootView.findViewById(id);
      if (bottomHeaderContainer == null) {
        break missingId;
      }

      id = R.id.largeFrame;
      ImageView largeFrame = rootView.findViewById(id);
      if (largeFrame == null) {
        break missingId;
      }

      id = R.id.preview_view;
      SurfaceView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.scanningForLinkTextView;
      TextView scanningForLinkTextView = rootView.findViewById(id);
      if (scanningForLinkTextView == null) {
        break missingId;
      }

      id = R.id.smallFrame;
      ImageView smallFrame = rootView.findViewById(id);
      if (smallFrame == null) {
        break missingId;
      }

      id = R.id.upperHeaderContainer;
      CheckedLinearLayout upperHeaderContainer = rootView.findViewById(id);
      if (upperHeaderContainer == null) {
        break missingId;
      }

      // This is the last of the seven lookups. For example, if only viewfinder_view is absent, the
      // six earlier checks pass and the exception names viewfinder_view.
      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // The root is cast to CheckedRelativeLayout only after every child is found, so a root of
      // another type fails here rather than earlier.
      return new CaptureBinding((CheckedRelativeLayout) rootView, bottomHeaderContainer, largeFrame,
          previewView, scanningForLinkTextView, smallFrame, upperHeaderContainer, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
