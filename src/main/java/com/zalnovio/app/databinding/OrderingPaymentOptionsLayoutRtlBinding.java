/*
 * Gives typed access to the views of the right-to-left payment options layout: a header, a title,
 * and cash, credit card and PayPal entries, each a TextView with its own LinearLayout. Both
 * inflate overloads end in bind, and bind is the only path to the private constructor, so every
 * instance holds all nine references. bind looks the IDs up in a fixed order and throws on the
 * first missing one rather than returning a partial binding.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingHeaderLayout;

public final class OrderingPaymentOptionsLayoutRtlBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cash;

  @NonNull
  public final LinearLayout cashLayout;

  @NonNull
  public final TextView creditCard;

  @NonNull
  public final LinearLayout creditCardLayout;

  /**
   * This is a project view type. The findViewById result is cast on assignment, so the element
   * with this ID must be an OrderingHeaderLayout, or bind throws ClassCastException.
   */
  @NonNull
  public final OrderingHeaderLayout orderingHeaderLayout;

  @NonNull
  public final TextView paypal;

  @NonNull
  public final LinearLayout paypalLayout;

  @NonNull
  public final TextView title;

  private OrderingPaymentOptionsLayoutRtlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cash, @NonNull LinearLayout cashLayout, @NonNull TextView creditCard,
      @NonNull LinearLayout creditCardLayout, @NonNull OrderingHeaderLayout orderingHeaderLayout,
      @NonNull TextView paypal, @NonNull LinearLayout paypalLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cash = cash;
    this.cashLayout = cashLayout;
    this.creditCard = creditCard;
    this.creditCardLayout = creditCardLayout;
    this.orderingHeaderLayout = orderingHeaderLayout;
    this.paypal = paypal;
    this.paypalLayout = paypalLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingPaymentOptionsLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPaymentOptionsLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match it. Attaching
    // stays false here and is done by the addView below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ordering_payment_options_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPaymentOptionsLayoutRtlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The first lookup that returns null leaves id on that view. If cash_layout and paypal were
      // both absent, the break happens with id = R.id.cash_layout, and only that name is reported.
      id = R.id.cash;
      TextView cash = rootView.findViewById(id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cash_layout;
      LinearLayout cashLayout = rootView.findViewById(id);
      if (cashLayout == null) {
        break missingId;
      }

      id = R.id.credit_card;
      TextView creditCard = rootView.findViewById(id);
      if (creditCard == null) {
        break missingId;
      }

      id = R.id.credit_card_layout;
      LinearLayout creditCardLayout = rootView.findViewById(id);
      if (creditCardLayout == null) {
        break missingId;
      }

      id = R.id.ordering_header_layout;
      OrderingHeaderLayout orderingHeaderLayout = rootView.findViewById(id);
      if (orderingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.paypal;
      TextView paypal = rootView.findViewById(id);
      if (paypal == null) {
        break missingId;
      }

      id = R.id.paypal_layout;
      LinearLayout paypalLayout = rootView.findViewById(id);
      if (paypalLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new OrderingPaymentOptionsLayoutRtlBinding((LinearLayout) rootView, cash, cashLayout,
          creditCard, creditCardLayout, orderingHeaderLayout, paypal, paypalLayout, title);
    }
    // Turns the int ID into its full resource name, in the package:type/entry form, so the error
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
