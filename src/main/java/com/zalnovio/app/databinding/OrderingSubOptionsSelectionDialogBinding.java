/*
 * Binds the dialog layout ordering_sub_options_selection_dialog to typed fields, one for each view
 * a caller works with. inflate builds the layout and hands its top view to bind. bind looks up
 * thirteen children by ID in a fixed order, casts each one and takes rootLayout from the top view
 * itself; then it calls the private constructor. The first ID that cannot be found stops the
 * lookup and raises an exception that names it. The top view must be a RelativeLayout.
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

public final class OrderingSubOptionsSelectionDialogBinding implements ViewBinding {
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
   * Holds the same object as rootView, which getRoot returns; it is not found by ID.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Typed as the app's own SubOptionsLayout, so the layout must declare that class at
   * sub_options_layout, or the cast in bind fails.
   */
  @NonNull
  public final SubOptionsLayout subOptionsLayout;

  @NonNull
  public final FixedFocusScrollView subOptionsScrollView;

  @NonNull
  public final ImageView trashIcon;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private OrderingSubOptionsSelectionDialogBinding(@NonNull RelativeLayout rootView,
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
  public static OrderingSubOptionsSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the view is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingSubOptionsSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's top view, which bind needs in order to cast it
    // to RelativeLayout. The parent is used only for layout params. When attachToParent is true,
    // parent must not be null, since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.ordering_sub_options_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child is checked here, so an inflated layout that lacks one fails at once
    // rather than on first use.
    return bind(root);
  }

  @NonNull
  public static OrderingSubOptionsSelectionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // Leaving this block by break skips the return and reaches the throw below, with id still set
    // to the lookup that failed. If default_image through item_details_layout all exist but name
    // does not, the exception names the name ID.
    missingId: {
      id = R.id.default_image;
      // findViewById searches the whole tree under rootView, not only direct children, so the
      // order of these lookups only decides which missing ID gets reported first.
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

      // A plain cast with no lookup, so id is not updated here. If the top view is not a
      // RelativeLayout, ClassCastException is thrown at this point, not the missing-view
      // exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.sub_options_layout;
      // A view of another class at this ID throws ClassCastException at the cast, before the null
      // check runs.
      SubOptionsLayout subOptionsLayout = (SubOptionsLayout) rootView.findViewById(id);
      if (subOptionsLayout == null) {
        break missingId;
      }

      id = R.id.sub_options_scroll_view;
      // FixedFocusScrollView is also the app's own class; the same cast rule applies.
      FixedFocusScrollView subOptionsScrollView = (FixedFocusScrollView) rootView.findViewById(id);
      if (subOptionsScrollView == null) {
        break missingId;
      }

      id = R.id.trash_icon;
      ImageView trashIcon = (ImageView) rootView.findViewById(id);
      if (trashIcon == null) {
        break missingId;
      }

      return new OrderingSubOptionsSelectionDialogBinding((RelativeLayout) rootView, defaultImage,
          dismissImage, image, imageLayout, itemActionButton, itemActionButtonLayout,
          itemActionPrice, itemDetailsLayout, name, price, rootLayout, subOptionsLayout,
          subOptionsScrollView, trashIcon);
    }
    // getResourceName gives the readable name of the failed ID, for example one ending in
    // id/trash_icon when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
