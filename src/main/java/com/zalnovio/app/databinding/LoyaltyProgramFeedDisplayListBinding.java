/*
 * Binds a layout whose root is a RefreshableListView, so the view returned by getRoot and the
 * listView field are the same object. The inflate overloads inflate the layout and pass it to
 * bind, which only checks for null and casts the root.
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

public final class LoyaltyProgramFeedDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  @NonNull
  public final RefreshableListView listView;

  private LoyaltyProgramFeedDisplayListBinding(@NonNull RefreshableListView rootView,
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
  public static LoyaltyProgramFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramFeedDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; the addView below does any attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_program_feed_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramFeedDisplayListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById call is made because the root itself is the list. The only failures here are
    // the null check above and a ClassCastException when the root is another view type.
    RefreshableListView listView = (RefreshableListView) rootView;

    return new LoyaltyProgramFeedDisplayListBinding((RefreshableListView) rootView, listView);
  }
}
