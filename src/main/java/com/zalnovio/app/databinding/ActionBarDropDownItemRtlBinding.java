/*
 * Wraps R.layout.action_bar_drop_down_item_rtl, a layout whose root is the title TextView. bind
 * casts that root for both the title field and rootView, so the two fields name one object.
 * inflate builds the view and delegates to bind.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class ActionBarDropDownItemRtlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private ActionBarDropDownItemRtlBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarDropDownItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarDropDownItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate returns the TextView itself. A later addView happens only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.action_bar_drop_down_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarDropDownItemRtlBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title is the root itself rather than a child lookup, so this can only fail with a
    // ClassCastException when the root is not a TextView.
    TextView title = (TextView) rootView;

    return new ActionBarDropDownItemRtlBinding((TextView) rootView, title);
  }
}
