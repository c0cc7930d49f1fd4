/*
 * Gives typed access to every named view of the right-to-left credit card information screen. It
 * mirrors the left-to-right binding field for field, with the same ids, types and lookup order;
 * only the layout resource differs, so code can treat either binding's fields alike. The inflate
 * overloads produce the view tree and pass its top view to bind. bind looks up twenty children,
 * aborts on the first one missing, and otherwise builds the binding with every field non-null.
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

public final class OrderingCreditCardInformationRtlBinding implements ViewBinding {
  /**
   * The view bind was given, stored as a RelativeLayout and returned unchanged by getRoot.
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

  private OrderingCreditCardInformationRtlBinding(@NonNull RelativeLayout rootView,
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
   * Returning RelativeLayout instead of View is a covariant override, so callers holding this
   * binding need no cast on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form equal to inflating with a null parent and no attach; the root then has no
   * parent-specific layout params.
   */
  @NonNull
  public static OrderingCreditCardInformationRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingCreditCardInformationRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to generate matching layout params; the false flag keeps
    // it from attaching, so the returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.ordering_credit_card_information_rtl, parent, false);
    // attachToParent true requires a non-null parent; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the optional addView, so a missing view throws while root may already
    // sit inside parent.
    return bind(root);
  }

  @NonNull
  public static OrderingCreditCardInformationRtlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result at any step breaks to the code after this block with id set to that step's
    // resource, and the remaining ids are skipped. If credit_card_number_title and cvv_title are
    // both absent, only credit_card_number_title is reported.
    missingId: {
      id = R.id.body;
      // findViewById walks root and all its descendants, and the assignment casts the result; a
      // view with this id but the wrong class fails with ClassCastException instead of the
      // missing-view error.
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
      // This lookup and the header and footer lookups expect app-defined view classes, so the RTL
      // layout must declare these exact classes under these ids.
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

      // The explicit cast requires the layout's top view to be a RelativeLayout; another type
      // throws ClassCastException here, even when all twenty lookups succeeded.
      return new OrderingCreditCardInformationRtlBinding((RelativeLayout) rootView, body,
          creditCardExpirationMonthsControl, creditCardExpirationTitle,
          creditCardExpirationYearsControl, creditCardNumberControl, creditCardNumberCvvIcon,
          creditCardNumberTitle, creditCardNumberTitleLayout, creditCardOwnerFullNameControl,
          creditCardOwnerFullNameTitle, cvvControl, cvvIcon, cvvLayout, cvvTitle,
          deliveryDetailsPanel, expirationDateDelimiter, orderingFooterLayout, orderingHeaderLayout,
          privacyPolicyWebview, scroll);
    }
    // Converts the failed numeric id into its qualified resource name; a missing cvv_layout yields
    // a name ending in id/cvv_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as the same NullPointerException type, told apart only by the
    // resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
