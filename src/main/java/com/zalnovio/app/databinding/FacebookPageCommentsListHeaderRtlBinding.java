/*
 * Binds the right-to-left comment-list header layout to typed view references. Both inflate
 * overloads build the tree from R.layout.facebook_page_comments_list_header_rtl and pass its root
 * to bind. bind looks up each required child by id and hands them all to the private constructor.
 * A binding exists only if every lookup succeeds; otherwise bind throws a NullPointerException
 * naming the first absent id. The root also fills facebookListItemRoot, so that field and getRoot
 * return the same CheckedLinearLayout.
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

public final class FacebookPageCommentsListHeaderRtlBinding
    implements ViewBinding {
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
   * Same instance as rootView: bind casts the root itself instead of searching for a child with
   * this id.
   */
  @NonNull
  public final CheckedLinearLayout facebookListItemRoot;

  @NonNull
  public final TextView facebookPageCommentsListHeaderLikeCount;

  @NonNull
  public final ImageView shareButtonIcon;

  /**
   * Private, so every instance comes from bind, which has already rejected any null lookup before
   * calling here.
   */
  private FacebookPageCommentsListHeaderRtlBinding(
      @NonNull CheckedLinearLayout rootView,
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
  public static FacebookPageCommentsListHeaderRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookPageCommentsListHeaderRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below. If attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.facebook_page_comments_list_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookPageCommentsListHeaderRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // findViewById is generic, so each assignment below also casts. A view with the right id but
    // the wrong class throws ClassCastException rather than reaching the missing-view message.
    missingId: {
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

      // This cast runs after six lookups. A child missing earlier in the list is reported before a
      // root of the wrong class, which fails here with ClassCastException.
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

      return new FacebookPageCommentsListHeaderRtlBinding((CheckedLinearLayout) rootView,
          facebookListCommentsHeaderCommentsCount, facebookListCommentsHeaderFromName,
          facebookListCommentsHeaderFromPicture, facebookListCommentsHeaderLikesTime,
          facebookListCommentsHeaderMessage, facebookListCommentsHeaderPhoto, facebookListItemRoot,
          facebookPageCommentsListHeaderLikeCount, shareButtonIcon);
    }
    // Turns the numeric id held in id into its resource name for the message. For example, an
    // absent share icon yields a name ending in id/share_button_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
