/*
 * Binds a right-to-left follow-list row layout to typed fields. The inflate methods build the view
 * tree from the layout resource and always pass it to bind. bind looks up the image, the inner
 * layout and the title by id, then stores them together with the top view. Callers read the public
 * final fields after construction, and nothing here reassigns them.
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

public final class InstagramFollowListRtlBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. bind casts the view it receives to this type, so a layout whose
   * top view is another class fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final EllipsizingTextView title;

  private InstagramFollowListRtlBinding(@NonNull CheckedLinearLayout rootView,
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
  public static InstagramFollowListRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramFollowListRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters and the view is added by hand afterwards. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.instagram_follow_list_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramFollowListRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      return new InstagramFollowListRtlBinding((CheckedLinearLayout) rootView, image, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
