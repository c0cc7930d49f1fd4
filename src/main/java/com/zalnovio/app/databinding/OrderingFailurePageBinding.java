/*
 * Gives typed access to the nine child views of the ordering_failure_page layout, whose top
 * element is a CheckedRelativeLayout. The inflate overloads create the view tree and delegate to
 * bind. bind looks up each child by ID in a fixed order and builds the binding only when all nine
 * are found. If any lookup returns null, bind throws with the resource name of the first missing
 * ID, so a caller never receives a binding with an unset field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingHeaderLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class OrderingFailurePageBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView backToMenu;

  @NonNull
  public final TextView failureMessage;

  @NonNull
  public final CheckedRelativeLayout image;

  @NonNull
  public final OrderingHeaderLayout orderingHeaderLayout;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RelativeLayout phoneNumberLayout;

  /**
   * findViewById also matches the view it is called on, so if the top element itself carries the
   * root ID, this field and rootView are the same object.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final TextView title;

  private OrderingFailurePageBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull TextView backToMenu, @NonNull TextView failureMessage,
      @NonNull CheckedRelativeLayout image,
      @NonNull OrderingHeaderLayout orderingHeaderLayout, @NonNull ImageView phoneIcon,
      @NonNull TextView phoneNumber, @NonNull RelativeLayout phoneNumberLayout,
      @NonNull CheckedRelativeLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.backToMenu = backToMenu;
    this.failureMessage = failureMessage;
    this.image = image;
    this.orderingHeaderLayout = orderingHeaderLayout;
    this.phoneIcon = phoneIcon;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLayout = phoneNumberLayout;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingFailurePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingFailurePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true, the root is added with
    // addView afterwards, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.ordering_failure_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingFailurePageBinding bind(@NonNull View rootView) {
    // The current ID is tracked so a missing view can be named in the exception.
    int id;
    // Each break skips the constructor call and falls through to the exception below. For example,
    // if phone_icon is absent, the message names phone_icon even if later IDs such as root or
    // title are also absent, because the checks after it never run.
    missingId: {
      id = R.id.back_to_menu;
      TextView backToMenu = rootView.findViewById(id);
      if (backToMenu == null) {
        break missingId;
      }

      id = R.id.failure_message;
      TextView failureMessage = rootView.findViewById(id);
      if (failureMessage == null) {
        break missingId;
      }

      id = R.id.image;
      CheckedRelativeLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ordering_header_layout;
      OrderingHeaderLayout orderingHeaderLayout = rootView.findViewById(id);
      if (orderingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_layout;
      RelativeLayout phoneNumberLayout = rootView.findViewById(id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      // This searches beneath the top element (and the element itself) for a view with ID root. It
      // is a separate lookup from the rootView parameter, so it can fail on its own.
      id = R.id.root;
      CheckedRelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a CheckedRelativeLayout; any
      // other type throws ClassCastException after all nine lookups have succeeded.
      return new OrderingFailurePageBinding((CheckedRelativeLayout) rootView, backToMenu,
          failureMessage, image, orderingHeaderLayout, phoneIcon, phoneNumber, phoneNumberLayout,
          root, title);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
