/*
 * Gives typed access to R.layout.action_bar_item_icon, whose root is the app's BadgeImageView.
 * inflate creates the view and bind casts it and wraps it. getRoot returns it with that type so
 * callers need no cast.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.BadgeImageView;

@SuppressWarnings("ALL")
public final class ActionBarItemIconBinding implements ViewBinding {
  @NonNull
  private final BadgeImageView rootView;

  private ActionBarItemIconBinding(@NonNull BadgeImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BadgeImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate returns the BadgeImageView itself. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.action_bar_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarItemIconBinding bind(@NonNull View rootView) {
    // A null view throws here. A view that is not a BadgeImageView throws a ClassCastException at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionBarItemIconBinding((BadgeImageView) rootView);
  }
}
