/*
 * Holds the right-to-left credit history header's root RelativeLayout together with its title and
 * underline views. The inflate overloads inflate the rtl layout and pass the result to bind. bind
 * resolves title and then underline by id, and it stops with an exception naming the first one it
 * cannot find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyProgramCreditHistoryHeaderRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View underline;

  private LoyaltyProgramCreditHistoryHeaderRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView title, @NonNull View underline) {
    this.rootView = rootView;
    this.title = title;
    this.underline = underline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryHeaderRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryHeaderRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses parent only to build layout parameters. The
    // addView below performs any attaching, so a null parent is only acceptable when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.loyalty_program_credit_history_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryHeaderRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a break jumps out of this block it still holds
    // the failing id. If title resolves but underline does not, the message carries the underline
    // resource name.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a RelativeLayout
      // fails with a ClassCastException instead of the missing-view error.
      return new LoyaltyProgramCreditHistoryHeaderRtlBinding((RelativeLayout) rootView, title,
          underline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
