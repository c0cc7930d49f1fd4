/*
 * Binds the facebook_list_header_rtl layout to typed fields with the same shape as
 * FacebookListHeaderBinding: a LinearLayout root holding a likes-count TextView, a picture
 * ImageView and a title TextView. inflate builds the tree, and bind resolves the children by id in
 * a fixed order. It produces a binding only when all three exist; otherwise it throws a
 * NullPointerException with the first absent id's resource name. getRoot() and
 * facebookListHeaderRoot return one and the same view.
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

public final class FacebookListHeaderRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView facebookListHeaderLikesCount;

  @NonNull
  public final ImageView facebookListHeaderPicture;

  /**
   * Holds the root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout facebookListHeaderRoot;

  @NonNull
  public final TextView facebookListHeaderTitle;

  private FacebookListHeaderRtlBinding(@NonNull LinearLayout rootView,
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
  public static FacebookListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; with attachToParent true, parent must be
    // non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.facebook_list_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookListHeaderRtlBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // Picture and title are looked up only once likes_count is found, so a layout lacking
      // several of these reports just the first one in this order.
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

      LinearLayout facebookListHeaderRoot = (LinearLayout) rootView;

      id = R.id.facebook_list_header_title;
      TextView facebookListHeaderTitle = rootView.findViewById(id);
      if (facebookListHeaderTitle == null) {
        break missingId;
      }

      return new FacebookListHeaderRtlBinding((LinearLayout) rootView, facebookListHeaderLikesCount,
          facebookListHeaderPicture, facebookListHeaderRoot, facebookListHeaderTitle);
    }
    // Reached only via break missingId, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
