/*
 * Binds the facebook_page_comments_list_header layout to typed fields: a CheckedLinearLayout root
 * holding five TextViews and three ImageViews. inflate produces the view tree and calls bind,
 * which finds each child by id in a fixed order. bind stops at the first absent child and throws a
 * NullPointerException that names its resource. The root is cast once for each of two fields, the
 * private rootView behind getRoot() and the public facebookListItemRoot, and every returned
 * binding has all of its fields non-null.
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

public final class FacebookPageCommentsListHeaderBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView facebookListCommentsHeaderCommentsCount;

  @NonNull
  public final TextView facebookListCommentsHeaderFromName;

  @NonNull
  public final ImageView facebookListCommentsHeaderFromPicture;

  @NonNull
  public final TextView facebookListCommentsHeaderLikesTime;

  @NonNull
  public final TextView facebookListCommentsHeaderMessage;

  @NonNull
  public final ImageView facebookListCommentsHeaderPhoto;

  /**
   * Unlike the other fields, this one is not found by id: bind casts the root into it, so it and
   * getRoot() return the same view.
   */
  @NonNull
  public final CheckedLinearLayout facebookListItemRoot;

  @NonNull
  public final TextView facebookPageCommentsListHeaderLikeCount;

  @NonNull
  public final ImageView shareButtonIcon;

  private FacebookPageCommentsListHeaderBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView facebookListCommentsHeaderCommentsCount,
      @NonNull TextView facebookListCommentsHeaderFromName,
      @NonNull ImageView facebookListCommentsHeaderFromPicture,
      @NonNull TextView facebookListCommentsHeaderLikesTime,
      @NonNull TextView facebookListCommentsHeaderMessage,
      @NonNull ImageView facebookListCommentsHeaderPhoto,
      @NonNull CheckedLinearLayout facebookListItemRoot,
      @NonNull TextView facebookPageCommentsListHeaderLikeCount,
      @NonNull ImageView shareButtonIcon) {
    this.rootView = rootView;
    this.facebookListCommentsHeaderCommentsCount = facebookListCommentsHeaderCommentsCount;
    this.facebookListCommentsHeaderFromName = facebookListCommentsHeaderFromName;
    this.facebookListCommentsHeaderFromPicture = facebookListCommentsHeaderFromPicture;
    this.facebookListCommentsHeaderLikesTime = facebookListCommentsHeaderLikesTime;
    this.facebookListCommentsHeaderMessage = facebookListCommentsHeaderMessage;
    this.facebookListCommentsHeaderPhoto = facebookListCommentsHeaderPhoto;
    this.facebookListItemRoot = facebookListItemRoot;
    this.facebookPageCommentsListHeaderLikeCount = facebookPageCommentsListHeaderLikeCount;
    this.shareButtonIcon = shareButtonIcon;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookPageCommentsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookPageCommentsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's root, which bind needs; true would return parent
    // instead. parent still provides layout params and must be non-null whenever attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.facebook_page_comments_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookPageCommentsListHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the failed one. For
      // example, if the first five lookups succeed but facebook_list_comments_header_photo is
      // absent, id stays at that value. The later like-count and share-icon lookups then never
      // run, and the exception names the photo id.
      id = R.id.facebook_list_comments_header_comments_count;
      TextView facebookListCommentsHeaderCommentsCount = rootView.findViewById(id);
      if (facebookListCommentsHeaderCommentsCount == null) {
        break missingId;
      }

      id = R.id.facebook_list_comments_header_from_name;
      TextView facebookListCommentsHeaderFromName = rootView.findViewById(id);
      if (facebookListCommentsHeaderFromName == null) {
        break missingId;
      }

      id = R.id.facebook_list_comments_header_from_picture;
      ImageView facebookListCommentsHeaderFromPicture = rootView.findViewById(id);
      if (facebookListCommentsHeaderFromPicture == null) {
        break missingId;
      }

      id = R.id.facebook_list_comments_header_likes_time;
      TextView facebookListCommentsHeaderLikesTime = rootView.findViewById(id);
      if (facebookListCommentsHeaderLikesTime == null) {
        break missingId;
      }

      id = R.id.facebook_list_comments_header_message;
      TextView facebookListCommentsHeaderMessage = rootView.findViewById(id);
      if (facebookListCommentsHeaderMessage == null) {
        break missingId;
      }

      id = R.id.facebook_list_comments_header_photo;
      ImageView facebookListCommentsHeaderPhoto = rootView.findViewById(id);
      if (facebookListCommentsHeaderPhoto == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id untouched; a root that is not a
      // CheckedLinearLayout fails here with ClassCastException, before like_count and
      // share_button_icon are searched.
      CheckedLinearLayout facebookListItemRoot = (CheckedLinearLayout) rootView;

      id = R.id.facebook_page_comments_list_header_like_count;
      TextView facebookPageCommentsListHeaderLikeCount = rootView.findViewById(id);
      if (facebookPageCommentsListHeaderLikeCount == null) {
        break missingId;
      }

      id = R.id.share_button_icon;
      ImageView shareButtonIcon = rootView.findViewById(id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      // The root is cast again for the constructor; both casts yield the same object, so rootView
      // and facebookListItemRoot are identical.
      return new FacebookPageCommentsListHeaderBinding((CheckedLinearLayout) rootView,
          facebookListCommentsHeaderCommentsCount, facebookListCommentsHeaderFromName,
          facebookListCommentsHeaderFromPicture, facebookListCommentsHeaderLikesTime,
          facebookListCommentsHeaderMessage, facebookListCommentsHeaderPhoto, facebookListItemRoot,
          facebookPageCommentsListHeaderLikeCount, shareButtonIcon);
    }
    // getResourceName expands the numeric id to a package:id/entry name, so the message identifies
    // the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
