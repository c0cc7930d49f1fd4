/*
 * Binds the ordering_success_page layout to typed fields for its text views, its icon, its header
 * and its two checked layouts. Either inflate overload inflates the layout and passes the top view
 * to bind. bind finds eleven children by ID in a fixed order, casts each one and then constructs
 * the instance. The first ID it cannot find ends the lookup with a NullPointerException that names
 * it. The top view must be a CheckedRelativeLayout.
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

public final class OrderingSuccessPageBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView backToMenu;

  @NonNull
  public final TextView email;

  /**
   * Although named image, this field is a CheckedRelativeLayout, and the layout must declare that
   * class at image.
   */
  @NonNull
  public final CheckedRelativeLayout image;

  @NonNull
  public final TextView onTheWay;

  @NonNull
  public final OrderingHeaderLayout orderingHeaderLayout;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final RelativeLayout phoneNumberLayout;

  @NonNull
  public final TextView reservationNumber;

  /**
   * Found by R.id.root, unlike rootView, which is the top view passed to bind. findViewById also
   * checks rootView itself, so this can be the same object when the top view carries that ID.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, with every view already verified as non-null.
   */
  private OrderingSuccessPageBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull TextView backToMenu, @NonNull TextView email, @NonNull CheckedRelativeLayout image,
      @NonNull TextView onTheWay, @NonNull OrderingHeaderLayout orderingHeaderLayout,
      @NonNull ImageView phoneIcon, @NonNull TextView phoneNumber,
      @NonNull RelativeLayout phoneNumberLayout, @NonNull TextView reservationNumber,
      @NonNull CheckedRelativeLayout root, @NonNull TextView title) {
    this.rootView = rootView;
    this.backToMenu = backToMenu;
    this.email = email;
    this.image = image;
    this.onTheWay = onTheWay;
    this.orderingHeaderLayout = orderingHeaderLayout;
    this.phoneIcon = phoneIcon;
    this.phoneNumber = phoneNumber;
    this.phoneNumberLayout = phoneNumberLayout;
    this.reservationNumber = reservationNumber;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own top view, which bind casts to
    // CheckedRelativeLayout. The parent contributes only layout params here. A true attachToParent
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.ordering_success_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingSuccessPageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // Every break jumps past the return to the throw, with id left at the lookup that failed. If
    // back_to_menu and email exist but image does not, the message names image.
    missingId: {
      id = R.id.back_to_menu;
      TextView backToMenu = (TextView) rootView.findViewById(id);
      if (backToMenu == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = (TextView) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image;
      CheckedRelativeLayout image = (CheckedRelativeLayout) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.on_the_way;
      TextView onTheWay = (TextView) rootView.findViewById(id);
      if (onTheWay == null) {
        break missingId;
      }

      id = R.id.ordering_header_layout;
      // OrderingHeaderLayout is the app's own class; a view of another class at this ID throws
      // ClassCastException at the cast, not the exception below.
      OrderingHeaderLayout orderingHeaderLayout = (OrderingHeaderLayout) rootView.findViewById(id);
      if (orderingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = (ImageView) rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = (TextView) rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_number_layout;
      RelativeLayout phoneNumberLayout = (RelativeLayout) rootView.findViewById(id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.reservation_number;
      TextView reservationNumber = (TextView) rootView.findViewById(id);
      if (reservationNumber == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedRelativeLayout root = (CheckedRelativeLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's top view is not a
      // CheckedRelativeLayout, even after all lookups have passed.
      return new OrderingSuccessPageBinding((CheckedRelativeLayout) rootView, backToMenu, email,
          image, onTheWay, orderingHeaderLayout, phoneIcon, phoneNumber, phoneNumberLayout,
          reservationNumber, root, title);
    }
    // The message carries the resource name of the failed ID, so the absent view can be found in
    // the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
