/*
 * Binds web_module_cordova, a RelativeLayout root with one required ProgressBar,
 * loadingBarIndeterminate. Both inflate overloads lead to bind, which either returns a binding
 * holding that bar or throws a NullPointerException naming its id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class WebModuleCordovaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.loadingBarIndeterminate. It is non-null in every binding, because bind throws
   * rather than building one without it.
   */
  @NonNull
  public final ProgressBar loadingBarIndeterminate;

  private WebModuleCordovaBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loadingBarIndeterminate) {
    this.rootView = rootView;
    this.loadingBarIndeterminate = loadingBarIndeterminate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebModuleCordovaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebModuleCordovaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts to
    // RelativeLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.web_module_cordova, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebModuleCordovaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, the only id that can be reported on failure is
    // R.id.loadingBarIndeterminate.
    missingId: {
      id = R.id.loadingBarIndeterminate;
      ProgressBar loadingBarIndeterminate = rootView.findViewById(id);
      if (loadingBarIndeterminate == null) {
        break missingId;
      }

      // A root other than a RelativeLayout makes this cast throw ClassCastException.
      return new WebModuleCordovaBinding((RelativeLayout) rootView, loadingBarIndeterminate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
