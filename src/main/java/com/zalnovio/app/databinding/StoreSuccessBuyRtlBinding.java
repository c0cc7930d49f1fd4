/*
 * Holds typed references to every required view of the store_success_buy_rtl layout, including the
 * related-items section bound through StoreRelatedItemsRtlBinding. inflate builds the tree and
 * hands it to bind. bind searches twelve ids in a fixed order and either returns the wrapper or
 * throws with the name of the first one missing. The root is cast to CheckedLinearLayout only
 * after every lookup succeeds.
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
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StateImageView;

public final class StoreSuccessBuyRtlBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It comes from casting the view given to bind, not from a lookup, so a
   * root of another class raises ClassCastException after all children were found.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView catalogItemDefaultImage;

  @NonNull
  public final ImageView catalogItemImage;

  @NonNull
  public final RelativeLayout catalogItemImageLayout;

  @NonNull
  public final TextView catalogItemPrice;

  @NonNull
  public final EllipsizingTextView catalogName;

  @NonNull
  public final StateImageView shareButtonIcon;

  @NonNull
  public final TextView storeItemDetailsRelatedItemsTitle;

  /**
   * A nested binding whose children StoreRelatedItemsRtlBinding.bind found inside the view
   * carrying the store_item_related_items id. Callers reach that section's views through it.
   */
  @NonNull
  public final StoreRelatedItemsRtlBinding storeItemRelatedItems;

  @NonNull
  public final LinearLayout storeItemRelatedItemsMainLayout;

  @NonNull
  public final LinearLayout storeShareButtonLayout;

  @NonNull
  public final TextView storeShareText;

  @NonNull
  public final TextView successThanksHeader;

  private StoreSuccessBuyRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull ImageView catalogItemDefaultImage, @NonNull ImageView catalogItemImage,
      @NonNull RelativeLayout catalogItemImageLayout, @NonNull TextView catalogItemPrice,
      @NonNull EllipsizingTextView catalogName, @NonNull StateImageView shareButtonIcon,
      @NonNull TextView storeItemDetailsRelatedItemsTitle,
      @NonNull StoreRelatedItemsRtlBinding storeItemRelatedItems,
      @NonNull LinearLayout storeItemRelatedItemsMainLayout,
      @NonNull LinearLayout storeShareButtonLayout, @NonNull TextView storeShareText,
      @NonNull TextView successThanksHeader) {
    this.rootView = rootView;
    this.catalogItemDefaultImage = catalogItemDefaultImage;
    this.catalogItemImage = catalogItemImage;
    this.catalogItemImageLayout = catalogItemImageLayout;
    this.catalogItemPrice = catalogItemPrice;
    this.catalogName = catalogName;
    this.shareButtonIcon = shareButtonIcon;
    this.storeItemDetailsRelatedItemsTitle = storeItemDetailsRelatedItemsTitle;
    this.storeItemRelatedItems = storeItemRelatedItems;
    this.storeItemRelatedItemsMainLayout = storeItemRelatedItemsMainLayout;
    this.storeShareButtonLayout = storeShareButtonLayout;
    this.storeShareText = storeShareText;
    this.successThanksHeader = successThanksHeader;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSuccessBuyRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent without attaching lets it supply the root's layout parameters. addView
   * attaches only when requested, and then parent must be non-null.
   */
  @NonNull
  public static StoreSuccessBuyRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_success_buy_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSuccessBuyRtlBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so breaking out leaves the failing identifier in it.
    // For example, if the first six views exist but store_item_details_related_items_title does
    // not, id equals R.id.store_item_details_related_items_title. The message names it, and
    // nothing after it is searched.
    missingId: {
      id = R.id.catalog_item_default_image;
      ImageView catalogItemDefaultImage = rootView.findViewById(id);
      if (catalogItemDefaultImage == null) {
        break missingId;
      }

      id = R.id.catalog_item_image;
      ImageView catalogItemImage = rootView.findViewById(id);
      if (catalogItemImage == null) {
        break missingId;
      }

      id = R.id.catalog_item_image_layout;
      RelativeLayout catalogItemImageLayout = rootView.findViewById(id);
      if (catalogItemImageLayout == null) {
        break missingId;
      }

      id = R.id.catalog_item_price;
      TextView catalogItemPrice = rootView.findViewById(id);
      if (catalogItemPrice == null) {
        break missingId;
      }

      id = R.id.catalog_name;
      EllipsizingTextView catalogName = rootView.findViewById(id);
      if (catalogName == null) {
        break missingId;
      }

      id = R.id.share_button_icon;
      StateImageView shareButtonIcon = rootView.findViewById(id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      id = R.id.store_item_details_related_items_title;
      TextView storeItemDetailsRelatedItemsTitle = rootView.findViewById(id);
      if (storeItemDetailsRelatedItemsTitle == null) {
        break missingId;
      }

      id = R.id.store_item_related_items;
      // Found as a plain View and handed to the nested bind, which resolves its concrete children.
      View storeItemRelatedItems = rootView.findViewById(id);
      if (storeItemRelatedItems == null) {
        break missingId;
      }
      // Runs before the last four lookups. A missing view inside the included section makes the
      // nested binding throw first, so errors in this layout's later views stay hidden until that
      // is resolved.
      StoreRelatedItemsRtlBinding binding_storeItemRelatedItems = StoreRelatedItemsRtlBinding.bind(storeItemRelatedItems);

      id = R.id.store_item_related_items_main_layout;
      LinearLayout storeItemRelatedItemsMainLayout = rootView.findViewById(id);
      if (storeItemRelatedItemsMainLayout == null) {
        break missingId;
      }

      id = R.id.store_share_button_layout;
      LinearLayout storeShareButtonLayout = rootView.findViewById(id);
      if (storeShareButtonLayout == null) {
        break missingId;
      }

      id = R.id.store_share_text;
      TextView storeShareText = rootView.findViewById(id);
      if (storeShareText == null) {
        break missingId;
      }

      id = R.id.success_thanks_header;
      TextView successThanksHeader = rootView.findViewById(id);
      if (successThanksHeader == null) {
        break missingId;
      }

      // Every argument has passed its null check above, which is what lets all fields carry
      // NonNull.
      return new StoreSuccessBuyRtlBinding((CheckedLinearLayout) rootView, catalogItemDefaultImage,
          catalogItemImage, catalogItemImageLayout, catalogItemPrice, catalogName, shareButtonIcon,
          storeItemDetailsRelatedItemsTitle, binding_storeItemRelatedItems,
          storeItemRelatedItemsMainLayout, storeShareButtonLayout, storeShareText,
          successThanksHeader);
    }
    // Only reachable through a break; the resource name makes the message readable where the raw
    // integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
