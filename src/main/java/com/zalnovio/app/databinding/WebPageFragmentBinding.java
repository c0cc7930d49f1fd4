/*
 * Binds web_page_fragment, a RelativeLayout root holding a ProgressBar and a WebView. bind checks
 * the bar before the web view and fails with a NullPointerException naming the first id it cannot
 * find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class WebPageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loadingBarIndeterminate;

  /**
   * The field name differs from its id, which is R.id.web_module_web_view, so searching the layout
   * for the field name will not find it.
   */
  @NonNull
  public final WebView webModuleWebView;

  private WebPageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingBarIndeterminate, @NonNull WebView webModuleWebView) {
    this.rootView = rootView;
    this.loadingBarIndeterminate = loadingBarIndeterminate;
    this.webModuleWebView = webModuleWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the layout's own root. With attachToParent true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.web_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Order matters for the message: if both views are missing, R.id.loadingBarIndeterminate is
    // reported and web_module_web_view is never looked up.
    missingId: {
      id = R.id.loadingBarIndeterminate;
      ProgressBar loadingBarIndeterminate = rootView.findViewById(id);
      if (loadingBarIndeterminate == null) {
        break missingId;
      }

      id = R.id.web_module_web_view;
      WebView webModuleWebView = rootView.findViewById(id);
      if (webModuleWebView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new WebPageFragmentBinding((RelativeLayout) rootView, loadingBarIndeterminate,
          webModuleWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
