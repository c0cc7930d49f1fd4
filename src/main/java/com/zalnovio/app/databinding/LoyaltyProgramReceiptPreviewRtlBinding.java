/*
 * Binds the right-to-left receipt preview layout, exposing the same ten typed child views under a
 * RelativeLayout root. Each inflate overload builds the view from
 * loyalty_program_receipt_preview_rtl and hands it to bind. bind can also be applied to a view
 * inflated elsewhere. Children are resolved in a fixed order, the first one not found raises an
 * exception naming it, and the root is cast only once all ten are present.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.loyaltyprogram.controls.InputTextControl;

public final class LoyaltyProgramReceiptPreviewRtlBinding implements ViewBinding {
  /**
   * RelativeLayout type lets getRoot return the concrete root directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InputTextControl amountControl;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView looksGoodButton;

  @NonNull
  public final LinearLayout previewLayout;

  @NonNull
  public final FrameLayout receiptCapturePreview;

  @NonNull
  public final ScrollView receiptPreviewScroller;

  @NonNull
  public final ImageView zigzag;

  /**
   * Private constructor, reachable only from bind, so each field is guaranteed non-null at
   * construction.
   */
  private LoyaltyProgramReceiptPreviewRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull InputTextControl amountControl, @NonNull LinearLayout amountLayout,
      @NonNull TextView amountTitle, @NonNull ImageView camera,
      @NonNull RelativeLayout footerLayout, @NonNull TextView looksGoodButton,
      @NonNull LinearLayout previewLayout, @NonNull FrameLayout receiptCapturePreview,
      @NonNull ScrollView receiptPreviewScroller, @NonNull ImageView zigzag) {
    this.rootView = rootView;
    this.amountControl = amountControl;
    this.amountLayout = amountLayout;
    this.amountTitle = amountTitle;
    this.camera = camera;
    this.footerLayout = footerLayout;
    this.looksGoodButton = looksGoodButton;
    this.previewLayout = previewLayout;
    this.receiptCapturePreview = receiptCapturePreview;
    this.receiptPreviewScroller = receiptPreviewScroller;
    this.zigzag = zigzag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramReceiptPreviewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramReceiptPreviewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot keeps the return value as the inflated root. Passing true would
    // return parent, and bind would then search parent instead.
    View root = inflater.inflate(R.layout.loyalty_program_receipt_preview_rtl, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramReceiptPreviewRtlBinding bind(@NonNull View rootView) {
    // Sits outside the labeled block so its value survives a break and names the view that was not
    // found.
    int id;
    // Lookups proceed in field order and break at the first null. For example, with amount_layout
    // and footer_layout both missing, only amount_layout is reported.
    missingId: {
      id = R.id.amount_control;
      InputTextControl amountControl = rootView.findViewById(id);
      if (amountControl == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      LinearLayout amountLayout = rootView.findViewById(id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_title;
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.looks_good_button;
      TextView looksGoodButton = rootView.findViewById(id);
      if (looksGoodButton == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      LinearLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.receipt_capture_preview;
      FrameLayout receiptCapturePreview = rootView.findViewById(id);
      if (receiptCapturePreview == null) {
        break missingId;
      }

      id = R.id.receipt_preview_scroller;
      ScrollView receiptPreviewScroller = rootView.findViewById(id);
      if (receiptPreviewScroller == null) {
        break missingId;
      }

      id = R.id.zigzag;
      ImageView zigzag = rootView.findViewById(id);
      if (zigzag == null) {
        break missingId;
      }

      // Reached only after all ten children were found. The RelativeLayout cast throws
      // ClassCastException if the root is of another type.
      return new LoyaltyProgramReceiptPreviewRtlBinding((RelativeLayout) rootView, amountControl,
          amountLayout, amountTitle, camera, footerLayout, looksGoodButton, previewLayout,
          receiptCapturePreview, receiptPreviewScroller, zigzag);
    }
    // Turns the numeric ID into its package:id/name form. For example, a missing
    // receipt_preview_scroller gives a message ending in id/receipt_preview_scroller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
