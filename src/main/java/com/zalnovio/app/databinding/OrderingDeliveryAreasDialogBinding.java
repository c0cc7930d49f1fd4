/*
 * Binds the delivery areas dialog, whose top view is a CheckedRelativeLayout, exposing a close
 * view, an image and four ellipsizing text views for delivery areas and hours. The inflate
 * overloads build the tree and pass its root to bind. bind checks six children by id, throws
 * naming the first absent one, and otherwise returns a binding with every field set.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class OrderingDeliveryAreasDialogBinding implements ViewBinding {
  /**
   * The root as bind received it, cast to CheckedRelativeLayout; getRoot returns this exact
   * object.
   */
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EllipsizingTextView deliveryAreasDescription;

  @NonNull
  public final EllipsizingTextView deliveryAreasTitle;

  @NonNull
  public final EllipsizingTextView deliveryHoursDescription;

  @NonNull
  public final EllipsizingTextView deliveryHoursTitle;

  @NonNull
  public final ImageView image;

  /**
   * Not looked up by id: bind assigns the root itself here, so mainLayout and getRoot() always
   * refer to the same view.
   */
  @NonNull
  public final CheckedRelativeLayout mainLayout;

  private OrderingDeliveryAreasDialogBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull ImageView close, @NonNull EllipsizingTextView deliveryAreasDescription,
      @NonNull EllipsizingTextView deliveryAreasTitle,
      @NonNull EllipsizingTextView deliveryHoursDescription,
      @NonNull EllipsizingTextView deliveryHoursTitle, @NonNull ImageView image,
      @NonNull CheckedRelativeLayout mainLayout) {
    this.rootView = rootView;
    this.close = close;
    this.deliveryAreasDescription = deliveryAreasDescription;
    this.deliveryAreasTitle = deliveryAreasTitle;
    this.deliveryHoursDescription = deliveryHoursDescription;
    this.deliveryHoursTitle = deliveryHoursTitle;
    this.image = image;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach, leaving the root without parent-derived
   * layout params.
   */
  @NonNull
  public static OrderingDeliveryAreasDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDeliveryAreasDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build layout params for parent's type without
    // attaching, so root is the dialog layout's own top view.
    View root = inflater.inflate(R.layout.ordering_delivery_areas_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDeliveryAreasDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup leaves id set to that view and jumps to the throw, so later ids go
    // unchecked. If both close and image are missing, only close is reported.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delivery_areas_description;
      EllipsizingTextView deliveryAreasDescription = rootView.findViewById(id);
      if (deliveryAreasDescription == null) {
        break missingId;
      }

      id = R.id.delivery_areas_title;
      EllipsizingTextView deliveryAreasTitle = rootView.findViewById(id);
      if (deliveryAreasTitle == null) {
        break missingId;
      }

      id = R.id.delivery_hours_description;
      EllipsizingTextView deliveryHoursDescription = rootView.findViewById(id);
      if (deliveryHoursDescription == null) {
        break missingId;
      }

      id = R.id.delivery_hours_title;
      EllipsizingTextView deliveryHoursTitle = rootView.findViewById(id);
      if (deliveryHoursTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root must be a CheckedRelativeLayout; any other root type throws ClassCastException
      // here, after all six lookups passed.
      CheckedRelativeLayout mainLayout = (CheckedRelativeLayout) rootView;

      return new OrderingDeliveryAreasDialogBinding((CheckedRelativeLayout) rootView, close,
          deliveryAreasDescription, deliveryAreasTitle, deliveryHoursDescription,
          deliveryHoursTitle, image, mainLayout);
    }
    // Turns the failed id into its qualified resource name; a missing close view gives a name
    // ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
