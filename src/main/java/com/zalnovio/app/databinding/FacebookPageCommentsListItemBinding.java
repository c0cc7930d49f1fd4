/*
 * Binds the comment-list item layout to typed view references. inflate builds
 * R.layout.facebook_page_comments_list_item and passes the root to bind. bind casts the root to
 * CheckedLinearLayout, then finds four children by id before constructing the binding. Any absent
 * child makes bind throw a NullPointerException naming it. Otherwise every field is non-null and
 * fixed for the life of the binding.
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

public final class FacebookPageCommentsListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  /**
   * Same instance as rootView, exposed as a public field alongside the looked-up children.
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
   * Private, so instances only come from bind after all four lookups have succeeded.
   */
  private FacebookPageCommentsListItemBinding(@NonNull CheckedLinearLayout rootView,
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
  public static FacebookPageCommentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookPageCommentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the addView below rather than by the inflater. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.facebook_page_comments_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookPageCommentsListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes first here. A root that is not a CheckedLinearLayout fails with
      // ClassCastException before any child is looked up.
      CheckedLinearLayout facebookListItemRoot = (CheckedLinearLayout) rootView;

      // The generic lookup casts on assignment, so a view with this id but the wrong class throws
      // ClassCastException instead of taking the missing-view path.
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

      return new FacebookPageCommentsListItemBinding((CheckedLinearLayout) rootView,
          facebookListItemRoot, facebookPageCommentsListFromName,
          facebookPageCommentsListFromPicture, facebookPageCommentsListMessage,
          facebookPageCommentsListTime);
    }
    // Converts the failing id to its resource name. For example, a missing time view gives a
    // message ending in id/facebook_page_comments_list_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
