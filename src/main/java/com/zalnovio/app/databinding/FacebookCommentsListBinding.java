/*
 * Wraps the facebook_comments_list layout, whose whole tree is a single RefreshableListView, in a
 * binding object. inflate creates the view, and bind casts the root into both getRoot() and
 * listView, so the two always refer to the same view and no child is looked up by id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.RefreshableListView;

public final class FacebookCommentsListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  @NonNull
  public final RefreshableListView listView;

  private FacebookCommentsListBinding(@NonNull RefreshableListView rootView,
      @NonNull RefreshableListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RefreshableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookCommentsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.facebook_comments_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookCommentsListBinding bind(@NonNull View rootView) {
    // Without this guard a null root would pass through the cast below, and the binding would hold
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RefreshableListView listView = (RefreshableListView) rootView;

    return new FacebookCommentsListBinding((RefreshableListView) rootView, listView);
  }
}
