/*
 * Binds the right-to-left layout of the QR scanner pre-results view, with the same fields, lookup
 * order and failure behaviour as the left-to-right binding; only the inflated layout resource
 * differs. The top view is a CheckedRelativeLayout, exposed through getRoot and as root. Eleven
 * children are found by id in bind. A NullPointerException naming the first missing id ends
 * binding early, so either every field is set or no binding is returned.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.ActionsContainer;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class QrScannerPreResultsViewRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final ActionsContainer actionsContainer;

  @NonNull
  public final CheckedRelativeLayout bottomHeaderContainer;

  @NonNull
  public final TextView bottomHeaderTextView;

  @NonNull
  public final CheckedLinearLayout buttonWithImageContainer;

  @NonNull
  public final ImageView errorPageImage;

  @NonNull
  public final TextView errorPageSubtitle;

  @NonNull
  public final TextView errorPageTitle;

  @NonNull
  public final CheckedLinearLayout openLinkLinearLayout;

  /**
   * Refers to the top-level view itself, not a child; rootView holds the same object.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final TextView scanButtonText;

  @NonNull
  public final ImageView shareButtonIcon;

  @NonNull
  public final CheckedRelativeLayout upperContainer;

  /**
   * Parameters are matched by position; several are TextView or CheckedRelativeLayout, so a
   * reordered call would compile yet bind views to the wrong fields.
   */
  private QrScannerPreResultsViewRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull ActionsContainer actionsContainer,
      @NonNull CheckedRelativeLayout bottomHeaderContainer,
      @NonNull TextView bottomHeaderTextView,
      @NonNull CheckedLinearLayout buttonWithImageContainer, @NonNull ImageView errorPageImage,
      @NonNull TextView errorPageSubtitle, @NonNull TextView errorPageTitle,
      @NonNull CheckedLinearLayout openLinkLinearLayout, @NonNull CheckedRelativeLayout root,
      @NonNull TextView scanButtonText, @NonNull ImageView shareButtonIcon,
      @NonNull CheckedRelativeLayout upperContainer) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.bottomHeaderContainer = bottomHeaderContainer;
    this.bottomHeaderTextView = bottomHeaderTextView;
    this.buttonWithImageContainer = buttonWithImageContainer;
    this.errorPageImage = errorPageImage;
    this.errorPageSubtitle = errorPageSubtitle;
    this.errorPageTitle = errorPageTitle;
    this.openLinkLinearLayout = openLinkLinearLayout;
    this.root = root;
    this.scanButtonText = scanButtonText;
    this.shareButtonIcon = shareButtonIcon;
    this.upperContainer = upperContainer;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrScannerPreResultsViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScannerPreResultsViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the pre-results view itself is returned and parent only supplies
    // layout params. Adding it to parent happens below on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.qr_scanner_pre_results_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScannerPreResultsViewRtlBinding bind(@NonNull View rootView) {
    // Each lookup first records its id, so when a break jumps out, id names the view that was not
    // found. For example, a missing share_button_icon after all earlier views succeed leaves id at
    // R.id.share_button_icon, and upper_container is never searched.
    int id;
    missingId: {
      id = R.id.actions_container;
      ActionsContainer actionsContainer = rootView.findViewById(id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.bottomHeaderContainer;
      CheckedRelativeLayout bottomHeaderContainer = rootView.findViewById(id);
      if (bottomHeaderContainer == null) {
        break missingId;
      }

      id = R.id.bottomHeaderTextView;
      TextView bottomHeaderTextView = rootView.findViewById(id);
      if (bottomHeaderTextView == null) {
        break missingId;
      }

      id = R.id.button_with_image_container;
      CheckedLinearLayout buttonWithImageContainer = rootView.findViewById(id);
      if (buttonWithImageContainer == null) {
        break missingId;
      }

      id = R.id.error_page_image;
      ImageView errorPageImage = rootView.findViewById(id);
      if (errorPageImage == null) {
        break missingId;
      }

      id = R.id.error_page_subtitle;
      TextView errorPageSubtitle = rootView.findViewById(id);
      if (errorPageSubtitle == null) {
        break missingId;
      }

      id = R.id.error_page_title;
      TextView errorPageTitle = rootView.findViewById(id);
      if (errorPageTitle == null) {
        break missingId;
      }

      id = R.id.openLinkLinearLayout;
      CheckedLinearLayout openLinkLinearLayout = rootView.findViewById(id);
      if (openLinkLinearLayout == null) {
        break missingId;
      }

      // Not a lookup but a cast of the top view; it throws ClassCastException if that view is not
      // a CheckedRelativeLayout. It is reached only after the first eight lookups succeed.
      CheckedRelativeLayout root = (CheckedRelativeLayout) rootView;

      id = R.id.scan_button_text;
      TextView scanButtonText = rootView.findViewById(id);
      if (scanButtonText == null) {
        break missingId;
      }

      id = R.id.share_button_icon;
      ImageView shareButtonIcon = rootView.findViewById(id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      id = R.id.upper_container;
      CheckedRelativeLayout upperContainer = rootView.findViewById(id);
      if (upperContainer == null) {
        break missingId;
      }

      // rootView and root end up as the same object because both come from casting the same top
      // view.
      return new QrScannerPreResultsViewRtlBinding((CheckedRelativeLayout) rootView,
          actionsContainer, bottomHeaderContainer, bottomHeaderTextView, buttonWithImageContainer,
          errorPageImage, errorPageSubtitle, errorPageTitle, openLinkLinearLayout, root,
          scanButtonText, shareButtonIcon, upperContainer);
    }
    // Reached only through a break, so id is the first view missing; getResourceName makes it
    // readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
