/*
 * Binds R.layout.activity_staff_only: a FrameLayout root holding close icons, text views, a
 * progress bar, loading and retry RelativeLayouts, and a WebView. inflate builds the tree and
 * passes it to bind. bind resolves each child in a fixed order and either hands all of them to the
 * private constructor or throws, naming the first id it could not find. The root field holds the
 * same FrameLayout that getRoot returns.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class ActivityStaffOnlyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView close1;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final TextView reloadBtn;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RelativeLayout staffLoading;

  @NonNull
  public final RelativeLayout staffRetry;

  @NonNull
  public final WebView staffWebView;

  @NonNull
  public final TextView title;

  private ActivityStaffOnlyBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView close1, @NonNull TextView description,
      @NonNull ProgressBar loadingProgress, @NonNull TextView loadingTitle,
      @NonNull TextView reloadBtn, @NonNull FrameLayout root, @NonNull RelativeLayout staffLoading,
      @NonNull RelativeLayout staffRetry, @NonNull WebView staffWebView, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.close1 = close1;
    this.description = description;
    this.loadingProgress = loadingProgress;
    this.loadingTitle = loadingTitle;
    this.reloadBtn = reloadBtn;
    this.root = root;
    this.staffLoading = staffLoading;
    this.staffRetry = staffRetry;
    this.staffWebView = staffWebView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the FrameLayout itself, which is what bind casts. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_staff_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffOnlyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found. Because the
    // checks run in order, only the earliest missing view is reported.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close1 = rootView.findViewById(id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_title;
      TextView loadingTitle = rootView.findViewById(id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = R.id.reload_btn;
      TextView reloadBtn = rootView.findViewById(id);
      if (reloadBtn == null) {
        break missingId;
      }

      // root is the FrameLayout root cast directly, so unlike the other fields it cannot come back
      // missing. A non-FrameLayout root fails here with a ClassCastException.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.staff_loading;
      RelativeLayout staffLoading = rootView.findViewById(id);
      if (staffLoading == null) {
        break missingId;
      }

      id = R.id.staff_retry;
      RelativeLayout staffRetry = rootView.findViewById(id);
      if (staffRetry == null) {
        break missingId;
      }

      id = R.id.staff_web_view;
      WebView staffWebView = rootView.findViewById(id);
      if (staffWebView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reaching this point means every lookup succeeded. Each field is final and refers to the
      // view found during this bind call.
      return new ActivityStaffOnlyBinding((FrameLayout) rootView, close, close1, description,
          loadingProgress, loadingTitle, reloadBtn, root, staffLoading, staffRetry, staffWebView,
          title);
    }
    // Suppose staff_web_view is missing while every earlier view exists. Then id holds
    // R.id.staff_web_view, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
