/*
 * Binds the collections_page_details_item_rtl layout, rooted in a ScrollView, to ten typed fields.
 * inflate builds the tree and hands the root to bind. bind looks up nine ids in order and wraps
 * three of the found views in nested bindings. The view with id imageAndTitleLayout uses
 * LayoutImageAndTitleBinding, while nextImageButton and previousImageButton each get their own
 * LayoutPagerArrowBinding. Only when every lookup succeeds is the binding built; otherwise the
 * first missing id becomes a NullPointerException.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalnovio.app.R;
import com.zalnovio.app.views.design.ConduitButton;

public final class CollectionsPageDetailsItemRtlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConduitButton buyButton;

  @NonNull
  public final WebView detailsWebView;

  /**
   * Nested binding for the view with id imageAndTitleLayout; its children are reached through this
   * object.
   */
  @NonNull
  public final LayoutImageAndTitleBinding imageAndTitleLayout;

  @NonNull
  public final ViewPager2 imageViewPager;

  /**
   * Shares its binding type with previousImageButton, but each field wraps its own view found
   * under a different id.
   */
  @NonNull
  public final LayoutPagerArrowBinding nextImageButton;

  @NonNull
  public final LayoutPagerArrowBinding previousImageButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final ConstraintLayout priceLayout;

  private CollectionsPageDetailsItemRtlBinding(@NonNull ScrollView rootView,
      @NonNull ConduitButton buyButton, @NonNull WebView detailsWebView,
      @NonNull LayoutImageAndTitleBinding imageAndTitleLayout,
      @NonNull ViewPager2 imageViewPager, @NonNull LayoutPagerArrowBinding nextImageButton,
      @NonNull LayoutPagerArrowBinding previousImageButton, @NonNull TextView price,
      @NonNull TextView priceLabel, @NonNull ConstraintLayout priceLayout) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.detailsWebView = detailsWebView;
    this.imageAndTitleLayout = imageAndTitleLayout;
    this.imageViewPager = imageViewPager;
    this.nextImageButton = nextImageButton;
    this.previousImageButton = previousImageButton;
    this.price = price;
    this.priceLabel = priceLabel;
    this.priceLayout = priceLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsPageDetailsItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsPageDetailsItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root bind expects; attaching below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.collections_page_details_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsPageDetailsItemRtlBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out to the throw below; ids after it are not checked, and
    // nested bindings after it are not built.
    missingId: {
      id = R.id.buyButton;
      ConduitButton buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.detailsWebView;
      WebView detailsWebView = rootView.findViewById(id);
      if (detailsWebView == null) {
        break missingId;
      }

      id = R.id.imageAndTitleLayout;
      // Fetched as a plain View because only its nested binding is kept; the null check guards the
      // nested bind.
      View imageAndTitleLayout = rootView.findViewById(id);
      if (imageAndTitleLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so it exists even if a later id is missing and the
      // call then throws.
      LayoutImageAndTitleBinding binding_imageAndTitleLayout = LayoutImageAndTitleBinding.bind(imageAndTitleLayout);

      id = R.id.imageViewPager;
      ViewPager2 imageViewPager = rootView.findViewById(id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.nextImageButton;
      View nextImageButton = rootView.findViewById(id);
      if (nextImageButton == null) {
        break missingId;
      }
      // Two independent binds of the same type, one per arrow view, each run only after its own
      // null check passes.
      LayoutPagerArrowBinding binding_nextImageButton = LayoutPagerArrowBinding.bind(nextImageButton);

      id = R.id.previousImageButton;
      View previousImageButton = rootView.findViewById(id);
      if (previousImageButton == null) {
        break missingId;
      }
      LayoutPagerArrowBinding binding_previousImageButton = LayoutPagerArrowBinding.bind(previousImageButton);

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = rootView.findViewById(id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      // Requires the layout root to be a ScrollView, else ClassCastException.
      return new CollectionsPageDetailsItemRtlBinding((ScrollView) rootView, buyButton,
          detailsWebView, binding_imageAndTitleLayout, imageViewPager, binding_nextImageButton,
          binding_previousImageButton, price, priceLabel, priceLayout);
    }
    // Example: if priceLayout is the only missing view, all eight earlier lookups and the three
    // nested binds complete, then the exception names priceLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
