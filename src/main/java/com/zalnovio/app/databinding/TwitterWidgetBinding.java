/*
 * Holds the three required children of the widget layout, two TextViews and an ImageView, beside
 * its LinearLayout root. inflate creates R.layout.twitter_widget and attaches it only when asked.
 * bind looks up the ids in order and returns a binding or throws with the first missing id's name.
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

/**
 * Unlike the header bindings, no public field aliases the root; the root is reachable only through
 * getRoot.
 */
public final class TwitterWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView twitterWidgetNameTv;

  @NonNull
  public final ImageView twitterWidgetProfileImgIv;

  @NonNull
  public final TextView twitterWidgetTweetTv;

  private TwitterWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView twitterWidgetNameTv, @NonNull ImageView twitterWidgetProfileImgIv,
      @NonNull TextView twitterWidgetTweetTv) {
    this.rootView = rootView;
    this.twitterWidgetNameTv = twitterWidgetNameTv;
    this.twitterWidgetProfileImgIv = twitterWidgetProfileImgIv;
    this.twitterWidgetTweetTv = twitterWidgetTweetTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root, not the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.twitter_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.twitter_widget_name_tv;
      TextView twitterWidgetNameTv = rootView.findViewById(id);
      if (twitterWidgetNameTv == null) {
        break missingId;
      }

      id = R.id.twitter_widget_profile_img_iv;
      ImageView twitterWidgetProfileImgIv = rootView.findViewById(id);
      if (twitterWidgetProfileImgIv == null) {
        break missingId;
      }

      id = R.id.twitter_widget_tweet_tv;
      TextView twitterWidgetTweetTv = rootView.findViewById(id);
      if (twitterWidgetTweetTv == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child has been found.
      return new TwitterWidgetBinding((LinearLayout) rootView, twitterWidgetNameTv,
          twitterWidgetProfileImgIv, twitterWidgetTweetTv);
    }
    // For example, with twitterWidgetNameTv present but no profile image, id is
    // R.id.twitter_widget_profile_img_iv and twitterWidgetTweetTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
