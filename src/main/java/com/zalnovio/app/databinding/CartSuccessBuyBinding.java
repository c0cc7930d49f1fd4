/*
 * Binds the cart_success_buy layout to typed fields. inflate builds the tree and hands its root to
 * bind, which checks seven required children by id in a fixed order. The child with id
 * store_item_related_items is not stored as a view. Instead it is passed to
 * StoreRelatedItemsBinding.bind, and callers reach its contents through that nested binding. A
 * missing id ends the lookups and is thrown as a NullPointerException carrying the resource name.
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

public final class CartSuccessBuyBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as CheckedLinearLayout.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final StateImageView shareButtonIcon;

  @NonNull
  public final TextView storeItemDetailsRelatedItemsTitle;

  /**
   * Nested binding built from the view with id store_item_related_items, not the view itself.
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

  private CartSuccessBuyBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull StateImageView shareButtonIcon,
      @NonNull TextView storeItemDetailsRelatedItemsTitle,
      @NonNull StoreRelatedItemsBinding storeItemRelatedItems,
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
  public static CartSuccessBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartSuccessBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the manual addView below keeps
    // bind working on the inflated root itself.
    View root = inflater.inflate(R.layout.cart_success_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartSuccessBuyBinding bind(@NonNull View rootView) {
    int id;
    // Any break inside this block jumps to the throw after it, and id names the lookup that
    // failed.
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
      // Fetched as a plain View because only its nested binding is kept; the null check must come
      // first so the nested bind is never handed null.
      View storeItemRelatedItems = rootView.findViewById(id);
      if (storeItemRelatedItems == null) {
        break missingId;
      }
      // Runs before the remaining four lookups, so the nested binding is created even when a later
      // id is missing and the whole call then throws.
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

      // The cast requires the root to be a CheckedLinearLayout; any other root type raises
      // ClassCastException.
      return new CartSuccessBuyBinding((CheckedLinearLayout) rootView, shareButtonIcon,
          storeItemDetailsRelatedItemsTitle, binding_storeItemRelatedItems,
          storeItemRelatedItemsMainLayout, storeShareButtonLayout, storeShareText,
          successThanksHeader);
    }
    // Example: if only success_thanks_header is absent, all six earlier lookups pass, and the
    // exception names success_thanks_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
