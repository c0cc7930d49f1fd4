/*
 * Wraps an inflated list-item layout and exposes its required child views as typed fields. Both
 * inflate methods build R.layout.twitter_page_list_item_rtl and pass the root to bind. bind looks
 * up each required id under that root and either builds an instance or throws naming the first id
 * it could not find. The root is a CheckedLinearLayout, reachable through both getRoot and the
 * twitterListItemRoot field.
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
import com.zalnovio.app.views.EllipsizingTextView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the views found when it was built.
 */
public final class TwitterPageListItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView retweeterName;

  @NonNull
  public final LinearLayout retweeterNameContainer;

  @NonNull
  public final EllipsizingTextView twitterListItemDescription;

  @NonNull
  public final ImageView twitterListItemIcon;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both instead of
   * looking up a separate child.
   */
  @NonNull
  public final CheckedLinearLayout twitterListItemRoot;

  @NonNull
  public final TextView twitterListItemScreenName;

  @NonNull
  public final TextView twitterListItemTime;

  @NonNull
  public final TextView twitterListItemUserName;

  private TwitterPageListItemRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView retweeterName, @NonNull LinearLayout retweeterNameContainer,
      @NonNull EllipsizingTextView twitterListItemDescription, @NonNull ImageView twitterListItemIcon,
      @NonNull CheckedLinearLayout twitterListItemRoot,
      @NonNull TextView twitterListItemScreenName, @NonNull TextView twitterListItemTime,
      @NonNull TextView twitterListItemUserName) {
    this.rootView = rootView;
    this.retweeterName = retweeterName;
    this.retweeterNameContainer = retweeterNameContainer;
    this.twitterListItemDescription = twitterListItemDescription;
    this.twitterListItemIcon = twitterListItemIcon;
    this.twitterListItemRoot = twitterListItemRoot;
    this.twitterListItemScreenName = twitterListItemScreenName;
    this.twitterListItemTime = twitterListItemTime;
    this.twitterListItemUserName = twitterListItemUserName;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static TwitterPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // container while still returning the layout's own root, which is what bind needs; attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.twitter_page_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterPageListItemRtlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.retweeter_name;
      TextView retweeterName = rootView.findViewById(id);
      if (retweeterName == null) {
        break missingId;
      }

      id = R.id.retweeter_name_container;
      LinearLayout retweeterNameContainer = rootView.findViewById(id);
      if (retweeterNameContainer == null) {
        break missingId;
      }

      id = R.id.twitter_list_item_description;
      EllipsizingTextView twitterListItemDescription = rootView.findViewById(id);
      if (twitterListItemDescription == null) {
        break missingId;
      }

      id = R.id.twitter_list_item_icon;
      ImageView twitterListItemIcon = rootView.findViewById(id);
      if (twitterListItemIcon == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is done. A root of any other type fails here
      // with ClassCastException rather than with the missing-view error.
      CheckedLinearLayout twitterListItemRoot = (CheckedLinearLayout) rootView;

      id = R.id.twitter_list_item_screen_name;
      TextView twitterListItemScreenName = rootView.findViewById(id);
      if (twitterListItemScreenName == null) {
        break missingId;
      }

      id = R.id.twitter_list_item_time;
      TextView twitterListItemTime = rootView.findViewById(id);
      if (twitterListItemTime == null) {
        break missingId;
      }

      id = R.id.twitter_list_item_user_name;
      TextView twitterListItemUserName = rootView.findViewById(id);
      if (twitterListItemUserName == null) {
        break missingId;
      }

      return new TwitterPageListItemRtlBinding((CheckedLinearLayout) rootView, retweeterName,
          retweeterNameContainer, twitterListItemDescription, twitterListItemIcon,
          twitterListItemRoot, twitterListItemScreenName, twitterListItemTime,
          twitterListItemUserName);
    }
    // Reached only by a break, so id holds the lookup that failed. For example, if the time view
    // is absent but the earlier ones exist, id is R.id.twitter_list_item_time, getResourceName
    // expands it to a package:id/twitter_list_item_time name, and the user name view is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
