/*
 * Binds the ordering_delivery_details form layout, whose root is a RelativeLayout. The layout
 * pairs a title TextView with an InputTextControl for full name, email, phone number, two address
 * lines, city, state and zip code. It also holds a scroll view, header and footer layouts,
 * delivery address containers, and help and location icons. inflate builds the tree and passes it
 * to bind. bind fetches each of the 25 children by id in alphabetical order of their ids and
 * builds the binding only when every one exists; otherwise it throws, naming the first one that is
 * absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingFooterLayout;
import com.zalnovio.app.pages.ordering.OrderingHeaderLayout;
import com.zalnovio.app.pages.ordering.controls.InputTextControl;

public final class OrderingDeliveryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight InputTextControl fields pair by name with a TextView title field: address1,
   * address2, city, email, fullName, phoneNumber, state and zipCode.
   */
  @NonNull
  public final InputTextControl address1Control;

  @NonNull
  public final TextView address1Title;

  @NonNull
  public final InputTextControl address2Control;

  @NonNull
  public final TextView address2Title;

  @NonNull
  public final InputTextControl cityControl;

  @NonNull
  public final TextView cityTitle;

  /**
   * deliveryAddress is a separate TextView, apart from the three delivery address container fields
   * that follow.
   */
  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final RelativeLayout deliveryAddressLayout;

  @NonNull
  public final LinearLayout deliveryAddressMainLayout;

  @NonNull
  public final RelativeLayout deliveryAddressTitleLayout;

  @NonNull
  public final InputTextControl emailControl;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final InputTextControl fullNameControl;

  @NonNull
  public final TextView fullNameTitle;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView location;

  /**
   * The header and footer are typed as the app's own layout classes, so callers reach their
   * methods without a cast.
   */
  @NonNull
  public final OrderingFooterLayout orderingFooterLayout;

  @NonNull
  public final OrderingHeaderLayout orderingHeaderLayout;

  @NonNull
  public final InputTextControl phoneNumberControl;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final InputTextControl stateControl;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final InputTextControl zipCodeControl;

  @NonNull
  public final TextView zipCodeTitle;

  private OrderingDeliveryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull InputTextControl address1Control, @NonNull TextView address1Title,
      @NonNull InputTextControl address2Control, @NonNull TextView address2Title,
      @NonNull InputTextControl cityControl, @NonNull TextView cityTitle,
      @NonNull TextView deliveryAddress, @NonNull RelativeLayout deliveryAddressLayout,
      @NonNull LinearLayout deliveryAddressMainLayout,
      @NonNull RelativeLayout deliveryAddressTitleLayout,
      @NonNull InputTextControl emailControl, @NonNull TextView emailTitle,
      @NonNull InputTextControl fullNameControl, @NonNull TextView fullNameTitle,
      @NonNull ImageView help, @NonNull ImageView location,
      @NonNull OrderingFooterLayout orderingFooterLayout,
      @NonNull OrderingHeaderLayout orderingHeaderLayout,
      @NonNull InputTextControl phoneNumberControl, @NonNull TextView phoneNumberTitle,
      @NonNull ScrollView scrollView, @NonNull InputTextControl stateControl,
      @NonNull TextView stateTitle, @NonNull InputTextControl zipCodeControl,
      @NonNull TextView zipCodeTitle) {
    // The constructor stores each argument without checks; it is private and bind is its only
    // caller, and bind has already rejected every null.
    this.rootView = rootView;
    this.address1Control = address1Control;
    this.address1Title = address1Title;
    this.address2Control = address2Control;
    this.address2Title = address2Title;
    this.cityControl = cityControl;
    this.cityTitle = cityTitle;
    this.deliveryAddress = deliveryAddress;
    this.deliveryAddressLayout = deliveryAddressLayout;
    this.deliveryAddressMainLayout = deliveryAddressMainLayout;
    this.deliveryAddressTitleLayout = deliveryAddressTitleLayout;
    this.emailControl = emailControl;
    this.emailTitle = emailTitle;
    this.fullNameControl = fullNameControl;
    this.fullNameTitle = fullNameTitle;
    this.help = help;
    this.location = location;
    this.orderingFooterLayout = orderingFooterLayout;
    this.orderingHeaderLayout = orderingHeaderLayout;
    this.phoneNumberControl = phoneNumberControl;
    this.phoneNumberTitle = phoneNumberTitle;
    this.scrollView = scrollView;
    this.stateControl = stateControl;
    this.stateTitle = stateTitle;
    this.zipCodeControl = zipCodeControl;
    this.zipCodeTitle = zipCodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, which is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static OrderingDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the other bindings: inflate without attaching, then add by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ordering_delivery_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDeliveryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // There are twenty-five lookups, in the same order as the fields, and each one sets id first.
    // For example, if address_1_control exists but address_1_title does not, the search stops at
    // the second lookup, the other 23 never run, and the error names address_1_title.
    missingId: {
      id = R.id.address_1_control;
      InputTextControl address1Control = rootView.findViewById(id);
      if (address1Control == null) {
        break missingId;
      }

      id = R.id.address_1_title;
      TextView address1Title = rootView.findViewById(id);
      if (address1Title == null) {
        break missingId;
      }

      id = R.id.address_2_control;
      InputTextControl address2Control = rootView.findViewById(id);
      if (address2Control == null) {
        break missingId;
      }

      id = R.id.address_2_title;
      TextView address2Title = rootView.findViewById(id);
      if (address2Title == null) {
        break missingId;
      }

      id = R.id.city_control;
      InputTextControl cityControl = rootView.findViewById(id);
      if (cityControl == null) {
        break missingId;
      }

      id = R.id.city_title;
      TextView cityTitle = rootView.findViewById(id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.delivery_address;
      TextView deliveryAddress = rootView.findViewById(id);
      if (deliveryAddress == null) {
        break missingId;
      }

      id = R.id.delivery_address_layout;
      RelativeLayout deliveryAddressLayout = rootView.findViewById(id);
      if (deliveryAddressLayout == null) {
        break missingId;
      }

      id = R.id.delivery_address_main_layout;
      LinearLayout deliveryAddressMainLayout = rootView.findViewById(id);
      if (deliveryAddressMainLayout == null) {
        break missingId;
      }

      id = R.id.delivery_address_title_layout;
      RelativeLayout deliveryAddressTitleLayout = rootView.findViewById(id);
      if (deliveryAddressTitleLayout == null) {
        break missingId;
      }

      id = R.id.email_control;
      InputTextControl emailControl = rootView.findViewById(id);
      if (emailControl == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = rootView.findViewById(id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.full_name_control;
      InputTextControl fullNameControl = rootView.findViewById(id);
      if (fullNameControl == null) {
        break missingId;
      }

      id = R.id.full_name_title;
      TextView fullNameTitle = rootView.findViewById(id);
      if (fullNameTitle == null) {
        break missingId;
      }

      id = R.id.help;
      ImageView help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.ordering_footer_layout;
      // findViewById is generic, so the result takes the OrderingFooterLayout type by assignment;
      // a view with this id but a different class throws a ClassCastException at this line, not
      // the missing-view error.
      OrderingFooterLayout orderingFooterLayout = rootView.findViewById(id);
      if (orderingFooterLayout == null) {
        break missingId;
      }

      id = R.id.ordering_header_layout;
      OrderingHeaderLayout orderingHeaderLayout = rootView.findViewById(id);
      if (orderingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.phone_number_control;
      InputTextControl phoneNumberControl = rootView.findViewById(id);
      if (phoneNumberControl == null) {
        break missingId;
      }

      id = R.id.phone_number_title;
      TextView phoneNumberTitle = rootView.findViewById(id);
      if (phoneNumberTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.state_control;
      InputTextControl stateControl = rootView.findViewById(id);
      if (stateControl == null) {
        break missingId;
      }

      id = R.id.state_title;
      TextView stateTitle = rootView.findViewById(id);
      if (stateTitle == null) {
        break missingId;
      }

      id = R.id.zip_code_control;
      InputTextControl zipCodeControl = rootView.findViewById(id);
      if (zipCodeControl == null) {
        break missingId;
      }

      id = R.id.zip_code_title;
      TextView zipCodeTitle = rootView.findViewById(id);
      if (zipCodeTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a RelativeLayout throws a
      // ClassCastException here, only after all child lookups have passed.
      return new OrderingDeliveryDetailsBinding((RelativeLayout) rootView, address1Control,
          address1Title, address2Control, address2Title, cityControl, cityTitle, deliveryAddress,
          deliveryAddressLayout, deliveryAddressMainLayout, deliveryAddressTitleLayout,
          emailControl, emailTitle, fullNameControl, fullNameTitle, help, location,
          orderingFooterLayout, orderingHeaderLayout, phoneNumberControl, phoneNumberTitle,
          scrollView, stateControl, stateTitle, zipCodeControl, zipCodeTitle);
    }
    // getResourceName turns the integer id back into a full name such as
    // <package>:id/zip_code_title, so the NullPointerException message names the child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
