/*
 * Gives typed access to eight required child views of the user list header layout, plus its
 * RelativeLayout root. inflate builds the view tree from R.layout.twitter_user_list_header, adds
 * it to a parent only when asked, and passes the root to bind. bind checks the ids in a fixed
 * order and either returns a binding holding all of them or throws NullPointerException naming the
 * first missing id. getRoot and twitterListHeaderRoot refer to the same object.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

/**
 * All fields are final and filled once by the private constructor, so a binding always refers to
 * the views found when bind ran.
 */
public final class TwitterUserListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView twitterListHeaderFollowersNumber;

  @NonNull
  public final TextView twitterListHeaderFollowersString;

  @NonNull
  public final RelativeLayout twitterListHeaderRoot;

  @NonNull
  public final TextView twitterListHeaderScreenName;

  @NonNull
  public final TextView twitterListHeaderTweetsNumber;

  @NonNull
  public final TextView twitterListHeaderTweetsString;

  /**
   * Typed as TextView, so the view with this id in the layout must be a TextView or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView twitterListHeaderUserFollowBtn;

  @NonNull
  public final ImageView twitterListHeaderUserImage;

  @NonNull
  public final TextView twitterListHeaderUserName;

  private TwitterUserListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView twitterListHeaderFollowersNumber,
      @NonNull TextView twitterListHeaderFollowersString,
      @NonNull RelativeLayout twitterListHeaderRoot,
      @NonNull TextView twitterListHeaderScreenName, @NonNull TextView twitterListHeaderTweetsNumber,
      @NonNull TextView twitterListHeaderTweetsString,
      @NonNull TextView twitterListHeaderUserFollowBtn,
      @NonNull ImageView twitterListHeaderUserImage, @NonNull TextView twitterListHeaderUserName) {
    this.rootView = rootView;
    this.twitterListHeaderFollowersNumber = twitterListHeaderFollowersNumber;
    this.twitterListHeaderFollowersString = twitterListHeaderFollowersString;
    this.twitterListHeaderRoot = twitterListHeaderRoot;
    this.twitterListHeaderScreenName = twitterListHeaderScreenName;
    this.twitterListHeaderTweetsNumber = twitterListHeaderTweetsNumber;
    this.twitterListHeaderTweetsString = twitterListHeaderTweetsString;
    this.twitterListHeaderUserFollowBtn = twitterListHeaderUserFollowBtn;
    this.twitterListHeaderUserImage = twitterListHeaderUserImage;
    this.twitterListHeaderUserName = twitterListHeaderUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and does not attach.
   */
  @NonNull
  public static TwitterUserListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterUserListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent. That root is what bind must receive.
    View root = inflater.inflate(R.layout.twitter_user_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterUserListHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.twitter_list_header_followers_number;
      TextView twitterListHeaderFollowersNumber = rootView.findViewById(id);
      if (twitterListHeaderFollowersNumber == null) {
        break missingId;
      }

      id = R.id.twitter_list_header_followers_string;
      TextView twitterListHeaderFollowersString = rootView.findViewById(id);
      if (twitterListHeaderFollowersString == null) {
        break missingId;
      }

      // Taken straight from the root rather than looked up, so it cannot be missing. A root that
      // is not a RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout twitterListHeaderRoot = (RelativeLayout) rootView;

      id = R.id.twitter_list_header_screen_name;
      TextView twitterListHeaderScreenName = rootView.findViewById(id);
      if (twitterListHeaderScreenName == null) {
        break missingId;
      }

      id = R.id.twitter_list_header_tweets_number;
      TextView twitterListHeaderTweetsNumber = rootView.findViewById(id);
      if (twitterListHeaderTweetsNumber == null) {
        break missingId;
      }

      id = R.id.twitter_list_header_tweets_string;
      TextView twitterListHeaderTweetsString = rootView.findViewById(id);
      if (twitterListHeaderTweetsString == null) {
        break missingId;
      }

      id = R.id.twitter_list_header_user_follow_btn;
      TextView twitterListHeaderUserFollowBtn = rootView.findViewById(id);
      if (twitterListHeaderUserFollowBtn == null) {
        break missingId;
      }

      id = R.id.twitter_list_header_user_image;
      ImageView twitterListHeaderUserImage = rootView.findViewById(id);
      if (twitterListHeaderUserImage == null) {
        break missingId;
      }

      id = R.id.twitter_list_header_user_name;
      TextView twitterListHeaderUserName = rootView.findViewById(id);
      if (twitterListHeaderUserName == null) {
        break missingId;
      }

      // rootView and twitterListHeaderRoot are the same object passed twice: once for getRoot and
      // once for the public field.
      return new TwitterUserListHeaderBinding((RelativeLayout) rootView,
          twitterListHeaderFollowersNumber, twitterListHeaderFollowersString, twitterListHeaderRoot,
          twitterListHeaderScreenName, twitterListHeaderTweetsNumber, twitterListHeaderTweetsString,
          twitterListHeaderUserFollowBtn, twitterListHeaderUserImage, twitterListHeaderUserName);
    }
    // Only reached through a break. Example: if the layout lacks the follow view but has the five
    // views checked before it, id is R.id.twitter_list_header_user_follow_btn and the message ends
    // with that id's full resource name; the image and user name views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
