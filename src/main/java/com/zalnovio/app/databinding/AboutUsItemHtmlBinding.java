/*
 * Gives typed access to the WebView that forms the whole of R.layout.about_us_item_html. inflate
 * creates that view and passes it to bind, which casts it and wraps it. There are no child
 * lookups, so a wrong root type is the only failure besides a null view.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class AboutUsItemHtmlBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  private AboutUsItemHtmlBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsItemHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsItemHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the WebView itself. Attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.about_us_item_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsItemHtmlBinding bind(@NonNull View rootView) {
    // A null view throws at once. A view that is not a WebView throws a ClassCastException at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AboutUsItemHtmlBinding((WebView) rootView);
  }
}
