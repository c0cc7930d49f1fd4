/*
 * Binds the ordering_order_list_footer_rtl layout, whose LinearLayout root holds the subtotal,
 * shipping, tax and tip rows and a comments area. Control goes from either inflate overload into
 * bind. bind resolves ten descendants in a fixed order and reuses the root as listFooter. It
 * builds the binding only when every lookup succeeds, and otherwise it throws, naming the first ID
 * not found. The references are final and reflect the view tree as it was at bind time.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingOrderListFooterRtlBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; the same object is also exposed as listFooter.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentsLayout;

  /**
   * Taken directly from the root by a cast in bind, not looked up, so it cannot be the cause of a
   * missing-ID failure.
   */
  @NonNull
  public final LinearLayout listFooter;

  @NonNull
  public final TextView orderItemsShippingTitle;

  @NonNull
  public final TextView orderItemsShippingValue;

  @NonNull
  public final TextView orderItemsTaxTitle;

  @NonNull
  public final TextView orderItemsTaxValue;

  @NonNull
  public final TextView orderItemsTipCurrencySign;

  @NonNull
  public final TextView orderItemsTipTitle;

  /**
   * Declared as EditText rather than TextView, so callers get the editing API for the tip entry
   * directly without casting.
   */
  @NonNull
  public final EditText orderItemsTipValue;

  @NonNull
  public final TextView subTotalTitle;

  @NonNull
  public final TextView subTotalValue;

  /**
   * Private constructor; bind performs every null check before calling it, so no field here is
   * ever null.
   */
  private OrderingOrderListFooterRtlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentsLayout, @NonNull LinearLayout listFooter,
      @NonNull TextView orderItemsShippingTitle, @NonNull TextView orderItemsShippingValue,
      @NonNull TextView orderItemsTaxTitle, @NonNull TextView orderItemsTaxValue,
      @NonNull TextView orderItemsTipCurrencySign, @NonNull TextView orderItemsTipTitle,
      @NonNull EditText orderItemsTipValue, @NonNull TextView subTotalTitle,
      @NonNull TextView subTotalValue) {
    this.rootView = rootView;
    this.commentsLayout = commentsLayout;
    this.listFooter = listFooter;
    this.orderItemsShippingTitle = orderItemsShippingTitle;
    this.orderItemsShippingValue = orderItemsShippingValue;
    this.orderItemsTaxTitle = orderItemsTaxTitle;
    this.orderItemsTaxValue = orderItemsTaxValue;
    this.orderItemsTipCurrencySign = orderItemsTipCurrencySign;
    this.orderItemsTipTitle = orderItemsTipTitle;
    this.orderItemsTipValue = orderItemsTipValue;
    this.subTotalTitle = subTotalTitle;
    this.subTotalValue = subTotalValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a null parent and no attachment; the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static OrderingOrderListFooterRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to inflate only for layout parameters; when attachToParent is true the view is
   * added afterwards by addView, so parent must be non-null then.
   */
  @NonNull
  public static OrderingOrderListFooterRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_order_list_footer_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static OrderingOrderListFooterRtlBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup leave through one break, with id holding the
    // failing ID; success returns from inside the block.
    missingId: {
      id = R.id.comments_layout;
      LinearLayout commentsLayout = rootView.findViewById(id);
      if (commentsLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the comments_layout lookup, so a root of another type
      // fails here with ClassCastException rather than the missing-ID message.
      LinearLayout listFooter = (LinearLayout) rootView;

      // Lookups run in this order, and only the first missing ID is reported; for example, if
      // tax_title and sub_total_value are both absent, the message names order_items_tax_title.
      id = R.id.order_items_shipping_title;
      TextView orderItemsShippingTitle = rootView.findViewById(id);
      if (orderItemsShippingTitle == null) {
        break missingId;
      }

      id = R.id.order_items_shipping_value;
      TextView orderItemsShippingValue = rootView.findViewById(id);
      if (orderItemsShippingValue == null) {
        break missingId;
      }

      id = R.id.order_items_tax_title;
      TextView orderItemsTaxTitle = rootView.findViewById(id);
      if (orderItemsTaxTitle == null) {
        break missingId;
      }

      id = R.id.order_items_tax_value;
      TextView orderItemsTaxValue = rootView.findViewById(id);
      if (orderItemsTaxValue == null) {
        break missingId;
      }

      id = R.id.order_items_tip_currency_sign;
      TextView orderItemsTipCurrencySign = rootView.findViewById(id);
      if (orderItemsTipCurrencySign == null) {
        break missingId;
      }

      id = R.id.order_items_tip_title;
      TextView orderItemsTipTitle = rootView.findViewById(id);
      if (orderItemsTipTitle == null) {
        break missingId;
      }

      id = R.id.order_items_tip_value;
      // findViewById casts its result to EditText, so a view of another type with this ID throws
      // ClassCastException instead of being treated as missing.
      EditText orderItemsTipValue = rootView.findViewById(id);
      if (orderItemsTipValue == null) {
        break missingId;
      }

      id = R.id.sub_total_title;
      TextView subTotalTitle = rootView.findViewById(id);
      if (subTotalTitle == null) {
        break missingId;
      }

      id = R.id.sub_total_value;
      TextView subTotalValue = rootView.findViewById(id);
      if (subTotalValue == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root is cast again for the constructor and also passed as
      // listFooter.
      return new OrderingOrderListFooterRtlBinding((LinearLayout) rootView, commentsLayout,
          listFooter, orderItemsShippingTitle, orderItemsShippingValue, orderItemsTaxTitle,
          orderItemsTaxValue, orderItemsTipCurrencySign, orderItemsTipTitle, orderItemsTipValue,
          subTotalTitle, subTotalValue);
    }
    // Reached only by a break; the integer ID becomes its full resource name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
