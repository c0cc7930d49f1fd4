/*
 * Wraps the ordering_delivery_areas_dialog_rtl layout and gives typed, non-null references to its
 * close icon, its image and four text views for delivery areas and delivery hours. inflate builds
 * the view tree and passes it to bind. bind looks up each child by id and stops at the first one
 * that is absent; the private constructor only stores what bind found. The root must be a
 * CheckedRelativeLayout, and it is stored twice, as rootView and as mainLayout.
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

public final class OrderingDeliveryAreasDialogRtlBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as mainLayout, because bind passes the root for
   * both arguments.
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

  @NonNull
  public final CheckedRelativeLayout mainLayout;

  private OrderingDeliveryAreasDialogRtlBinding(@NonNull CheckedRelativeLayout rootView,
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

  @NonNull
  public static OrderingDeliveryAreasDialogRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDeliveryAreasDialogRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout's own root, which bind needs, while
    // the parent still supplies layout params; the view is then added by hand. When attachToParent
    // is true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ordering_delivery_areas_dialog_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDeliveryAreasDialogRtlBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so after a break, id holds the first view that was
    // absent; the order of the checks decides which name the error reports.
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

      // mainLayout is the root itself, so no lookup is needed; a root of any other type throws a
      // ClassCastException here instead of the missing-view error.
      CheckedRelativeLayout mainLayout = (CheckedRelativeLayout) rootView;

      return new OrderingDeliveryAreasDialogRtlBinding((CheckedRelativeLayout) rootView, close,
          deliveryAreasDescription, deliveryAreasTitle, deliveryHoursDescription,
          deliveryHoursTitle, image, mainLayout);
    }
    // For example, with no delivery_areas_description child, id is R.id.delivery_areas_description
    // and the message ends with that full resource name, in the form
    // <package>:id/delivery_areas_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
