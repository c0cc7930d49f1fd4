/*
 * Binds the instagram_follow_list_ltr layout, whose root must be a CheckedLinearLayout, to an
 * ImageView, a CheckedRelativeLayout found under the id root, and an EllipsizingTextView. inflate
 * loads the layout and passes its root to bind. bind resolves the three children in order and only
 * then constructs the binding, so a returned instance never has a null field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class InstagramFollowListLtrBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Obtained by a separate id lookup, unlike rootView, which is the object passed to bind and
   * returned by getRoot.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final EllipsizingTextView title;

  private InstagramFollowListLtrBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull ImageView image, @NonNull CheckedRelativeLayout root,
      @NonNull EllipsizingTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramFollowListLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramFollowListLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach. addView does that
    // afterwards, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.instagram_follow_list_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramFollowListLtrBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookup order is image, root, title. If image is present but root is absent, the exception
    // names root and title is never searched.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedRelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a CheckedLinearLayout.
      return new InstagramFollowListLtrBinding((CheckedLinearLayout) rootView, image, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
