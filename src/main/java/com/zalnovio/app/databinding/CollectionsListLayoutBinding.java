/*
 * Binds the collections_list_layout layout, a LinearLayout root holding one ListView. The ListView
 * is found under the platform id android.R.id.list rather than an app-defined id. bind throws a
 * NullPointerException naming that id when no such view exists.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class CollectionsListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  private CollectionsListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only gives layout params; the root is attached below when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.collections_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The framework's list id, so the layout must declare its ListView with the android: id
      // namespace for this lookup to match.
      id = android.R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new CollectionsListLayoutBinding((LinearLayout) rootView, list);
    }
    // Example: a layout without that list view yields the message ending in android:id/list, the
    // framework package name being part of the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
