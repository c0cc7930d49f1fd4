/*
 * Binds the live_album_list_item_ltr layout, whose root is a CheckedLinearLayout, to fourteen
 * typed fields. Thirteen of the fields come from ID lookups, and root is the tree's top view
 * itself. The inflate overloads funnel into bind, which checks each lookup in a fixed order and
 * builds the object only when none fails. The first failure stops the work and is reported by
 * resource name.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class LiveAlbumListItemLtrBinding implements ViewBinding {
  /**
   * The view that was passed to bind; it is the same object as the public root field, so getRoot()
   * and root refer to one view.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView headerNumText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView leftBigImage;

  @NonNull
  public final CheckedLinearLayout leftBigImageCheckedLinearLayout;

  @NonNull
  public final ImageView leftBottomSmallImage;

  @NonNull
  public final CheckedLinearLayout leftTwoSmallImagesCheckedLinearLayout;

  @NonNull
  public final ImageView leftUpSmallImage;

  @NonNull
  public final ImageView rightBigImage;

  @NonNull
  public final ImageView rightBottomSmallImage;

  @NonNull
  public final CheckedLinearLayout rightFourImagesCheckedLinearLayout;

  @NonNull
  public final CheckedLinearLayout rightTwoSmallImagesCheckedLinearLayout;

  @NonNull
  public final ImageView rightUpSmallImage;

  /**
   * Set from a cast of the bound view, not from findViewById, so it always equals rootView.
   */
  @NonNull
  public final CheckedLinearLayout root;

  @NonNull
  public final CheckedLinearLayout rootFirstChildCheckedLinearLayout;

  /**
   * Called only from bind with views that were already null-checked; the root and rootView
   * arguments receive the same object.
   */
  private LiveAlbumListItemLtrBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView headerNumText, @NonNull TextView headerText, @NonNull ImageView leftBigImage,
      @NonNull CheckedLinearLayout leftBigImageCheckedLinearLayout,
      @NonNull ImageView leftBottomSmallImage,
      @NonNull CheckedLinearLayout leftTwoSmallImagesCheckedLinearLayout,
      @NonNull ImageView leftUpSmallImage, @NonNull ImageView rightBigImage,
      @NonNull ImageView rightBottomSmallImage,
      @NonNull CheckedLinearLayout rightFourImagesCheckedLinearLayout,
      @NonNull CheckedLinearLayout rightTwoSmallImagesCheckedLinearLayout,
      @NonNull ImageView rightUpSmallImage, @NonNull CheckedLinearLayout root,
      @NonNull CheckedLinearLayout rootFirstChildCheckedLinearLayout) {
    this.rootView = rootView;
    this.headerNumText = headerNumText;
    this.headerText = headerText;
    this.leftBigImage = leftBigImage;
    this.leftBigImageCheckedLinearLayout = leftBigImageCheckedLinearLayout;
    this.leftBottomSmallImage = leftBottomSmallImage;
    this.leftTwoSmallImagesCheckedLinearLayout = leftTwoSmallImagesCheckedLinearLayout;
    this.leftUpSmallImage = leftUpSmallImage;
    this.rightBigImage = rightBigImage;
    this.rightBottomSmallImage = rightBottomSmallImage;
    this.rightFourImagesCheckedLinearLayout = rightFourImagesCheckedLinearLayout;
    this.rightTwoSmallImagesCheckedLinearLayout = rightTwoSmallImagesCheckedLinearLayout;
    this.rightUpSmallImage = rightUpSmallImage;
    this.root = root;
    this.rootFirstChildCheckedLinearLayout = rootFirstChildCheckedLinearLayout;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAlbumListItemLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAlbumListItemLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets layout params fit the parent while still returning
    // the item's own root; with true, inflate would return the parent.
    View root = inflater.inflate(R.layout.live_album_list_item_ltr, parent, false);
    // Requires a non-null parent; calling with attachToParent true and a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAlbumListItemLtrBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Lookups run top to bottom, and the first null exits this block with id still holding that
    // view's ID, so only one missing view is ever reported. If both header_text and leftBigImage
    // are absent, the message names header_text because it is checked first. findViewById also
    // searches the root itself and returns a single match, so an ID repeated in the tree binds
    // just one view.
    missingId: {
      id = R.id.header_num_text;
      TextView headerNumText = rootView.findViewById(id);
      if (headerNumText == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.leftBigImage;
      ImageView leftBigImage = rootView.findViewById(id);
      if (leftBigImage == null) {
        break missingId;
      }

      id = R.id.leftBigImageCheckedLinearLayout;
      CheckedLinearLayout leftBigImageCheckedLinearLayout = rootView.findViewById(id);
      if (leftBigImageCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.leftBottomSmallImage;
      ImageView leftBottomSmallImage = rootView.findViewById(id);
      if (leftBottomSmallImage == null) {
        break missingId;
      }

      id = R.id.leftTwoSmallImagesCheckedLinearLayout;
      CheckedLinearLayout leftTwoSmallImagesCheckedLinearLayout = rootView.findViewById(id);
      if (leftTwoSmallImagesCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.leftUpSmallImage;
      ImageView leftUpSmallImage = rootView.findViewById(id);
      if (leftUpSmallImage == null) {
        break missingId;
      }

      id = R.id.rightBigImage;
      ImageView rightBigImage = rootView.findViewById(id);
      if (rightBigImage == null) {
        break missingId;
      }

      id = R.id.rightBottomSmallImage;
      ImageView rightBottomSmallImage = rootView.findViewById(id);
      if (rightBottomSmallImage == null) {
        break missingId;
      }

      id = R.id.rightFourImagesCheckedLinearLayout;
      CheckedLinearLayout rightFourImagesCheckedLinearLayout = rootView.findViewById(id);
      if (rightFourImagesCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.rightTwoSmallImagesCheckedLinearLayout;
      CheckedLinearLayout rightTwoSmallImagesCheckedLinearLayout = rootView.findViewById(id);
      if (rightTwoSmallImagesCheckedLinearLayout == null) {
        break missingId;
      }

      id = R.id.rightUpSmallImage;
      ImageView rightUpSmallImage = rootView.findViewById(id);
      if (rightUpSmallImage == null) {
        break missingId;
      }

      // The root is obtained by a cast, not a lookup, so it cannot take the missing-view path. A
      // root of another type throws ClassCastException here, before
      // rootFirstChildCheckedLinearLayout is checked.
      CheckedLinearLayout root = (CheckedLinearLayout) rootView;

      // id is reassigned here after the cast, so a failure at this step reports
      // rootFirstChildCheckedLinearLayout rather than the previous ID.
      id = R.id.rootFirstChildCheckedLinearLayout;
      CheckedLinearLayout rootFirstChildCheckedLinearLayout = rootView.findViewById(id);
      if (rootFirstChildCheckedLinearLayout == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it is the same object already
      // held in root.
      return new LiveAlbumListItemLtrBinding((CheckedLinearLayout) rootView, headerNumText,
          headerText, leftBigImage, leftBigImageCheckedLinearLayout, leftBottomSmallImage,
          leftTwoSmallImagesCheckedLinearLayout, leftUpSmallImage, rightBigImage,
          rightBottomSmallImage, rightFourImagesCheckedLinearLayout,
          rightTwoSmallImagesCheckedLinearLayout, rightUpSmallImage, root,
          rootFirstChildCheckedLinearLayout);
    }
    // Reached only after a break; getResourceName gives the ID's package:type/name form, and an ID
    // with no resource name would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
