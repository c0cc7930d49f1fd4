/*
 * Binds the related items layout, a LinearLayout containing four included item views, and wraps
 * each included root in its own OrderingPageListItemBinding. bind walks the four IDs in order. For
 * each one it finds the included root, stops with a NullPointerException naming the ID if the root
 * is absent, and otherwise binds that subtree before moving to the next. The public fields hold
 * the nested bindings, so callers reach an item's children through them rather than through raw
 * views.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingRelatedItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by passing the view with ID ordering_item_details_related_item1 to
   * OrderingPageListItemBinding.bind.
   */
  @NonNull
  public final OrderingPageListItemBinding orderingItemDetailsRelatedItem1;

  @NonNull
  public final OrderingPageListItemBinding orderingItemDetailsRelatedItem2;

  @NonNull
  public final OrderingPageListItemBinding orderingItemDetailsRelatedItem3;

  @NonNull
  public final OrderingPageListItemBinding orderingItemDetailsRelatedItem4;

  private OrderingRelatedItemsBinding(@NonNull LinearLayout rootView,
      @NonNull OrderingPageListItemBinding orderingItemDetailsRelatedItem1,
      @NonNull OrderingPageListItemBinding orderingItemDetailsRelatedItem2,
      @NonNull OrderingPageListItemBinding orderingItemDetailsRelatedItem3,
      @NonNull OrderingPageListItemBinding orderingItemDetailsRelatedItem4) {
    this.rootView = rootView;
    this.orderingItemDetailsRelatedItem1 = orderingItemDetailsRelatedItem1;
    this.orderingItemDetailsRelatedItem2 = orderingItemDetailsRelatedItem2;
    this.orderingItemDetailsRelatedItem3 = orderingItemDetailsRelatedItem3;
    this.orderingItemDetailsRelatedItem4 = orderingItemDetailsRelatedItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingRelatedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingRelatedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching, when asked, happens in the addView call
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ordering_related_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingRelatedItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.ordering_item_details_related_item1;
      // Looked up as plain View, since only the nested bind below needs its contents.
      View orderingItemDetailsRelatedItem1 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem1 == null) {
        break missingId;
      }
      // Runs before item2 is looked up, so anything the nested bind throws for item1 surfaces
      // before a missing item2 would be reported.
      OrderingPageListItemBinding binding_orderingItemDetailsRelatedItem1 = OrderingPageListItemBinding.bind(orderingItemDetailsRelatedItem1);

      id = R.id.ordering_item_details_related_item2;
      View orderingItemDetailsRelatedItem2 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem2 == null) {
        break missingId;
      }
      OrderingPageListItemBinding binding_orderingItemDetailsRelatedItem2 = OrderingPageListItemBinding.bind(orderingItemDetailsRelatedItem2);

      id = R.id.ordering_item_details_related_item3;
      View orderingItemDetailsRelatedItem3 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem3 == null) {
        break missingId;
      }
      OrderingPageListItemBinding binding_orderingItemDetailsRelatedItem3 = OrderingPageListItemBinding.bind(orderingItemDetailsRelatedItem3);

      id = R.id.ordering_item_details_related_item4;
      View orderingItemDetailsRelatedItem4 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem4 == null) {
        break missingId;
      }
      OrderingPageListItemBinding binding_orderingItemDetailsRelatedItem4 = OrderingPageListItemBinding.bind(orderingItemDetailsRelatedItem4);

      // All four nested bindings exist by now. The root cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new OrderingRelatedItemsBinding((LinearLayout) rootView,
          binding_orderingItemDetailsRelatedItem1, binding_orderingItemDetailsRelatedItem2,
          binding_orderingItemDetailsRelatedItem3, binding_orderingItemDetailsRelatedItem4);
    }
    // Reached only via a break, so the ID is one of the four include roots. Exceptions thrown
    // inside a nested bind leave the method directly and never pass through here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
