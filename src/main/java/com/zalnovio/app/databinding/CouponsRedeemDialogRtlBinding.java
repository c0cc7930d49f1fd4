/*
 * Wraps the coupons_redeem_dialog_rtl layout, a CardView root holding three text views, and
 * exposes them through typed fields. The inflate overloads create the tree and delegate to bind,
 * which looks up cancelTextView, dialogTextView and redeemTextView in that order and throws for
 * the first one absent.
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

public final class CouponsRedeemDialogRtlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView dialogTextView;

  /**
   * Not a child lookup: bind stores the root view here, so mainLayout and getRoot return the same
   * CardView.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView redeemTextView;

  private CouponsRedeemDialogRtlBinding(@NonNull CardView rootView,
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
  public static CouponsRedeemDialogRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsRedeemDialogRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root, while passing false
    // keeps the return value the root itself; attaching then happens below only when asked.
    View root = inflater.inflate(R.layout.coupons_redeem_dialog_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsRedeemDialogRtlBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to the ID just searched.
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

      // If the layout root is not a CardView, this cast throws ClassCastException, but only after
      // both earlier lookups have succeeded.
      CardView mainLayout = (CardView) rootView;

      id = R.id.redeemTextView;
      TextView redeemTextView = rootView.findViewById(id);
      if (redeemTextView == null) {
        break missingId;
      }

      return new CouponsRedeemDialogRtlBinding((CardView) rootView, cancelTextView, dialogTextView,
          mainLayout, redeemTextView);
    }
    // Reached only through a break, so id always holds the missing view's ID when the name is
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
