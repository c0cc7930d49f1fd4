/*
 * Binds the ordering_header_layout_rtl layout, the right-to-left counterpart of the header binding
 * with the same four children and lookup order. The inflate overloads inflate the tree and call
 * bind. bind resolves each child by ID and throws on the first one missing, so a returned binding
 * has every field set.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingHeaderLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView payment;

  @NonNull
  public final ImageView secondArrow;

  @NonNull
  public final TextView submit;

  private OrderingHeaderLayoutRtlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView details, @NonNull TextView payment, @NonNull ImageView secondArrow,
      @NonNull TextView submit) {
    this.rootView = rootView;
    this.details = details;
    this.payment = payment;
    this.secondArrow = secondArrow;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingHeaderLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingHeaderLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards if asked, so the value handed to bind
    // is the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.ordering_header_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingHeaderLayoutRtlBinding bind(@NonNull View rootView) {
    // The current ID is tracked so a missing view can be named in the exception.
    int id;
    // The block is left early by the first null lookup. For example, a missing second_arrow is
    // reported even if submit is also missing, since the checks stop at the first failure.
    missingId: {
      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = rootView.findViewById(id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.second_arrow;
      ImageView secondArrow = rootView.findViewById(id);
      if (secondArrow == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and throws ClassCastException
      // if it is not.
      return new OrderingHeaderLayoutRtlBinding((LinearLayout) rootView, details, payment,
          secondArrow, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
