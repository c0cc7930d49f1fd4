/*
 * Same four child fields, IDs and lookup order as its Ltr sibling in this package, bound from a
 * different layout resource whose top view is a CheckedLinearLayout. bind checks every child
 * before constructing, so an instance never holds a null field.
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
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class InstagramSocialListRtlBinding implements ViewBinding {
  /**
   * What getRoot returns; distinct from the socialRoot child.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckedRelativeLayout socialRoot;

  @NonNull
  public final EllipsizingTextView username;

  private InstagramSocialListRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView displayName, @NonNull ImageView image,
      @NonNull CheckedRelativeLayout socialRoot, @NonNull EllipsizingTextView username) {
    this.rootView = rootView;
    this.displayName = displayName;
    this.image = image;
    this.socialRoot = socialRoot;
    this.username = username;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramSocialListRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramSocialListRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params; attaching, if
    // requested, is the next step.
    View root = inflater.inflate(R.layout.instagram_social_list_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramSocialListRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // A break exits with id equal to the failing lookup's ID. For example, if social_root is
    // absent, display_name and image pass, username is never searched, and social_root is named.
    missingId: {
      id = R.id.display_name;
      // The returned view is cast to TextView on assignment, so a matching ID on another view
      // class throws ClassCastException.
      TextView displayName = rootView.findViewById(id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.social_root;
      CheckedRelativeLayout socialRoot = rootView.findViewById(id);
      if (socialRoot == null) {
        break missingId;
      }

      id = R.id.username;
      EllipsizingTextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Casting the root last means a wrong root class is only noticed once every child is found.
      return new InstagramSocialListRtlBinding((CheckedLinearLayout) rootView, displayName, image,
          socialRoot, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
