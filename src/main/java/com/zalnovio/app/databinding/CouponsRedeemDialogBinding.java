/*
 * Wraps the coupons_redeem_dialog layout so callers reach its views as typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which resolves
 * each required child once and either returns a filled instance or throws naming the first absent
 * ID.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class CouponsRedeemDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView dialogTextView;

  /**
   * Holds the same CardView object as rootView, because bind assigns the root itself here rather
   * than searching for a child.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView redeemTextView;

  private CouponsRedeemDialogBinding(@NonNull CardView rootView,
      @NonNull TextView cancelTextView, @NonNull TextView dialogTextView,
      @NonNull CardView mainLayout, @NonNull TextView redeemTextView) {
    this.rootView = rootView;
    this.cancelTextView = cancelTextView;
    this.dialogTextView = dialogTextView;
    this.mainLayout = mainLayout;
    this.redeemTextView = redeemTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsRedeemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsRedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView by hand keeps the returned View the inflated
    // root, not the parent; a true flag needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.coupons_redeem_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsRedeemDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the absent
    // view; lookups run cancel, dialog, then redeem, and only the first gap is reported.
    missingId: {
      id = R.id.cancelTextView;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.dialogTextView;
      TextView dialogTextView = rootView.findViewById(id);
      if (dialogTextView == null) {
        break missingId;
      }

      CardView mainLayout = (CardView) rootView;

      id = R.id.redeemTextView;
      TextView redeemTextView = rootView.findViewById(id);
      if (redeemTextView == null) {
        break missingId;
      }

      return new CouponsRedeemDialogBinding((CardView) rootView, cancelTextView, dialogTextView,
          mainLayout, redeemTextView);
    }
    // getResourceName turns the numeric ID into a package:type/name string, such as one ending in
    // :id/redeemTextView, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
