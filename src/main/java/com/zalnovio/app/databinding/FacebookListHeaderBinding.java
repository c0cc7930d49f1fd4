/*
 * Binds the facebook_list_header layout, a LinearLayout holding a title TextView, a likes-count
 * TextView and a picture ImageView, to typed fields. inflate creates the tree and calls bind,
 * which resolves the three children by id and throws a NullPointerException naming the first one
 * absent. The root is stored both as the private rootView returned by getRoot() and as the public
 * facebookListHeaderRoot, which are the same object.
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

public final class FacebookListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView facebookListHeaderLikesCount;

  @NonNull
  public final ImageView facebookListHeaderPicture;

  @NonNull
  public final LinearLayout facebookListHeaderRoot;

  @NonNull
  public final TextView facebookListHeaderTitle;

  private FacebookListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView facebookListHeaderLikesCount,
      @NonNull ImageView facebookListHeaderPicture,
      @NonNull LinearLayout facebookListHeaderRoot,
      @NonNull TextView facebookListHeaderTitle) {
    this.rootView = rootView;
    this.facebookListHeaderLikesCount = facebookListHeaderLikesCount;
    this.facebookListHeaderPicture = facebookListHeaderPicture;
    this.facebookListHeaderRoot = facebookListHeaderRoot;
    this.facebookListHeaderTitle = facebookListHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root so bind searches the right tree;
    // attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.facebook_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookListHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup: if likes_count and picture resolve but title does not, id
      // ends as R.id.facebook_list_header_title and that name appears in the exception.
      id = R.id.facebook_list_header_likes_count;
      TextView facebookListHeaderLikesCount = rootView.findViewById(id);
      if (facebookListHeaderLikesCount == null) {
        break missingId;
      }

      id = R.id.facebook_list_header_picture;
      ImageView facebookListHeaderPicture = rootView.findViewById(id);
      if (facebookListHeaderPicture == null) {
        break missingId;
      }

      // This cast does not touch id and happens before the title lookup, so a root of the wrong
      // type raises ClassCastException instead of the missing-view message.
      LinearLayout facebookListHeaderRoot = (LinearLayout) rootView;

      id = R.id.facebook_list_header_title;
      TextView facebookListHeaderTitle = rootView.findViewById(id);
      if (facebookListHeaderTitle == null) {
        break missingId;
      }

      return new FacebookListHeaderBinding((LinearLayout) rootView, facebookListHeaderLikesCount,
          facebookListHeaderPicture, facebookListHeaderRoot, facebookListHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
