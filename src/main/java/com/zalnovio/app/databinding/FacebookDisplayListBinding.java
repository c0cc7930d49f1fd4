/*
 * Gives typed access to the facebook_display_list layout, whose root view is itself a
 * RefreshableListView. inflate builds the view, and bind stores that one root twice, as the value
 * of getRoot() and as listView, without any findViewById call, so no missing-view error can arise
 * here.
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

public final class FacebookDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  @NonNull
  public final RefreshableListView listView;

  private FacebookDisplayListBinding(@NonNull RefreshableListView rootView,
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
  public static FacebookDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacebookDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; when attachToParent is true the view is added by
    // hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.facebook_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacebookDisplayListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException; a null root never reaches this cast
    // because of the check above.
    RefreshableListView listView = (RefreshableListView) rootView;

    return new FacebookDisplayListBinding((RefreshableListView) rootView, listView);
  }
}
