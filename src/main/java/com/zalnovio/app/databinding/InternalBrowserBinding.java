/*
 * Gives typed access to a browser screen layout with a LinearLayout root holding a WebView, a
 * progress bar, a navigation bar and five image views. inflate creates the tree and calls bind.
 * bind finds each view by ID in a fixed order and stops at the first one absent, so a built
 * instance has all nine fields set.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class InternalBrowserBinding implements ViewBinding {
  /**
   * getRoot's return value; internalBrowserRoot points to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView internalBrowserBackButton;

  @NonNull
  public final ImageView internalBrowserForwardButton;

  @NonNull
  public final RelativeLayout internalBrowserNavigationBar;

  @NonNull
  public final ImageView internalBrowserOpenInNativeBrowser;

  @NonNull
  public final ProgressBar internalBrowserProgressBar;

  @NonNull
  public final ImageView internalBrowserRefreshButton;

  /**
   * Not looked up by ID: bind assigns the root view itself here.
   */
  @NonNull
  public final LinearLayout internalBrowserRoot;

  @NonNull
  public final ImageView internalBrowserStopButton;

  @NonNull
  public final WebView internalBrowserWebView;

  private InternalBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView internalBrowserBackButton,
      @NonNull ImageView internalBrowserForwardButton,
      @NonNull RelativeLayout internalBrowserNavigationBar,
      @NonNull ImageView internalBrowserOpenInNativeBrowser,
      @NonNull ProgressBar internalBrowserProgressBar,
      @NonNull ImageView internalBrowserRefreshButton, @NonNull LinearLayout internalBrowserRoot,
      @NonNull ImageView internalBrowserStopButton, @NonNull WebView internalBrowserWebView) {
    this.rootView = rootView;
    this.internalBrowserBackButton = internalBrowserBackButton;
    this.internalBrowserForwardButton = internalBrowserForwardButton;
    this.internalBrowserNavigationBar = internalBrowserNavigationBar;
    this.internalBrowserOpenInNativeBrowser = internalBrowserOpenInNativeBrowser;
    this.internalBrowserProgressBar = internalBrowserProgressBar;
    this.internalBrowserRefreshButton = internalBrowserRefreshButton;
    this.internalBrowserRoot = internalBrowserRoot;
    this.internalBrowserStopButton = internalBrowserStopButton;
    this.internalBrowserWebView = internalBrowserWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; the parent only informs layout params, and attaching is handled
    // below.
    View root = inflater.inflate(R.layout.internal_browser, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // id is updated before each search, so after a break it holds the first ID not found. With
    // back and forward buttons present but the navigation bar absent, the message names
    // internal_browser_navigation_bar.
    missingId: {
      id = R.id.internal_browser_back_button;
      // The view under this ID must be an ImageView; another class throws ClassCastException on
      // assignment before the null check.
      ImageView internalBrowserBackButton = rootView.findViewById(id);
      if (internalBrowserBackButton == null) {
        break missingId;
      }

      id = R.id.internal_browser_forward_button;
      ImageView internalBrowserForwardButton = rootView.findViewById(id);
      if (internalBrowserForwardButton == null) {
        break missingId;
      }

      id = R.id.internal_browser_navigation_bar;
      RelativeLayout internalBrowserNavigationBar = rootView.findViewById(id);
      if (internalBrowserNavigationBar == null) {
        break missingId;
      }

      id = R.id.internal_browser_open_in_native_browser;
      ImageView internalBrowserOpenInNativeBrowser = rootView.findViewById(id);
      if (internalBrowserOpenInNativeBrowser == null) {
        break missingId;
      }

      id = R.id.internal_browser_progress_bar;
      ProgressBar internalBrowserProgressBar = rootView.findViewById(id);
      if (internalBrowserProgressBar == null) {
        break missingId;
      }

      id = R.id.internal_browser_refresh_button;
      ImageView internalBrowserRefreshButton = rootView.findViewById(id);
      if (internalBrowserRefreshButton == null) {
        break missingId;
      }

      // The root cast sits between lookups: a root that is not a LinearLayout throws
      // ClassCastException after the first six lookups pass, so a missing stop button or WebView
      // is never reported in that case.
      LinearLayout internalBrowserRoot = (LinearLayout) rootView;

      id = R.id.internal_browser_stop_button;
      ImageView internalBrowserStopButton = rootView.findViewById(id);
      if (internalBrowserStopButton == null) {
        break missingId;
      }

      id = R.id.internal_browser_webView;
      // Must be a WebView or a subclass of it; otherwise the assignment throws ClassCastException.
      WebView internalBrowserWebView = rootView.findViewById(id);
      if (internalBrowserWebView == null) {
        break missingId;
      }

      return new InternalBrowserBinding((LinearLayout) rootView, internalBrowserBackButton,
          internalBrowserForwardButton, internalBrowserNavigationBar, internalBrowserOpenInNativeBrowser,
          internalBrowserProgressBar, internalBrowserRefreshButton, internalBrowserRoot,
          internalBrowserStopButton, internalBrowserWebView);
    }
    // Converts the numeric ID to its resource name for a readable message; an ID unknown to these
    // resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
