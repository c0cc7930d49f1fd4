/*
 * Binds the receipt preview layout, with a RelativeLayout root and ten named child views exposed
 * as typed final fields. The two inflate overloads create the view from
 * loyalty_program_receipt_preview and pass it to bind, which can also be called directly on a view
 * inflated elsewhere. bind finds each child in a fixed order and throws on the first missing one.
 * Only after all ten are found does it cast the root and build the instance.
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

public final class LoyaltyProgramReceiptPreviewBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout so getRoot returns the concrete type without a cast by the caller.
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
   * Private, so every instance comes from bind with all ten views already checked as non-null.
   */
  private LoyaltyProgramReceiptPreviewBinding(@NonNull RelativeLayout rootView,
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
  public static LoyaltyProgramReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent: no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the inflated root, not parent. parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.loyalty_program_receipt_preview, parent, false);
    // With attachToParent true and parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramReceiptPreviewBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Each step assigns id, searches, and breaks on null. If, say, both camera and zigzag are
    // absent, only camera is reported, because it is looked up first.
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

      // Runs only when all ten lookups succeeded. The RelativeLayout cast throws
      // ClassCastException if the root has another type.
      return new LoyaltyProgramReceiptPreviewBinding((RelativeLayout) rootView, amountControl,
          amountLayout, amountTitle, camera, footerLayout, looksGoodButton, previewLayout,
          receiptCapturePreview, receiptPreviewScroller, zigzag);
    }
    // getResourceName converts the int ID into package:id/name form. For example, a missing
    // looks_good_button yields a message ending in id/looks_good_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
