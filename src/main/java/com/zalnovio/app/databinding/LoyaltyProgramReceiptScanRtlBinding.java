/*
 * Binds the right-to-left receipt-scan layout with the same fifteen view ids, types, field names
 * and lookup order as LoyaltyProgramReceiptScanBinding. The two classes share no type beyond
 * ViewBinding, so a caller must choose which one to inflate and cannot pass one where the other is
 * expected. inflate builds the view tree without attaching it, optionally adds it to the parent,
 * and hands the root to bind. bind resolves every id or throws NullPointerException naming the
 * first one that is missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

/**
 * Immutable once built; each field points into the single tree passed to bind.
 */
public final class LoyaltyProgramReceiptScanRtlBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomControlsContainer;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  /**
   * Typed as View, so nothing beyond View methods is available on it without a cast.
   */
  @NonNull
  public final View dashedLine;

  @NonNull
  public final ImageView doneButton;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView longReceiptIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView receiptScanButton;

  @NonNull
  public final ImageView scanCircle;

  @NonNull
  public final ImageView scannedReceipt;

  @NonNull
  public final RelativeLayout scannedReceiptLayout;

  @NonNull
  public final TextView titleSuffix;

  /**
   * Reachable only from bind, which guarantees that no argument is null.
   */
  private LoyaltyProgramReceiptScanRtlBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomControlsContainer, @NonNull ImageView cancelButton,
      @NonNull TextView counter, @NonNull LinearLayout counterLayout, @NonNull View dashedLine,
      @NonNull ImageView doneButton, @NonNull ImageView flashButton, @NonNull LinearLayout header,
      @NonNull ImageView longReceiptIcon, @NonNull ProgressBar progress,
      @NonNull ImageView receiptScanButton, @NonNull ImageView scanCircle,
      @NonNull ImageView scannedReceipt, @NonNull RelativeLayout scannedReceiptLayout,
      @NonNull TextView titleSuffix) {
    this.rootView = rootView;
    this.bottomControlsContainer = bottomControlsContainer;
    this.cancelButton = cancelButton;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.dashedLine = dashedLine;
    this.doneButton = doneButton;
    this.flashButton = flashButton;
    this.header = header;
    this.longReceiptIcon = longReceiptIcon;
    this.progress = progress;
    this.receiptScanButton = receiptScanButton;
    this.scanCircle = scanCircle;
    this.scannedReceipt = scannedReceipt;
    this.scannedReceiptLayout = scannedReceiptLayout;
    this.titleSuffix = titleSuffix;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramReceiptScanRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root's layout_ attributes are not applied until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramReceiptScanRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; the parent only
    // shapes its layout params. addView below attaches it when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.loyalty_program_receipt_scan_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root keeps every lookup inside this layout's own subtree.
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramReceiptScanRtlBinding bind(@NonNull View rootView) {
    // Left at the last id tried, so it identifies the missing view when control leaves the block
    // early.
    int id;
    // A null from any lookup breaks straight to the throw, and later ids are never checked. For
    // example, a missing flash_button stops after six successful lookups, with id set to
    // R.id.flash_button.
    missingId: {
      id = R.id.bottom_controls_container;
      // The search covers the root and its descendants; with duplicate ids, the first view found
      // in the traversal is taken.
      FrameLayout bottomControlsContainer = rootView.findViewById(id);
      if (bottomControlsContainer == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ImageView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = rootView.findViewById(id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counter_layout;
      LinearLayout counterLayout = rootView.findViewById(id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.dashed_line;
      View dashedLine = rootView.findViewById(id);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.done_button;
      ImageView doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.flash_button;
      ImageView flashButton = rootView.findViewById(id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.long_receipt_icon;
      ImageView longReceiptIcon = rootView.findViewById(id);
      if (longReceiptIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.receipt_scan_button;
      ImageView receiptScanButton = rootView.findViewById(id);
      if (receiptScanButton == null) {
        break missingId;
      }

      id = R.id.scan_circle;
      ImageView scanCircle = rootView.findViewById(id);
      if (scanCircle == null) {
        break missingId;
      }

      id = R.id.scanned_receipt;
      ImageView scannedReceipt = rootView.findViewById(id);
      if (scannedReceipt == null) {
        break missingId;
      }

      id = R.id.scanned_receipt_layout;
      RelativeLayout scannedReceiptLayout = rootView.findViewById(id);
      if (scannedReceiptLayout == null) {
        break missingId;
      }

      id = R.id.title_suffix;
      TextView titleSuffix = rootView.findViewById(id);
      if (titleSuffix == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, which happens only after all
      // fifteen views were found.
      return new LoyaltyProgramReceiptScanRtlBinding((FrameLayout) rootView, bottomControlsContainer,
          cancelButton, counter, counterLayout, dashedLine, doneButton, flashButton, header,
          longReceiptIcon, progress, receiptScanButton, scanCircle, scannedReceipt,
          scannedReceiptLayout, titleSuffix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message ends with the full resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
