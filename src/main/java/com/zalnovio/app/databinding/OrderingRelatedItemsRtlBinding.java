/*
 * Binds the right-to-left counterpart of the related items layout. It inflates
 * ordering_related_items_rtl and wraps each of the four included item roots in an
 * OrderingPageListItemRtlBinding rather than the left-to-right type. bind handles one item at a
 * time, finding the included root by ID and binding it at once, so item1 is fully bound before
 * item2 is searched for. A missing include root stops the walk and is reported by its resource
 * name in a NullPointerException.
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

public final class OrderingRelatedItemsRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested RTL binding for the first item, so that item's children are reached through
   * this field.
   */
  @NonNull
  public final OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem1;

  @NonNull
  public final OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem2;

  @NonNull
  public final OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem3;

  @NonNull
  public final OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem4;

  private OrderingRelatedItemsRtlBinding(@NonNull LinearLayout rootView,
      @NonNull OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem1,
      @NonNull OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem2,
      @NonNull OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem3,
      @NonNull OrderingPageListItemRtlBinding orderingItemDetailsRelatedItem4) {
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
  public static OrderingRelatedItemsRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingRelatedItemsRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching. The addView below attaches
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ordering_related_items_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingRelatedItemsRtlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // These IDs match those of the left-to-right related items layout. Only the resource
      // inflated and the nested binding type differ.
      id = R.id.ordering_item_details_related_item1;
      View orderingItemDetailsRelatedItem1 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem1 == null) {
        break missingId;
      }
      // Bound right after its lookup succeeds. The resulting binding, not the raw view, is what
      // the constructor receives.
      OrderingPageListItemRtlBinding binding_orderingItemDetailsRelatedItem1 = OrderingPageListItemRtlBinding.bind(orderingItemDetailsRelatedItem1);

      id = R.id.ordering_item_details_related_item2;
      View orderingItemDetailsRelatedItem2 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem2 == null) {
        break missingId;
      }
      OrderingPageListItemRtlBinding binding_orderingItemDetailsRelatedItem2 = OrderingPageListItemRtlBinding.bind(orderingItemDetailsRelatedItem2);

      id = R.id.ordering_item_details_related_item3;
      View orderingItemDetailsRelatedItem3 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem3 == null) {
        break missingId;
      }
      OrderingPageListItemRtlBinding binding_orderingItemDetailsRelatedItem3 = OrderingPageListItemRtlBinding.bind(orderingItemDetailsRelatedItem3);

      id = R.id.ordering_item_details_related_item4;
      View orderingItemDetailsRelatedItem4 = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItem4 == null) {
        break missingId;
      }
      OrderingPageListItemRtlBinding binding_orderingItemDetailsRelatedItem4 = OrderingPageListItemRtlBinding.bind(orderingItemDetailsRelatedItem4);

      // The root cast comes last, so a wrong root type is noticed only after all four nested binds
      // have run.
      return new OrderingRelatedItemsRtlBinding((LinearLayout) rootView,
          binding_orderingItemDetailsRelatedItem1, binding_orderingItemDetailsRelatedItem2,
          binding_orderingItemDetailsRelatedItem3, binding_orderingItemDetailsRelatedItem4);
    }
    // The break leaves id on the include that was not found. For example, it is
    // R.id.ordering_item_details_related_item3 when items 1 and 2 bound and item 3 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
