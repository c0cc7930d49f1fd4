/*
 * Gives typed access to R.layout.action_bar_drop_down_list, whose root is the ListView exposed as
 * list. bind casts the root once for each of the two fields, so list and getRoot return the same
 * ListView. Both inflate overloads end in bind.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class ActionBarDropDownListBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView list;

  private ActionBarDropDownListBinding(@NonNull ListView rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the ListView rather than the parent. Attaching
    // later requires a non-null parent.
    View root = inflater.inflate(R.layout.action_bar_drop_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarDropDownListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root itself, so no lookup can come back missing. Only a non-ListView root
    // fails, with a ClassCastException.
    ListView list = (ListView) rootView;

    return new ActionBarDropDownListBinding((ListView) rootView, list);
  }
}
