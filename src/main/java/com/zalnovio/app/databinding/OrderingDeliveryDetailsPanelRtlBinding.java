/*
 * Gives typed, final references to the views of the ordering_delivery_details_panel_rtl layout, so
 * callers need no lookups of their own. Both inflate overloads end in bind, and bind can also take
 * a tree inflated elsewhere. bind looks up each required view by id in a fixed order and passes
 * them all to the private constructor. If any view is absent it throws rather than return a partly
 * filled object, so every public field of a returned instance is non-null. getRoot hands back the
 * top LinearLayout for placing on screen.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

/**
 * The private constructor means instances come only from bind, and the final fields keep the same
 * views for the object's whole life.
 */
public final class OrderingDeliveryDetailsPanelRtlBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root it is given to that class; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backToOrder;

  @NonNull
  public final TextView deliveryDetailsTitle;

  @NonNull
  public final RelativeLayout deliveryFeeLayout;

  @NonNull
  public final TextView deliveryFeeTitle;

  @NonNull
  public final TextView deliveryFeeValue;

  @NonNull
  public final ImageView editDetails;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final TextView orderTotalTitle;

  @NonNull
  public final TextView orderTotalValue;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final TextView taxTitle;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final TextView tipValue;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView totalValue;

  private OrderingDeliveryDetailsPanelRtlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backToOrder, @NonNull TextView deliveryDetailsTitle,
      @NonNull RelativeLayout deliveryFeeLayout, @NonNull TextView deliveryFeeTitle,
      @NonNull TextView deliveryFeeValue, @NonNull ImageView editDetails,
      @NonNull TextView orderDetailsTitle, @NonNull TextView orderTotalTitle,
      @NonNull TextView orderTotalValue, @NonNull TextView personalDetails,
      @NonNull TextView taxTitle, @NonNull TextView taxValue, @NonNull TextView tipTitle,
      @NonNull TextView tipValue, @NonNull TextView totalTitle, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.backToOrder = backToOrder;
    this.deliveryDetailsTitle = deliveryDetailsTitle;
    this.deliveryFeeLayout = deliveryFeeLayout;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.deliveryFeeValue = deliveryFeeValue;
    this.editDetails = editDetails;
    this.orderDetailsTitle = orderDetailsTitle;
    this.orderTotalTitle = orderTotalTitle;
    this.orderTotalValue = orderTotalValue;
    this.personalDetails = personalDetails;
    this.taxTitle = taxTitle;
    this.taxValue = taxValue;
    this.tipTitle = tipTitle;
    this.tipValue = tipValue;
    this.totalTitle = totalTitle;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingDeliveryDetailsPanelRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDeliveryDetailsPanelRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, while a
    // non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.ordering_delivery_details_panel_rtl, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the required ids, because findViewById searches
   * rootView and all its descendants.
   */
  @NonNull
  public static OrderingDeliveryDetailsPanelRtlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still set to
    // the missing view; only a full set of views reaches the return inside the block.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first one checked
      // is named in the error, starting with back_to_order.
      id = R.id.back_to_order;
      TextView backToOrder = rootView.findViewById(id);
      if (backToOrder == null) {
        break missingId;
      }

      id = R.id.delivery_details_title;
      TextView deliveryDetailsTitle = rootView.findViewById(id);
      if (deliveryDetailsTitle == null) {
        break missingId;
      }

      id = R.id.delivery_fee_layout;
      RelativeLayout deliveryFeeLayout = rootView.findViewById(id);
      if (deliveryFeeLayout == null) {
        break missingId;
      }

      id = R.id.delivery_fee_title;
      TextView deliveryFeeTitle = rootView.findViewById(id);
      if (deliveryFeeTitle == null) {
        break missingId;
      }

      id = R.id.delivery_fee_value;
      TextView deliveryFeeValue = rootView.findViewById(id);
      if (deliveryFeeValue == null) {
        break missingId;
      }

      id = R.id.edit_details;
      ImageView editDetails = rootView.findViewById(id);
      if (editDetails == null) {
        break missingId;
      }

      id = R.id.order_details_title;
      TextView orderDetailsTitle = rootView.findViewById(id);
      if (orderDetailsTitle == null) {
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

      id = R.id.personal_details;
      TextView personalDetails = rootView.findViewById(id);
      if (personalDetails == null) {
        break missingId;
      }

      id = R.id.tax_title;
      TextView taxTitle = rootView.findViewById(id);
      if (taxTitle == null) {
        break missingId;
      }

      id = R.id.tax_value;
      TextView taxValue = rootView.findViewById(id);
      if (taxValue == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = rootView.findViewById(id);
      if (tipTitle == null) {
        break missingId;
      }

      id = R.id.tip_value;
      TextView tipValue = rootView.findViewById(id);
      if (tipValue == null) {
        break missingId;
      }

      id = R.id.total_title;
      TextView totalTitle = rootView.findViewById(id);
      if (totalTitle == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = rootView.findViewById(id);
      if (totalValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child lookup succeeded.
      return new OrderingDeliveryDetailsPanelRtlBinding((LinearLayout) rootView, backToOrder,
          deliveryDetailsTitle, deliveryFeeLayout, deliveryFeeTitle, deliveryFeeValue, editDetails,
          orderDetailsTitle, orderTotalTitle, orderTotalValue, personalDetails, taxTitle, taxValue,
          tipTitle, tipValue, totalTitle, totalValue);
    }
    // Turns the numeric id into its full resource name, so a missing tax_value is reported with a
    // name ending in id/tax_value rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
