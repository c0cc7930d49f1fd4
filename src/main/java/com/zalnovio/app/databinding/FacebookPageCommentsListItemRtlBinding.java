/*
 * Binds the right-to-left comment-list item layout, R.layout.facebook_page_comments_list_item_rtl.
 * It looks up the same four child ids as FacebookPageCommentsListItemBinding and exposes fields
 * with the same names, so callers can fill either variant the same way. bind casts the root to
 * CheckedLinearLayout first, then checks each child in turn. It throws a NullPointerException
 * naming the first id it cannot find.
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

public final class FacebookPageCommentsListItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  /**
   * Same object as rootView; it is not found by id.
   */
  @NonNull
  public final CheckedLinearLayout facebookListItemRoot;

  @NonNull
  public final TextView facebookPageCommentsListFromName;

  @NonNull
  public final ImageView facebookPageCommentsListFromPicture;

  @NonNull
  public final TextView facebookPageCommentsListMessage;

  @NonNull
  public final TextView facebookPageCommentsListTime;

  /**
   * Reached only from bind once all four children have been found.
   */
  private FacebookPageCommentsListItemRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull CheckedLinearLayout facebookListItemRoot,
      @NonNull TextView facebookPageCommentsListFromName,
      @NonNull ImageView facebookPageCommentsListFromPicture,
      @NonNull TextView facebookPageCommentsListMessage,
      @NonNull TextView facebookPageCommentsListTime) {
    this.rootView = rootView;
    this.facebookListItemRoot = facebookListItemRoot;
    this.facebookPageCommentsListFromName = facebookPageCommentsListFromName;
    this.facebookPageCommentsListFromPicture = facebookPageCommentsListFromPicture;
    this.facebookPageCommentsListMessage = facebookPageCommentsListMessage;
    this.facebookPageCommentsListTime = facebookPageCommentsListTime;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookPageCommentsListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookPageCommentsListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does that when asked. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.facebook_page_comments_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookPageCommentsListItemRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another class fails with ClassCastException even when
      // every child is present.
      CheckedLinearLayout facebookListItemRoot = (CheckedLinearLayout) rootView;

      // Lookup order decides the reported id. If both the name and message views are absent, only
      // facebook_page_comments_list_from_name appears in the exception.
      id = R.id.facebook_page_comments_list_from_name;
      TextView facebookPageCommentsListFromName = rootView.findViewById(id);
      if (facebookPageCommentsListFromName == null) {
        break missingId;
      }

      id = R.id.facebook_page_comments_list_from_picture;
      ImageView facebookPageCommentsListFromPicture = rootView.findViewById(id);
      if (facebookPageCommentsListFromPicture == null) {
        break missingId;
      }

      id = R.id.facebook_page_comments_list_message;
      TextView facebookPageCommentsListMessage = rootView.findViewById(id);
      if (facebookPageCommentsListMessage == null) {
        break missingId;
      }

      id = R.id.facebook_page_comments_list_time;
      TextView facebookPageCommentsListTime = rootView.findViewById(id);
      if (facebookPageCommentsListTime == null) {
        break missingId;
      }

      return new FacebookPageCommentsListItemRtlBinding((CheckedLinearLayout) rootView,
          facebookListItemRoot, facebookPageCommentsListFromName,
          facebookPageCommentsListFromPicture, facebookPageCommentsListMessage,
          facebookPageCommentsListTime);
    }
    // The resource name of the failing id becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
