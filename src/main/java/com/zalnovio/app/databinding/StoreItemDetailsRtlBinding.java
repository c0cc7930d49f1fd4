/*
 * Wraps the right-to-left store item details layout in typed, final references to its views.
 * inflate builds the tree from R.layout.store_item_details_rtl and hands it to bind. bind looks up
 * each required child by id in a fixed order, casts the root and passes everything to the private
 * constructor. Two included blocks, quantity_layout and store_item_related_items, are bound
 * through their own binding classes and kept as nested binding objects rather than raw views. The
 * root must be a CheckedLinearLayout and is reachable both through getRoot and through
 * catalogListHeaderRoot.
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
import androidx.viewpager.widget.ViewPager;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.StateImageView;
import com.zalnovio.app.views.VariationLayout;

/**
 * Implementing ViewBinding obliges the class only to supply getRoot. Every other member here is
 * its own typed view field or factory method.
 */
public final class StoreItemDetailsRtlBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It holds the same instance as catalogListHeaderRoot,
   * because bind fills both from the one cast root.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final StateImageView addToCartIcon;

  @NonNull
  public final LinearLayout addToCartLayout;

  @NonNull
  public final TextView addToWishlistText;

  /**
   * No id lookup fills this field: bind assigns the root view itself cast to CheckedLinearLayout,
   * so it is identical to getRoot().
   */
  @NonNull
  public final CheckedLinearLayout catalogListHeaderRoot;

  /**
   * A nested binding, not a View. It is built by StoreVariantLayoutRtlBinding.bind on the view
   * found under quantity_layout, and the quantity block's children are reached through its fields.
   */
  @NonNull
  public final StoreVariantLayoutRtlBinding quantityLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final LinearLayout storeItemDetailsBuyButtonLayout;

  @NonNull
  public final TextView storeItemDetailsBuynowText;

  @NonNull
  public final LinearLayout storeItemDetailsDescLayout;

  @NonNull
  public final TextView storeItemDetailsDescShowMore;

  @NonNull
  public final TextView storeItemDetailsDescText;

  @NonNull
  public final TextView storeItemDetailsImageIndex;

  @NonNull
  public final RelativeLayout storeItemDetailsImageLayout;

  @NonNull
  public final ViewPager storeItemDetailsImagePager;

  @NonNull
  public final TextView storeItemDetailsItemDescHeader;

  @NonNull
  public final ImageView storeItemDetailsPaypalIcon;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View storeItemDetailsPricePadding;

  @NonNull
  public final TextView storeItemDetailsPriceValue;

  @NonNull
  public final TextView storeItemDetailsRelatedItemsTitle;

  @NonNull
  public final TextView storeItemDetailsShippingPriceText;

  @NonNull
  public final TextView storeItemDetailsShippingPriceValue;

  @NonNull
  public final TextView storeItemDetailsTaxText;

  @NonNull
  public final TextView storeItemDetailsTaxValue;

  @NonNull
  public final LinearLayout storeItemDetailsTitleLayout;

  @NonNull
  public final TextView storeItemDetailsTitleText;

  @NonNull
  public final LinearLayout storeItemDetailsWishlistLayout;

  /**
   * A nested binding built from the view with id store_item_related_items. It exposes that
   * included block through its own typed fields rather than as one raw view.
   */
  @NonNull
  public final StoreRelatedItemsRtlBinding storeItemRelatedItems;

  @NonNull
  public final LinearLayout storeItemRelatedItemsMainLayout;

  @NonNull
  public final RelativeLayout storeItemShippingLayout;

  @NonNull
  public final RelativeLayout storeItemTaxLayout;

  @NonNull
  public final LinearLayout variantQuantityLayout;

  @NonNull
  public final VariationLayout variantsLayout;

  @NonNull
  public final StateImageView wishlistIcon;

  @NonNull
  public final LinearLayout wishlistLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor just stores each argument in its matching field and checks nothing
   * itself.
   */
  private StoreItemDetailsRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull StateImageView addToCartIcon, @NonNull LinearLayout addToCartLayout,
      @NonNull TextView addToWishlistText, @NonNull CheckedLinearLayout catalogListHeaderRoot,
      @NonNull StoreVariantLayoutRtlBinding quantityLayout, @NonNull LinearLayout shareLayout,
      @NonNull TextView shareText, @NonNull LinearLayout storeItemDetailsBuyButtonLayout,
      @NonNull TextView storeItemDetailsBuynowText,
      @NonNull LinearLayout storeItemDetailsDescLayout,
      @NonNull TextView storeItemDetailsDescShowMore, @NonNull TextView storeItemDetailsDescText,
      @NonNull TextView storeItemDetailsImageIndex,
      @NonNull RelativeLayout storeItemDetailsImageLayout,
      @NonNull ViewPager storeItemDetailsImagePager,
      @NonNull TextView storeItemDetailsItemDescHeader,
      @NonNull ImageView storeItemDetailsPaypalIcon, @NonNull View storeItemDetailsPricePadding,
      @NonNull TextView storeItemDetailsPriceValue,
      @NonNull TextView storeItemDetailsRelatedItemsTitle,
      @NonNull TextView storeItemDetailsShippingPriceText,
      @NonNull TextView storeItemDetailsShippingPriceValue,
      @NonNull TextView storeItemDetailsTaxText, @NonNull TextView storeItemDetailsTaxValue,
      @NonNull LinearLayout storeItemDetailsTitleLayout,
      @NonNull TextView storeItemDetailsTitleText,
      @NonNull LinearLayout storeItemDetailsWishlistLayout,
      @NonNull StoreRelatedItemsRtlBinding storeItemRelatedItems,
      @NonNull LinearLayout storeItemRelatedItemsMainLayout,
      @NonNull RelativeLayout storeItemShippingLayout, @NonNull RelativeLayout storeItemTaxLayout,
      @NonNull LinearLayout variantQuantityLayout, @NonNull VariationLayout variantsLayout,
      @NonNull StateImageView wishlistIcon, @NonNull LinearLayout wishlistLayout) {
    this.rootView = rootView;
    this.addToCartIcon = addToCartIcon;
    this.addToCartLayout = addToCartLayout;
    this.addToWishlistText = addToWishlistText;
    this.catalogListHeaderRoot = catalogListHeaderRoot;
    this.quantityLayout = quantityLayout;
    this.shareLayout = shareLayout;
    this.shareText = shareText;
    this.storeItemDetailsBuyButtonLayout = storeItemDetailsBuyButtonLayout;
    this.storeItemDetailsBuynowText = storeItemDetailsBuynowText;
    this.storeItemDetailsDescLayout = storeItemDetailsDescLayout;
    this.storeItemDetailsDescShowMore = storeItemDetailsDescShowMore;
    this.storeItemDetailsDescText = storeItemDetailsDescText;
    this.storeItemDetailsImageIndex = storeItemDetailsImageIndex;
    this.storeItemDetailsImageLayout = storeItemDetailsImageLayout;
    this.storeItemDetailsImagePager = storeItemDetailsImagePager;
    this.storeItemDetailsItemDescHeader = storeItemDetailsItemDescHeader;
    this.storeItemDetailsPaypalIcon = storeItemDetailsPaypalIcon;
    this.storeItemDetailsPricePadding = storeItemDetailsPricePadding;
    this.storeItemDetailsPriceValue = storeItemDetailsPriceValue;
    this.storeItemDetailsRelatedItemsTitle = storeItemDetailsRelatedItemsTitle;
    this.storeItemDetailsShippingPriceText = storeItemDetailsShippingPriceText;
    this.storeItemDetailsShippingPriceValue = storeItemDetailsShippingPriceValue;
    this.storeItemDetailsTaxText = storeItemDetailsTaxText;
    this.storeItemDetailsTaxValue = storeItemDetailsTaxValue;
    this.storeItemDetailsTitleLayout = storeItemDetailsTitleLayout;
    this.storeItemDetailsTitleText = storeItemDetailsTitleText;
    this.storeItemDetailsWishlistLayout = storeItemDetailsWishlistLayout;
    this.storeItemRelatedItems = storeItemRelatedItems;
    this.storeItemRelatedItemsMainLayout = storeItemRelatedItemsMainLayout;
    this.storeItemShippingLayout = storeItemShippingLayout;
    this.storeItemTaxLayout = storeItemTaxLayout;
    this.variantQuantityLayout = variantQuantityLayout;
    this.variantsLayout = variantsLayout;
    this.wishlistIcon = wishlistIcon;
    this.wishlistLayout = wishlistLayout;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller has to add getRoot() to a hierarchy.
   */
  @NonNull
  public static StoreItemDetailsRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes become layout params of
   * the parent's type; attachment is done separately. When attachToParent is true, parent must be
   * non-null, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static StoreItemDetailsRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_item_details_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception is thrown while
    // the root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. It searches rootView's subtree
   * for each required id, stops at the first absent one, and needs rootView itself to be a
   * CheckedLinearLayout.
   */
  @NonNull
  public static StoreItemDetailsRtlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // The checks run in the order written. If several views are absent, only the earliest appears
    // in the exception, for example add_to_cart_icon rather than wishlist_layout, and the later
    // lookups never run.
    missingId: {
      id = R.id.add_to_cart_icon;
      // findViewById checks rootView and all its descendants, so a matching id anywhere in the
      // tree passes, including one inside an included sub-layout.
      StateImageView addToCartIcon = rootView.findViewById(id);
      if (addToCartIcon == null) {
        break missingId;
      }

      id = R.id.add_to_cart_layout;
      LinearLayout addToCartLayout = rootView.findViewById(id);
      if (addToCartLayout == null) {
        break missingId;
      }

      id = R.id.add_to_wishlist_text;
      TextView addToWishlistText = rootView.findViewById(id);
      if (addToWishlistText == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps add_to_wishlist_text's value. A root of another type
      // makes this cast throw ClassCastException, not the missing-view NullPointerException.
      CheckedLinearLayout catalogListHeaderRoot = (CheckedLinearLayout) rootView;

      id = R.id.quantity_layout;
      // Fetched as a plain View because only the nested binding below needs its concrete children.
      View quantityLayout = rootView.findViewById(id);
      if (quantityLayout == null) {
        break missingId;
      }
      // The found view becomes the root that the nested bind searches, so the quantity block's
      // children are checked only within that subtree. Any failure from this call comes before
      // share_layout is looked up.
      StoreVariantLayoutRtlBinding quantityLayoutBinding = StoreVariantLayoutRtlBinding.bind(quantityLayout);

      id = R.id.share_layout;
      LinearLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = rootView.findViewById(id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.store_item_details_buy_button_layout;
      LinearLayout storeItemDetailsBuyButtonLayout = rootView.findViewById(id);
      if (storeItemDetailsBuyButtonLayout == null) {
        break missingId;
      }

      id = R.id.store_item_details_buynow_text;
      TextView storeItemDetailsBuynowText = rootView.findViewById(id);
      if (storeItemDetailsBuynowText == null) {
        break missingId;
      }

      id = R.id.store_item_details_desc_layout;
      LinearLayout storeItemDetailsDescLayout = rootView.findViewById(id);
      if (storeItemDetailsDescLayout == null) {
        break missingId;
      }

      id = R.id.store_item_details_desc_show_more;
      TextView storeItemDetailsDescShowMore = rootView.findViewById(id);
      if (storeItemDetailsDescShowMore == null) {
        break missingId;
      }

      id = R.id.store_item_details_desc_text;
      TextView storeItemDetailsDescText = rootView.findViewById(id);
      if (storeItemDetailsDescText == null) {
        break missingId;
      }

      id = R.id.store_item_details_image_index;
      TextView storeItemDetailsImageIndex = rootView.findViewById(id);
      if (storeItemDetailsImageIndex == null) {
        break missingId;
      }

      id = R.id.store_item_details_image_layout;
      RelativeLayout storeItemDetailsImageLayout = rootView.findViewById(id);
      if (storeItemDetailsImageLayout == null) {
        break missingId;
      }

      id = R.id.store_item_details_image_pager;
      ViewPager storeItemDetailsImagePager = rootView.findViewById(id);
      if (storeItemDetailsImagePager == null) {
        break missingId;
      }

      id = R.id.store_item_details_item_desc_header;
      TextView storeItemDetailsItemDescHeader = rootView.findViewById(id);
      if (storeItemDetailsItemDescHeader == null) {
        break missingId;
      }

      id = R.id.store_item_details_paypal_icon;
      ImageView storeItemDetailsPaypalIcon = rootView.findViewById(id);
      if (storeItemDetailsPaypalIcon == null) {
        break missingId;
      }

      id = R.id.store_item_details_price_padding;
      View storeItemDetailsPricePadding = rootView.findViewById(id);
      if (storeItemDetailsPricePadding == null) {
        break missingId;
      }

      id = R.id.store_item_details_price_value;
      TextView storeItemDetailsPriceValue = rootView.findViewById(id);
      if (storeItemDetailsPriceValue == null) {
        break missingId;
      }

      id = R.id.store_item_details_related_items_title;
      TextView storeItemDetailsRelatedItemsTitle = rootView.findViewById(id);
      if (storeItemDetailsRelatedItemsTitle == null) {
        break missingId;
      }

      id = R.id.store_item_details_shipping_price_text;
      TextView storeItemDetailsShippingPriceText = rootView.findViewById(id);
      if (storeItemDetailsShippingPriceText == null) {
        break missingId;
      }

      id = R.id.store_item_details_shipping_price_value;
      TextView storeItemDetailsShippingPriceValue = rootView.findViewById(id);
      if (storeItemDetailsShippingPriceValue == null) {
        break missingId;
      }

      id = R.id.store_item_details_tax_text;
      TextView storeItemDetailsTaxText = rootView.findViewById(id);
      if (storeItemDetailsTaxText == null) {
        break missingId;
      }

      id = R.id.store_item_details_tax_value;
      TextView storeItemDetailsTaxValue = rootView.findViewById(id);
      if (storeItemDetailsTaxValue == null) {
        break missingId;
      }

      id = R.id.store_item_details_title_layout;
      LinearLayout storeItemDetailsTitleLayout = rootView.findViewById(id);
      if (storeItemDetailsTitleLayout == null) {
        break missingId;
      }

      id = R.id.store_item_details_title_text;
      TextView storeItemDetailsTitleText = rootView.findViewById(id);
      if (storeItemDetailsTitleText == null) {
        break missingId;
      }

      id = R.id.store_item_details_wishlist_layout;
      LinearLayout storeItemDetailsWishlistLayout = rootView.findViewById(id);
      if (storeItemDetailsWishlistLayout == null) {
        break missingId;
      }

      id = R.id.store_item_related_items;
      View storeItemRelatedItems = rootView.findViewById(id);
      if (storeItemRelatedItems == null) {
        break missingId;
      }
      // As with the quantity block, the related-items view is handed to its own binding's bind,
      // and the outer binding keeps only the resulting nested binding object.
      StoreRelatedItemsRtlBinding storeItemRelatedItemsBinding = StoreRelatedItemsRtlBinding.bind(storeItemRelatedItems);

      id = R.id.store_item_related_items_main_layout;
      LinearLayout storeItemRelatedItemsMainLayout = rootView.findViewById(id);
      if (storeItemRelatedItemsMainLayout == null) {
        break missingId;
      }

      id = R.id.store_item_shipping_layout;
      RelativeLayout storeItemShippingLayout = rootView.findViewById(id);
      if (storeItemShippingLayout == null) {
        break missingId;
      }

      id = R.id.store_item_tax_layout;
      RelativeLayout storeItemTaxLayout = rootView.findViewById(id);
      if (storeItemTaxLayout == null) {
        break missingId;
      }

      id = R.id.variant_quantity_layout;
      LinearLayout variantQuantityLayout = rootView.findViewById(id);
      if (variantQuantityLayout == null) {
        break missingId;
      }

      id = R.id.variants_layout;
      VariationLayout variantsLayout = rootView.findViewById(id);
      if (variantsLayout == null) {
        break missingId;
      }

      id = R.id.wishlist_icon;
      StateImageView wishlistIcon = rootView.findViewById(id);
      if (wishlistIcon == null) {
        break missingId;
      }

      id = R.id.wishlist_layout;
      LinearLayout wishlistLayout = rootView.findViewById(id);
      if (wishlistLayout == null) {
        break missingId;
      }

      // The earlier cast for catalogListHeaderRoot has already succeeded, so this one cannot fail,
      // and the rootView field ends up holding the same object. The arguments must follow the
      // constructor's parameter order, with the two nested bindings passed in place of their raw
      // views.
      return new StoreItemDetailsRtlBinding((CheckedLinearLayout) rootView, addToCartIcon,
          addToCartLayout, addToWishlistText, catalogListHeaderRoot, quantityLayoutBinding,
          shareLayout, shareText, storeItemDetailsBuyButtonLayout, storeItemDetailsBuynowText,
          storeItemDetailsDescLayout, storeItemDetailsDescShowMore, storeItemDetailsDescText,
          storeItemDetailsImageIndex, storeItemDetailsImageLayout, storeItemDetailsImagePager,
          storeItemDetailsItemDescHeader, storeItemDetailsPaypalIcon, storeItemDetailsPricePadding,
          storeItemDetailsPriceValue, storeItemDetailsRelatedItemsTitle,
          storeItemDetailsShippingPriceText, storeItemDetailsShippingPriceValue,
          storeItemDetailsTaxText, storeItemDetailsTaxValue, storeItemDetailsTitleLayout,
          storeItemDetailsTitleText, storeItemDetailsWishlistLayout, storeItemRelatedItemsBinding,
          storeItemRelatedItemsMainLayout, storeItemShippingLayout, storeItemTaxLayout,
          variantQuantityLayout, variantsLayout, wishlistIcon, wishlistLayout);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // that number into its package:type/entry name, so the message names the view id rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // If add_to_cart_icon is absent, the message ends with that id's resource name. The type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
