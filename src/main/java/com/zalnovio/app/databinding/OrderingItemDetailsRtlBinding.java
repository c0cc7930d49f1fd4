/*
 * Holds typed references to the views of the ordering_item_details_rtl layout, so callers use
 * fields instead of repeating findViewById calls. Both inflate overloads lead into bind. bind
 * resolves every required view under the root and only then calls the private constructor, so a
 * binding exists only when all fifteen looked-up views were found. The root also serves as
 * catalogListHeaderRoot, and the ordering_item_related_items view is wrapped in its own
 * OrderingRelatedItemsRtlBinding. All fields are final and set once, so a view removed or replaced
 * after binding is not reflected here.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.ordering.OrderingFooterLayout;
import com.zalnovio.app.pages.ordering.SubOptionsLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StickyScrollView;

public final class OrderingItemDetailsRtlBinding implements ViewBinding {
  /**
   * The view handed to bind, which getRoot returns; it is the same object as
   * catalogListHeaderRoot.
   */
  @NonNull
  private final CheckedRelativeLayout rootView;

  /**
   * Same instance as rootView: bind takes it from the root by a cast rather than by a lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final CheckedRelativeLayout catalogListHeaderRoot;

  @NonNull
  public final EllipsizingTextView description;

  @NonNull
  public final StickyScrollView detailsScrollView;

  @NonNull
  public final LinearLayout orderingDetailsRootLayout;

  @NonNull
  public final OrderingFooterLayout orderingFooterLayout;

  @NonNull
  public final TextView orderingItemDetailsImageIndex;

  @NonNull
  public final RelativeLayout orderingItemDetailsImageLayout;

  @NonNull
  public final ViewPager orderingItemDetailsImagePager;

  @NonNull
  public final TextView orderingItemDetailsRelatedItemsTitle;

  @NonNull
  public final RelativeLayout orderingItemDetailsTitleLayout;

  /**
   * Holds a nested binding, not a View: bind finds the ordering_item_related_items view, passes it
   * to OrderingRelatedItemsRtlBinding.bind and keeps the object that call returns.
   */
  @NonNull
  public final OrderingRelatedItemsRtlBinding orderingItemRelatedItems;

  @NonNull
  public final LinearLayout orderingItemRelatedItemsMainLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final SubOptionsLayout subOptionsLayout;

  @NonNull
  public final EllipsizingTextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument except the
   * root for null.
   */
  private OrderingItemDetailsRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull CheckedRelativeLayout catalogListHeaderRoot,
      @NonNull EllipsizingTextView description, @NonNull StickyScrollView detailsScrollView,
      @NonNull LinearLayout orderingDetailsRootLayout,
      @NonNull OrderingFooterLayout orderingFooterLayout,
      @NonNull TextView orderingItemDetailsImageIndex,
      @NonNull RelativeLayout orderingItemDetailsImageLayout,
      @NonNull ViewPager orderingItemDetailsImagePager,
      @NonNull TextView orderingItemDetailsRelatedItemsTitle,
      @NonNull RelativeLayout orderingItemDetailsTitleLayout,
      @NonNull OrderingRelatedItemsRtlBinding orderingItemRelatedItems,
      @NonNull LinearLayout orderingItemRelatedItemsMainLayout, @NonNull TextView price,
      @NonNull TextView readMore, @NonNull SubOptionsLayout subOptionsLayout,
      @NonNull EllipsizingTextView title) {
    this.rootView = rootView;
    this.catalogListHeaderRoot = catalogListHeaderRoot;
    this.description = description;
    this.detailsScrollView = detailsScrollView;
    this.orderingDetailsRootLayout = orderingDetailsRootLayout;
    this.orderingFooterLayout = orderingFooterLayout;
    this.orderingItemDetailsImageIndex = orderingItemDetailsImageIndex;
    this.orderingItemDetailsImageLayout = orderingItemDetailsImageLayout;
    this.orderingItemDetailsImagePager = orderingItemDetailsImagePager;
    this.orderingItemDetailsRelatedItemsTitle = orderingItemDetailsRelatedItemsTitle;
    this.orderingItemDetailsTitleLayout = orderingItemDetailsTitleLayout;
    this.orderingItemRelatedItems = orderingItemRelatedItems;
    this.orderingItemRelatedItemsMainLayout = orderingItemRelatedItemsMainLayout;
    this.price = price;
    this.readMore = readMore;
    this.subOptionsLayout = subOptionsLayout;
    this.title = title;
  }

  /**
   * Returns the root with its concrete CheckedRelativeLayout type, narrowing the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes on the layout's root
   * element get no parent to interpret them against.
   */
  @NonNull
  public static OrderingItemDetailsRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment, so parent only supplies layout parameters; the
   * view is added afterwards by addView. Calling this with a null parent and attachToParent true
   * fails at addView.
   */
  @NonNull
  public static OrderingItemDetailsRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_item_details_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed lookup throws while the view is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view. The cast to CheckedRelativeLayout below comes before any
   * lookup, so a root of another type fails with ClassCastException rather than the missing-ID
   * message.
   */
  @NonNull
  public static OrderingItemDetailsRtlBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    CheckedRelativeLayout catalogListHeaderRoot = (CheckedRelativeLayout) rootView;

    int id;
    // The labeled block gives one failure path: each failed lookup breaks out with id still
    // holding the ID just tried, and full success returns from inside the block, so the code after
    // it runs only on failure.
    missingId: {
      id = R.id.description;
      // findViewById searches the root and all its descendants and returns the first match in
      // traversal order, so if the layout repeats an ID, the first match is the one bound.
      EllipsizingTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.details_scroll_view;
      StickyScrollView detailsScrollView = rootView.findViewById(id);
      if (detailsScrollView == null) {
        break missingId;
      }

      id = R.id.ordering_details_root_layout;
      LinearLayout orderingDetailsRootLayout = rootView.findViewById(id);
      if (orderingDetailsRootLayout == null) {
        break missingId;
      }

      id = R.id.ordering_footer_layout;
      OrderingFooterLayout orderingFooterLayout = rootView.findViewById(id);
      if (orderingFooterLayout == null) {
        break missingId;
      }

      id = R.id.ordering_item_details_image_index;
      TextView orderingItemDetailsImageIndex = rootView.findViewById(id);
      if (orderingItemDetailsImageIndex == null) {
        break missingId;
      }

      id = R.id.ordering_item_details_image_layout;
      RelativeLayout orderingItemDetailsImageLayout = rootView.findViewById(id);
      if (orderingItemDetailsImageLayout == null) {
        break missingId;
      }

      id = R.id.ordering_item_details_image_pager;
      ViewPager orderingItemDetailsImagePager = rootView.findViewById(id);
      if (orderingItemDetailsImagePager == null) {
        break missingId;
      }

      id = R.id.ordering_item_details_related_items_title;
      TextView orderingItemDetailsRelatedItemsTitle = rootView.findViewById(id);
      if (orderingItemDetailsRelatedItemsTitle == null) {
        break missingId;
      }

      id = R.id.ordering_item_details_title_layout;
      RelativeLayout orderingItemDetailsTitleLayout = rootView.findViewById(id);
      if (orderingItemDetailsTitleLayout == null) {
        break missingId;
      }

      id = R.id.ordering_item_related_items;
      // Looked up as a plain View because the view is not stored; only the binding built from it
      // is.
      View orderingItemRelatedItems = rootView.findViewById(id);
      if (orderingItemRelatedItems == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups,
      // even though a later missing view can still make this bind throw.
      OrderingRelatedItemsRtlBinding binding_orderingItemRelatedItems = OrderingRelatedItemsRtlBinding.bind(orderingItemRelatedItems);

      id = R.id.ordering_item_related_items_main_layout;
      LinearLayout orderingItemRelatedItemsMainLayout = rootView.findViewById(id);
      if (orderingItemRelatedItemsMainLayout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = rootView.findViewById(id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.sub_options_layout;
      SubOptionsLayout subOptionsLayout = rootView.findViewById(id);
      if (subOptionsLayout == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded here. rootView is cast again and passed both as the
      // root and as catalogListHeaderRoot.
      return new OrderingItemDetailsRtlBinding((CheckedRelativeLayout) rootView,
          catalogListHeaderRoot, description, detailsScrollView, orderingDetailsRootLayout,
          orderingFooterLayout, orderingItemDetailsImageIndex, orderingItemDetailsImageLayout,
          orderingItemDetailsImagePager, orderingItemDetailsRelatedItemsTitle,
          orderingItemDetailsTitleLayout, binding_orderingItemRelatedItems,
          orderingItemRelatedItemsMainLayout, price, readMore, subOptionsLayout, title);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing price view is reported by a name ending in id/price
    // rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a broken layout fails at bind
    // time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
