/*
 * Gives typed access to the views of a picture-details layout whose top view is a ScrollView. Both
 * inflate methods build the view tree and hand it to bind, which also accepts a tree inflated
 * elsewhere. bind looks up each required child by ID in a fixed order and passes them all to the
 * private constructor. All fields are final, so one instance stays tied to one view tree.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class InstagramPictureDetailsLtrBinding implements ViewBinding {
  /**
   * Same object as scrollViewInstagramDetails; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final CheckedLinearLayout commentsLayout;

  @NonNull
  public final TextView commentsText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final CheckedLinearLayout likesLayout;

  @NonNull
  public final TextView likesText;

  /**
   * A child found under the ID root, distinct from the ScrollView that getRoot returns.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final ScrollView scrollViewInstagramDetails;

  @NonNull
  public final EllipsizingTextView totalComments;

  @NonNull
  public final EllipsizingTextView totalLikes;

  private InstagramPictureDetailsLtrBinding(@NonNull ScrollView rootView,
      @NonNull ImageView commentIcon, @NonNull CheckedLinearLayout commentsLayout,
      @NonNull TextView commentsText, @NonNull ImageView image, @NonNull ImageView likeIcon,
      @NonNull CheckedLinearLayout likesLayout, @NonNull TextView likesText,
      @NonNull CheckedRelativeLayout root, @NonNull ScrollView scrollViewInstagramDetails,
      @NonNull EllipsizingTextView totalComments, @NonNull EllipsizingTextView totalLikes) {
    this.rootView = rootView;
    this.commentIcon = commentIcon;
    this.commentsLayout = commentsLayout;
    this.commentsText = commentsText;
    this.image = image;
    this.likeIcon = likeIcon;
    this.likesLayout = likesLayout;
    this.likesText = likesText;
    this.root = root;
    this.scrollViewInstagramDetails = scrollViewInstagramDetails;
    this.totalComments = totalComments;
    this.totalLikes = totalLikes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramPictureDetailsLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramPictureDetailsLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses a non-null parent only to create the root's layout
    // params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.instagram_picture_details_ltr, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramPictureDetailsLtrBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // missing view. If comment_icon is found and comments_layout is not, the message names
    // comments_layout and the remaining lookups are skipped.
    missingId: {
      id = R.id.comment_icon;
      // findViewById searches rootView and its descendants, and the result is cast to the
      // variable's type. A view with this ID but another class therefore throws ClassCastException
      // instead of reaching the null check.
      ImageView commentIcon = rootView.findViewById(id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.comments_layout;
      CheckedLinearLayout commentsLayout = rootView.findViewById(id);
      if (commentsLayout == null) {
        break missingId;
      }

      id = R.id.comments_text;
      TextView commentsText = rootView.findViewById(id);
      if (commentsText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.like_icon;
      ImageView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likes_layout;
      CheckedLinearLayout likesLayout = rootView.findViewById(id);
      if (likesLayout == null) {
        break missingId;
      }

      id = R.id.likes_text;
      TextView likesText = rootView.findViewById(id);
      if (likesText == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedRelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // Not a lookup but a cast of the root, placed between lookups: if rootView is not a
      // ScrollView this throws ClassCastException even when total_comments or total_likes is
      // missing.
      ScrollView scrollViewInstagramDetails = (ScrollView) rootView;

      id = R.id.total_comments;
      EllipsizingTextView totalComments = rootView.findViewById(id);
      if (totalComments == null) {
        break missingId;
      }

      id = R.id.total_likes;
      EllipsizingTextView totalLikes = rootView.findViewById(id);
      if (totalLikes == null) {
        break missingId;
      }

      return new InstagramPictureDetailsLtrBinding((ScrollView) rootView, commentIcon, commentsLayout,
          commentsText, image, likeIcon, likesLayout, likesText, root, scrollViewInstagramDetails,
          totalComments, totalLikes);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException for an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
