/*
 * Binds the ordering_order_list_item layout to a typed holder with a CheckedRelativeLayout root.
 * Either inflate overload creates the tree and hands its root to bind. bind looks up the four
 * child views in a fixed order and then either builds an instance or throws, naming the first
 * absent view. The constructor is private, so every instance comes from bind and holds non-null
 * views.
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

public final class OrderingOrderListItemBinding implements ViewBinding {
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

  private OrderingOrderListItemBinding(@NonNull CheckedRelativeLayout rootView,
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
  public static OrderingOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ordering_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingOrderListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. For example, if price is found but quantity is not,
    // the break leaves it at R.id.quantity and the message names that id.
    int id;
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
      EllipsizingTextView subOptionsDescription = rootView.findViewById(id);
      if (subOptionsDescription == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // price and quantity share a type, so the argument order here must match the constructor's.
      // Otherwise the fields would hold swapped views without any error.
      return new OrderingOrderListItemBinding((CheckedRelativeLayout) rootView, price, quantity,
          subOptionsDescription, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
