/*
 * Holds typed references to the named views of the credit card information screen, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree from the layout
 * and hand its root to bind. bind looks up twenty children by id in a fixed order and stops at the
 * first one absent. The private constructor runs only when every lookup succeeds, so a built
 * binding never holds a null field. The tree's top view must be a RelativeLayout, because bind
 * casts it to one.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingDeliveryDetailsPanel;
import com.zalnovio.app.pages.ordering.OrderingFooterLayout;
import com.zalnovio.app.pages.ordering.OrderingHeaderLayout;
import com.zalnovio.app.pages.ordering.controls.InputTextControl;
import com.zalnovio.app.pages.ordering.controls.NumberPickerControl;

public final class OrderingCreditCardInformationBinding implements ViewBinding {
  /**
   * Top of the inflated tree: the same view bind received, cast to RelativeLayout and handed out
   * by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final NumberPickerControl creditCardExpirationMonthsControl;

  @NonNull
  public final TextView creditCardExpirationTitle;

  @NonNull
  public final NumberPickerControl creditCardExpirationYearsControl;

  @NonNull
  public final InputTextControl creditCardNumberControl;

  @NonNull
  public final ImageView creditCardNumberCvvIcon;

  @NonNull
  public final TextView creditCardNumberTitle;

  @NonNull
  public final RelativeLayout creditCardNumberTitleLayout;

  @NonNull
  public final InputTextControl creditCardOwnerFullNameControl;

  @NonNull
  public final TextView creditCardOwnerFullNameTitle;

  @NonNull
  public final InputTextControl cvvControl;

  @NonNull
  public final ImageView cvvIcon;

  @NonNull
  public final LinearLayout cvvLayout;

  @NonNull
  public final TextView cvvTitle;

  @NonNull
  public final OrderingDeliveryDetailsPanel deliveryDetailsPanel;

  @NonNull
  public final TextView expirationDateDelimiter;

  @NonNull
  public final OrderingFooterLayout orderingFooterLayout;

  @NonNull
  public final OrderingHeaderLayout orderingHeaderLayout;

  @NonNull
  public final WebView privacyPolicyWebview;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private OrderingCreditCardInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout body, @NonNull NumberPickerControl creditCardExpirationMonthsControl,
      @NonNull TextView creditCardExpirationTitle,
      @NonNull NumberPickerControl creditCardExpirationYearsControl,
      @NonNull InputTextControl creditCardNumberControl, @NonNull ImageView creditCardNumberCvvIcon,
      @NonNull TextView creditCardNumberTitle,
      @NonNull RelativeLayout creditCardNumberTitleLayout,
      @NonNull InputTextControl creditCardOwnerFullNameControl,
      @NonNull TextView creditCardOwnerFullNameTitle, @NonNull InputTextControl cvvControl,
      @NonNull ImageView cvvIcon, @NonNull LinearLayout cvvLayout, @NonNull TextView cvvTitle,
      @NonNull OrderingDeliveryDetailsPanel deliveryDetailsPanel,
      @NonNull TextView expirationDateDelimiter,
      @NonNull OrderingFooterLayout orderingFooterLayout,
      @NonNull OrderingHeaderLayout orderingHeaderLayout, @NonNull WebView privacyPolicyWebview,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.body = body;
    this.creditCardExpirationMonthsControl = creditCardExpirationMonthsControl;
    this.creditCardExpirationTitle = creditCardExpirationTitle;
    this.creditCardExpirationYearsControl = creditCardExpirationYearsControl;
    this.creditCardNumberControl = creditCardNumberControl;
    this.creditCardNumberCvvIcon = creditCardNumberCvvIcon;
    this.creditCardNumberTitle = creditCardNumberTitle;
    this.creditCardNumberTitleLayout = creditCardNumberTitleLayout;
    this.creditCardOwnerFullNameControl = creditCardOwnerFullNameControl;
    this.creditCardOwnerFullNameTitle = creditCardOwnerFullNameTitle;
    this.cvvControl = cvvControl;
    this.cvvIcon = cvvIcon;
    this.cvvLayout = cvvLayout;
    this.cvvTitle = cvvTitle;
    this.deliveryDetailsPanel = deliveryDetailsPanel;
    this.expirationDateDelimiter = expirationDateDelimiter;
    this.orderingFooterLayout = orderingFooterLayout;
    this.orderingHeaderLayout = orderingHeaderLayout;
    this.privacyPolicyWebview = privacyPolicyWebview;
    this.scroll = scroll;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static OrderingCreditCardInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingCreditCardInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params suited to
    // parent's type while leaving the attach decision to the flag below. The returned root is the
    // layout's own top view, not parent.
    View root = inflater.inflate(R.layout.ordering_credit_card_information, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so when attachToParent is true a failed lookup throws
    // with root already added to parent.
    return bind(root);
  }

  @NonNull
  public static OrderingCreditCardInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks straight to the throw, and the later ids are never checked, so
    // only one missing view is reported. If both cvv_icon and scroll are absent, the message names
    // cvv_icon, because it is searched earlier.
    missingId: {
      id = R.id.body;
      // findViewById searches root and its descendants, and the result is cast to the local
      // variable's type. A view carrying this id but of a different class therefore fails with
      // ClassCastException rather than the missing-view message.
      RelativeLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_months_control;
      NumberPickerControl creditCardExpirationMonthsControl = rootView.findViewById(id);
      if (creditCardExpirationMonthsControl == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_title;
      TextView creditCardExpirationTitle = rootView.findViewById(id);
      if (creditCardExpirationTitle == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_years_control;
      NumberPickerControl creditCardExpirationYearsControl = rootView.findViewById(id);
      if (creditCardExpirationYearsControl == null) {
        break missingId;
      }

      id = R.id.credit_card_number_control;
      InputTextControl creditCardNumberControl = rootView.findViewById(id);
      if (creditCardNumberControl == null) {
        break missingId;
      }

      id = R.id.credit_card_number_cvv_icon;
      ImageView creditCardNumberCvvIcon = rootView.findViewById(id);
      if (creditCardNumberCvvIcon == null) {
        break missingId;
      }

      id = R.id.credit_card_number_title;
      TextView creditCardNumberTitle = rootView.findViewById(id);
      if (creditCardNumberTitle == null) {
        break missingId;
      }

      id = R.id.credit_card_number_title_layout;
      RelativeLayout creditCardNumberTitleLayout = rootView.findViewById(id);
      if (creditCardNumberTitleLayout == null) {
        break missingId;
      }

      id = R.id.credit_card_owner_full_name_control;
      InputTextControl creditCardOwnerFullNameControl = rootView.findViewById(id);
      if (creditCardOwnerFullNameControl == null) {
        break missingId;
      }

      id = R.id.credit_card_owner_full_name_title;
      TextView creditCardOwnerFullNameTitle = rootView.findViewById(id);
      if (creditCardOwnerFullNameTitle == null) {
        break missingId;
      }

      id = R.id.cvv_control;
      InputTextControl cvvControl = rootView.findViewById(id);
      if (cvvControl == null) {
        break missingId;
      }

      id = R.id.cvv_icon;
      ImageView cvvIcon = rootView.findViewById(id);
      if (cvvIcon == null) {
        break missingId;
      }

      id = R.id.cvv_layout;
      LinearLayout cvvLayout = rootView.findViewById(id);
      if (cvvLayout == null) {
        break missingId;
      }

      id = R.id.cvv_title;
      TextView cvvTitle = rootView.findViewById(id);
      if (cvvTitle == null) {
        break missingId;
      }

      id = R.id.delivery_details_panel;
      // The delivery panel, header and footer are app-specific view classes, so the layout must
      // declare exactly those classes under these ids for the casts to succeed.
      OrderingDeliveryDetailsPanel deliveryDetailsPanel = rootView.findViewById(id);
      if (deliveryDetailsPanel == null) {
        break missingId;
      }

      id = R.id.expiration_date_delimiter;
      TextView expirationDateDelimiter = rootView.findViewById(id);
      if (expirationDateDelimiter == null) {
        break missingId;
      }

      id = R.id.ordering_footer_layout;
      OrderingFooterLayout orderingFooterLayout = rootView.findViewById(id);
      if (orderingFooterLayout == null) {
        break missingId;
      }

      id = R.id.ordering_header_layout;
      OrderingHeaderLayout orderingHeaderLayout = rootView.findViewById(id);
      if (orderingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_webview;
      WebView privacyPolicyWebview = rootView.findViewById(id);
      if (privacyPolicyWebview == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top view is a RelativeLayout; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new OrderingCreditCardInformationBinding((RelativeLayout) rootView, body,
          creditCardExpirationMonthsControl, creditCardExpirationTitle,
          creditCardExpirationYearsControl, creditCardNumberControl, creditCardNumberCvvIcon,
          creditCardNumberTitle, creditCardNumberTitleLayout, creditCardOwnerFullNameControl,
          creditCardOwnerFullNameTitle, cvvControl, cvvIcon, cvvLayout, cvvTitle,
          deliveryDetailsPanel, expirationDateDelimiter, orderingFooterLayout, orderingHeaderLayout,
          privacyPolicyWebview, scroll);
    }
    // getResourceName turns the numeric id into its qualified resource name; a missing scroll
    // view, for instance, yields a name ending in id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is the single failure signal for an absent view,
    // so callers cannot tell from the type which view was missing, only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
