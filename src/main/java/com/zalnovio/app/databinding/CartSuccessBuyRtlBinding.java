/*
 * Binds the cart_success_buy_rtl layout with the same seven ids and the same lookup order as
 * CartSuccessBuyBinding. The difference is the nested part: the view with id
 * store_item_related_items is wrapped by StoreRelatedItemsRtlBinding rather than
 * StoreRelatedItemsBinding. inflate builds the tree and passes its root to bind. bind returns a
 * binding only when every id resolves, and otherwise throws a NullPointerException naming the
 * first id it could not find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.StateImageView;

public final class CartSuccessBuyRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final StateImageView shareButtonIcon;

  @NonNull
  public final TextView storeItemDetailsRelatedItemsTitle;

  /**
   * Typed as the Rtl related-items binding, so code that reads it must expect that class, not
   * StoreRelatedItemsBinding.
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

  private CartSuccessBuyRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull StateImageView shareButtonIcon,
      @NonNull TextView storeItemDetailsRelatedItemsTitle,
      @NonNull StoreRelatedItemsRtlBinding storeItemRelatedItems,
      @NonNull LinearLayout storeItemRelatedItemsMainLayout,
      @NonNull LinearLayout storeShareButtonLayout, @NonNull TextView storeShareText,
      @NonNull TextView successThanksHeader) {
    this.rootView = rootView;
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
  public static CartSuccessBuyRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartSuccessBuyRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is always the layout root, which bind
    // needs; attaching is done separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.cart_success_buy_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartSuccessBuyRtlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are ordered; the first null breaks out of this block, so later ids are never checked
    // and only one missing id is ever reported.
    missingId: {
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
      // The null check precedes the nested bind below so that bind never receives a null view.
      View storeItemRelatedItems = rootView.findViewById(id);
      if (storeItemRelatedItems == null) {
        break missingId;
      }
      // Wraps the found view; the result, not the raw view, is what the constructor stores.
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

      // Requires the layout root to be a CheckedLinearLayout, or the cast throws
      // ClassCastException.
      return new CartSuccessBuyRtlBinding((CheckedLinearLayout) rootView, shareButtonIcon,
          storeItemDetailsRelatedItemsTitle, binding_storeItemRelatedItems,
          storeItemRelatedItemsMainLayout, storeShareButtonLayout, storeShareText,
          successThanksHeader);
    }
    // Example: if store_item_related_items is missing, id was set to R.id.store_item_related_items
    // just before the break, the nested bind is never reached, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
