/*
 * Gives typed access to the views of the ordering_order_list_item_rtl layout, rooted in a
 * CheckedRelativeLayout. inflate creates the tree and calls bind. bind resolves each required
 * child by id and fails fast with a NullPointerException naming the first one it cannot find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class OrderingOrderListItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final EllipsizingTextView subOptionsDescription;

  @NonNull
  public final EllipsizingTextView title;

  private OrderingOrderListItemRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull TextView price, @NonNull TextView quantity,
      @NonNull EllipsizingTextView subOptionsDescription, @NonNull EllipsizingTextView title) {
    this.rootView = rootView;
    this.price = price;
    this.quantity = quantity;
    this.subOptionsDescription = subOptionsDescription;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingOrderListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingOrderListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment here rather than in the inflater. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.ordering_order_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingOrderListItemRtlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and each one sets id first. A break therefore reports the earliest
    // missing view even when several are absent.
    missingId: {
      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.sub_options_description;
      // A view with this id that is not an EllipsizingTextView fails with ClassCastException at
      // this assignment rather than reaching the break.
      EllipsizingTextView subOptionsDescription = rootView.findViewById(id);
      if (subOptionsDescription == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound tree's root is a
      // CheckedRelativeLayout.
      return new OrderingOrderListItemRtlBinding((CheckedRelativeLayout) rootView, price, quantity,
          subOptionsDescription, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
