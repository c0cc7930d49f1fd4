/*
 * Gives typed access to R.layout.audio_display_list, whose root is the app's RefreshableListView,
 * exposed as listView. bind casts the root once for each field, so listView and getRoot return the
 * same object. Both inflate overloads create the view and then call bind.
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

@SuppressWarnings("ALL")
public final class AudioDisplayListBinding implements ViewBinding {
  @NonNull
  private final RefreshableListView rootView;

  @NonNull
  public final RefreshableListView listView;

  private AudioDisplayListBinding(@NonNull RefreshableListView rootView,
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
  public static AudioDisplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioDisplayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the RefreshableListView rather than the parent.
    // Attaching later needs a non-null parent.
    View root = inflater.inflate(R.layout.audio_display_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioDisplayListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root itself, so there is no child lookup to fail. Only a null view or a root
    // of another type throws.
    RefreshableListView listView = (RefreshableListView) rootView;

    return new AudioDisplayListBinding((RefreshableListView) rootView, listView);
  }
}
