/*
 * Wraps a layout whose root is itself a WebView. inflate turns the layout resource into a view and
 * hands it to bind, which casts the root and stores it twice, so getRoot and linkedinLoginWebView
 * return the same object.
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

public final class LinkedinLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView linkedinLoginWebView;

  private LinkedinLoginLayoutBinding(@NonNull WebView rootView,
      @NonNull WebView linkedinLoginWebView) {
    this.rootView = rootView;
    this.linkedinLoginWebView = linkedinLoginWebView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams type read the root's layout attributes, while attaching
    // is left to the addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.linkedin_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinLoginLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup happens here; a root that isn't a WebView fails this cast with ClassCastException.
    WebView linkedinLoginWebView = (WebView) rootView;

    return new LinkedinLoginLayoutBinding((WebView) rootView, linkedinLoginWebView);
  }
}
