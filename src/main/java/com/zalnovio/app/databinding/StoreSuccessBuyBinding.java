/*
 * Holds typed references to every required view of the store_success_buy layout, including a
 * nested binding for the related-items section. inflate creates the tree and passes it to bind.
 * bind performs twelve lookups in a fixed order and either builds the wrapper or throws, naming
 * the first absent view. The root is a CheckedLinearLayout. The view under
 * store_item_related_items is handed to StoreRelatedItemsBinding, so its own children are reached
 * through that object rather than through fields here.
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

public final class StoreSuccessBuyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to CheckedLinearLayout only after all lookups
   * pass, so a root of another class fails with ClassCastException at the very end.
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
   * Holds a binding, not a view. Its children were looked up by StoreRelatedItemsBinding.bind
   * inside the view with the store_item_related_items id.
   */
  @NonNull
  public final StoreRelatedItemsBinding storeItemRelatedItems;

  @NonNull
  public final LinearLayout storeItemRelatedItemsMainLayout;

  @NonNull
  public final LinearLayout storeShareButtonLayout;

  @NonNull
  public final TextView storeShareText;

  @NonNull
  public final TextView successThanksHeader;

  private StoreSuccessBuyBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull ImageView catalogItemDefaultImage, @NonNull ImageView catalogItemImage,
      @NonNull RelativeLayout catalogItemImageLayout, @NonNull TextView catalogItemPrice,
      @NonNull EllipsizingTextView catalogName, @NonNull StateImageView shareButtonIcon,
      @NonNull TextView storeItemDetailsRelatedItemsTitle,
      @NonNull StoreRelatedItemsBinding storeItemRelatedItems,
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
  public static StoreSuccessBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false the parent only lends layout parameters during inflation. addView attaches
   * the root afterwards when asked, which requires parent to be non-null.
   */
  @NonNull
  public static StoreSuccessBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_success_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSuccessBuyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves it at the failed one. For example,
    // if catalog_item_default_image is found but catalog_item_image is not, id holds
    // R.id.catalog_item_image. The message then names that resource, and the later lookups never
    // run.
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
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View storeItemRelatedItems = rootView.findViewById(id);
      if (storeItemRelatedItems == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the included section lacks one of
      // its own views, that binding's exception surfaces first, and the four views checked below
      // are never examined.
      StoreRelatedItemsBinding binding_storeItemRelatedItems = StoreRelatedItemsBinding.bind(storeItemRelatedItems);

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

      // The constructor only stores references. All null checks happen above, so every field is
      // non-null once this returns.
      return new StoreSuccessBuyBinding((CheckedLinearLayout) rootView, catalogItemDefaultImage,
          catalogItemImage, catalogItemImageLayout, catalogItemPrice, catalogName, shareButtonIcon,
          storeItemDetailsRelatedItemsTitle, binding_storeItemRelatedItems,
          storeItemRelatedItemsMainLayout, storeShareButtonLayout, storeShareText,
          successThanksHeader);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
