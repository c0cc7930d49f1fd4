/*
 * Binds the ordering_payment_options_layout layout, rooted in a LinearLayout, to an object with a
 * final field for each of its eight required child views, including an OrderingHeaderLayout. The
 * inflate overloads create the tree and hand its root to bind, which resolves every child by id in
 * a fixed order. A single absent view stops binding with a NullPointerException that names its
 * resource.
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

public final class OrderingPaymentOptionsLayoutBinding implements ViewBinding {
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

  @NonNull
  public final OrderingHeaderLayout orderingHeaderLayout;

  @NonNull
  public final TextView paypal;

  @NonNull
  public final LinearLayout paypalLayout;

  @NonNull
  public final TextView title;

  /**
   * Four parameters are TextViews and three are LinearLayouts, so callers must pass them in this
   * exact order. A swap compiles and silently binds the wrong views.
   */
  private OrderingPaymentOptionsLayoutBinding(@NonNull LinearLayout rootView,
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
  public static OrderingPaymentOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingPaymentOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.ordering_payment_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingPaymentOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the search, so a break leaves id naming the first missing
    // view. For example, if cash and cash_layout resolve but credit_card does not, the message
    // reports credit_card.
    missingId: {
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
      // A view with this id that is not an OrderingHeaderLayout fails with ClassCastException at
      // this assignment, not through the break.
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

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OrderingPaymentOptionsLayoutBinding((LinearLayout) rootView, cash, cashLayout,
          creditCard, creditCardLayout, orderingHeaderLayout, paypal, paypalLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
