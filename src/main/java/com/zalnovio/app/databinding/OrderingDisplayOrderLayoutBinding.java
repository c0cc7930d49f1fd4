/*
 * Gives typed, final references to the ordering_display_order_layout views: a RecyclerView list, a
 * bottom LinearLayout, minimum-order and order-total TextViews and an OrderingFooterLayout. Both
 * inflate overloads end in bind. bind finds the six views by id and throws on the first one
 * missing; otherwise it builds an instance whose getRoot is the top LinearLayout.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingFooterLayout;

public final class OrderingDisplayOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView minimumOrderTitle;

  /**
   * Only the RecyclerView itself is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView orderTotalTitle;

  @NonNull
  public final TextView orderTotalValue;

  @NonNull
  public final OrderingFooterLayout orderingFooterLayout;

  private OrderingDisplayOrderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView minimumOrderTitle,
      @NonNull RecyclerView orderList, @NonNull TextView orderTotalTitle,
      @NonNull TextView orderTotalValue, @NonNull OrderingFooterLayout orderingFooterLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.minimumOrderTitle = minimumOrderTitle;
    this.orderList = orderList;
    this.orderTotalTitle = orderTotalTitle;
    this.orderTotalValue = orderTotalValue;
    this.orderingFooterLayout = orderingFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingDisplayOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller adds getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDisplayOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root, not the parent; attaching, if
    // asked for, happens by hand after.
    View root = inflater.inflate(R.layout.ordering_display_order_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDisplayOrderLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // A failed lookup breaks out of this block with id still set to that view, skipping the
    // return; the first missing view in order is the one reported, starting at bottom_layout.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.minimum_order_title;
      TextView minimumOrderTitle = rootView.findViewById(id);
      if (minimumOrderTitle == null) {
        break missingId;
      }

      id = R.id.order_list;
      RecyclerView orderList = rootView.findViewById(id);
      if (orderList == null) {
        break missingId;
      }

      id = R.id.order_total_title;
      TextView orderTotalTitle = rootView.findViewById(id);
      if (orderTotalTitle == null) {
        break missingId;
      }

      id = R.id.order_total_value;
      TextView orderTotalValue = rootView.findViewById(id);
      if (orderTotalValue == null) {
        break missingId;
      }

      id = R.id.ordering_footer_layout;
      OrderingFooterLayout orderingFooterLayout = rootView.findViewById(id);
      if (orderingFooterLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new OrderingDisplayOrderLayoutBinding((LinearLayout) rootView, bottomLayout,
          minimumOrderTitle, orderList, orderTotalTitle, orderTotalValue, orderingFooterLayout);
    }
    // A missing order_list, for instance, is reported by its full resource name ending in
    // id/order_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
