/*
 * Wraps the events_display_list layout, whose root is itself the list view. bind does no child
 * lookup and stores the same RefreshableListView object as both the root and listView.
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

public final class EventsDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  @NonNull
  public final RefreshableListView listView;

  private EventsDisplayListBinding(@NonNull RefreshableListView rootView,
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
  public static EventsDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.events_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsDisplayListBinding bind(@NonNull View rootView) {
    // With no lookups below, this is the only check on rootView, and the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root directly means any other root type throws ClassCastException. listView and
    // getRoot() therefore refer to one view.
    RefreshableListView listView = (RefreshableListView) rootView;
    return new EventsDisplayListBinding((RefreshableListView) rootView, listView);
  }
}
