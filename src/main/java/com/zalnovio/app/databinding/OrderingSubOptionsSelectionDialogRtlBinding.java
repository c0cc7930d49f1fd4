/*
 * Binds the right-to-left dialog layout ordering_sub_options_selection_dialog_rtl to the same
 * fourteen fields that its left-to-right counterpart exposes, with the same types. Either inflate
 * overload inflates that layout and passes its top view to bind. bind resolves each child by ID in
 * a fixed order, uses the top view itself for rootLayout and then builds the instance. A missing
 * ID throws NullPointerException carrying the resource name. Callers can hold either binding and
 * reach the same members by the same names.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.SubOptionsLayout;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.FixedFocusScrollView;

public final class OrderingSubOptionsSelectionDialogRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final ImageView dismissImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView itemActionButton;

  @NonNull
  public final LinearLayout itemActionButtonLayout;

  @NonNull
  public final TextView itemActionPrice;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final EllipsizingTextView name;

  @NonNull
  public final TextView price;

  /**
   * The same object as rootView and getRoot(); bind assigns it from the top view instead of
   * searching by ID.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Declared as SubOptionsLayout, so the RTL layout has to use that class at sub_options_layout
   * for bind to succeed.
   */
  @NonNull
  public final SubOptionsLayout subOptionsLayout;

  @NonNull
  public final FixedFocusScrollView subOptionsScrollView;

  @NonNull
  public final ImageView trashIcon;

  /**
   * Reached only from bind, once all thirteen lookups have returned non-null views.
   */
  private OrderingSubOptionsSelectionDialogRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView defaultImage, @NonNull ImageView dismissImage, @NonNull ImageView image,
      @NonNull RelativeLayout imageLayout, @NonNull TextView itemActionButton,
      @NonNull LinearLayout itemActionButtonLayout, @NonNull TextView itemActionPrice,
      @NonNull LinearLayout itemDetailsLayout, @NonNull EllipsizingTextView name,
      @NonNull TextView price, @NonNull RelativeLayout rootLayout,
      @NonNull SubOptionsLayout subOptionsLayout,
      @NonNull FixedFocusScrollView subOptionsScrollView, @NonNull ImageView trashIcon) {
    this.rootView = rootView;
    this.defaultImage = defaultImage;
    this.dismissImage = dismissImage;
    this.image = image;
    this.imageLayout = imageLayout;
    this.itemActionButton = itemActionButton;
    this.itemActionButtonLayout = itemActionButtonLayout;
    this.itemActionPrice = itemActionPrice;
    this.itemDetailsLayout = itemDetailsLayout;
    this.name = name;
    this.price = price;
    this.rootLayout = rootLayout;
    this.subOptionsLayout = subOptionsLayout;
    this.subOptionsScrollView = subOptionsScrollView;
    this.trashIcon = trashIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingSubOptionsSelectionDialogRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the view comes back unattached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingSubOptionsSelectionDialogRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's top view instead of parent, and
    // bind relies on that view being the root. Any attaching is done afterwards by addView, which
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ordering_sub_options_selection_dialog_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the view is already in parent.
    return bind(root);
  }

  @NonNull
  public static OrderingSubOptionsSelectionDialogRtlBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id is reassigned before each lookup, so on break it holds the first ID whose view was not
    // found; the return below is skipped and the throw runs.
    missingId: {
      id = R.id.default_image;
      // The cast is applied to whatever findViewById returns; a view of the wrong class fails here
      // with ClassCastException, and a missing view gives null and triggers the break.
      ImageView defaultImage = (ImageView) rootView.findViewById(id);
      if (defaultImage == null) {
        break missingId;
      }

      id = R.id.dismiss_image;
      ImageView dismissImage = (ImageView) rootView.findViewById(id);
      if (dismissImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = (RelativeLayout) rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.item_action_button;
      TextView itemActionButton = (TextView) rootView.findViewById(id);
      if (itemActionButton == null) {
        break missingId;
      }

      id = R.id.item_action_button_layout;
      LinearLayout itemActionButtonLayout = (LinearLayout) rootView.findViewById(id);
      if (itemActionButtonLayout == null) {
        break missingId;
      }

      id = R.id.item_action_price;
      TextView itemActionPrice = (TextView) rootView.findViewById(id);
      if (itemActionPrice == null) {
        break missingId;
      }

      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = (LinearLayout) rootView.findViewById(id);
      if (itemDetailsLayout == null) {
        break missingId;
      }

      id = R.id.name;
      EllipsizingTextView name = (EllipsizingTextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      // Not a lookup: id keeps the value R.id.price. A top view that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.sub_options_layout;
      SubOptionsLayout subOptionsLayout = (SubOptionsLayout) rootView.findViewById(id);
      if (subOptionsLayout == null) {
        break missingId;
      }

      id = R.id.sub_options_scroll_view;
      // The cast assumes the layout declares FixedFocusScrollView at sub_options_scroll_view.
      FixedFocusScrollView subOptionsScrollView = (FixedFocusScrollView) rootView.findViewById(id);
      if (subOptionsScrollView == null) {
        break missingId;
      }

      id = R.id.trash_icon;
      ImageView trashIcon = (ImageView) rootView.findViewById(id);
      if (trashIcon == null) {
        break missingId;
      }

      return new OrderingSubOptionsSelectionDialogRtlBinding((RelativeLayout) rootView,
          defaultImage, dismissImage, image, imageLayout, itemActionButton,
          itemActionButtonLayout, itemActionPrice, itemDetailsLayout, name, price, rootLayout,
          subOptionsLayout, subOptionsScrollView, trashIcon);
    }
    // For example, if the layout lacks dismiss_image, id equals R.id.dismiss_image and the message
    // ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
