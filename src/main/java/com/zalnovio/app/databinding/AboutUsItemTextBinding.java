/*
 * Gives typed access to the single TextView that is the root of R.layout.about_us_item_text. Both
 * inflate overloads create the view and call bind, which casts it and wraps it. getRoot returns
 * that TextView.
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
public final class AboutUsItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AboutUsItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned view is the TextView rather than the parent.
    // Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.about_us_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsItemTextBinding bind(@NonNull View rootView) {
    // Only null and a non-TextView root can fail here, with a NullPointerException or a
    // ClassCastException respectively.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AboutUsItemTextBinding((TextView) rootView);
  }
}
