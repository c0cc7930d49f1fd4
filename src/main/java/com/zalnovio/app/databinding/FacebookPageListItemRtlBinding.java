/*
 * Binds the right-to-left page list item. This is a CheckedLinearLayout root holding author name
 * and picture, time, message, photo, counts, and like and comment action rows. inflate builds
 * R.layout.facebook_page_list_item_rtl and passes the root to bind. bind performs fifteen id
 * lookups in a fixed order, casts the root partway through, and constructs the binding only if
 * every lookup succeeds. The first absent id is reported through a NullPointerException, so all
 * public fields of a constructed binding are non-null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class FacebookPageListItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final TextView facebookListItemCommentCount;

  @NonNull
  public final ImageView facebookListItemCommentIcon;

  /**
   * Found by id, unlike facebookListItemRoot. The generic lookup casts to CheckedLinearLayout, so
   * the layout must use that class for facebook_list_item_comment_layout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CheckedLinearLayout facebookListItemCommentLayout;

  @NonNull
  public final TextView facebookListItemCommentText;

  @NonNull
  public final TextView facebookListItemFromName;

  @NonNull
  public final ImageView facebookListItemFromPicture;

  @NonNull
  public final ImageView facebookListItemLikeIcon;

  /**
   * Like facebookListItemCommentLayout, the view at this id must be a CheckedLinearLayout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckedLinearLayout facebookListItemLikeLayout;

  @NonNull
  public final TextView facebookListItemLikeText;

  @NonNull
  public final TextView facebookListItemLikesCount;

  @NonNull
  public final TextView facebookListItemMessage;

  @NonNull
  public final ImageView facebookListItemPhoto;

  /**
   * Same instance as rootView, taken from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final CheckedLinearLayout facebookListItemRoot;

  @NonNull
  public final TextView facebookListItemTime;

  /**
   * Typed as plain View, so any view class with R.id.textView is accepted. Callers must cast
   * before using text-specific methods.
   */
  @NonNull
  public final View textView;

  /**
   * Private, so every instance comes from bind with all fifteen looked-up views already checked
   * for null.
   */
  private FacebookPageListItemRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull LinearLayout actionsContainer,
      @NonNull TextView facebookListItemCommentCount,
      @NonNull ImageView facebookListItemCommentIcon,
      @NonNull CheckedLinearLayout facebookListItemCommentLayout,
      @NonNull TextView facebookListItemCommentText,
      @NonNull TextView facebookListItemFromName,
      @NonNull ImageView facebookListItemFromPicture, @NonNull ImageView facebookListItemLikeIcon,
      @NonNull CheckedLinearLayout facebookListItemLikeLayout,
      @NonNull TextView facebookListItemLikeText, @NonNull TextView facebookListItemLikesCount,
      @NonNull TextView facebookListItemMessage, @NonNull ImageView facebookListItemPhoto,
      @NonNull CheckedLinearLayout facebookListItemRoot,
      @NonNull TextView facebookListItemTime, @NonNull View textView) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.facebookListItemCommentCount = facebookListItemCommentCount;
    this.facebookListItemCommentIcon = facebookListItemCommentIcon;
    this.facebookListItemCommentLayout = facebookListItemCommentLayout;
    this.facebookListItemCommentText = facebookListItemCommentText;
    this.facebookListItemFromName = facebookListItemFromName;
    this.facebookListItemFromPicture = facebookListItemFromPicture;
    this.facebookListItemLikeIcon = facebookListItemLikeIcon;
    this.facebookListItemLikeLayout = facebookListItemLikeLayout;
    this.facebookListItemLikeText = facebookListItemLikeText;
    this.facebookListItemLikesCount = facebookListItemLikesCount;
    this.facebookListItemMessage = facebookListItemMessage;
    this.facebookListItemPhoto = facebookListItemPhoto;
    this.facebookListItemRoot = facebookListItemRoot;
    this.facebookListItemTime = facebookListItemTime;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. addView below attaches when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.facebook_page_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookPageListItemRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each assignment below also casts through the generic findViewById. A matching id on a view
    // of the wrong class throws ClassCastException, not the missing-view exception.
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = rootView.findViewById(id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_comment_count;
      TextView facebookListItemCommentCount = rootView.findViewById(id);
      if (facebookListItemCommentCount == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_comment_icon;
      ImageView facebookListItemCommentIcon = rootView.findViewById(id);
      if (facebookListItemCommentIcon == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_comment_layout;
      CheckedLinearLayout facebookListItemCommentLayout = rootView.findViewById(id);
      if (facebookListItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_comment_text;
      TextView facebookListItemCommentText = rootView.findViewById(id);
      if (facebookListItemCommentText == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_from_name;
      TextView facebookListItemFromName = rootView.findViewById(id);
      if (facebookListItemFromName == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_from_picture;
      ImageView facebookListItemFromPicture = rootView.findViewById(id);
      if (facebookListItemFromPicture == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_like_icon;
      ImageView facebookListItemLikeIcon = rootView.findViewById(id);
      if (facebookListItemLikeIcon == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_like_layout;
      CheckedLinearLayout facebookListItemLikeLayout = rootView.findViewById(id);
      if (facebookListItemLikeLayout == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_like_text;
      TextView facebookListItemLikeText = rootView.findViewById(id);
      if (facebookListItemLikeText == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_likes_count;
      TextView facebookListItemLikesCount = rootView.findViewById(id);
      if (facebookListItemLikesCount == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_message;
      TextView facebookListItemMessage = rootView.findViewById(id);
      if (facebookListItemMessage == null) {
        break missingId;
      }

      id = R.id.facebook_list_item_photo;
      ImageView facebookListItemPhoto = rootView.findViewById(id);
      if (facebookListItemPhoto == null) {
        break missingId;
      }

      // This cast runs after thirteen lookups. A missing child among those is reported before a
      // root of the wrong class, which fails here with ClassCastException.
      CheckedLinearLayout facebookListItemRoot = (CheckedLinearLayout) rootView;

      id = R.id.facebook_list_item_time;
      TextView facebookListItemTime = rootView.findViewById(id);
      if (facebookListItemTime == null) {
        break missingId;
      }

      // Lookup order sets which id is reported. If both facebook_list_item_time and textView are
      // absent, the message names only facebook_list_item_time.
      id = R.id.textView;
      View textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FacebookPageListItemRtlBinding((CheckedLinearLayout) rootView, actionsContainer,
          facebookListItemCommentCount, facebookListItemCommentIcon, facebookListItemCommentLayout,
          facebookListItemCommentText, facebookListItemFromName, facebookListItemFromPicture,
          facebookListItemLikeIcon, facebookListItemLikeLayout, facebookListItemLikeText,
          facebookListItemLikesCount, facebookListItemMessage, facebookListItemPhoto,
          facebookListItemRoot, facebookListItemTime, textView);
    }
    // Maps the failing id to its resource name for the message. For example, a missing actions row
    // gives a name ending in id/actions_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
