/*
 * Binds the about_us_info layout, a LinearLayout root holding a WebView, a LinearLayout info
 * container, an ImageView and three TextViews: app_name, app_version and staff_entrance_button.
 * inflate builds the tree, and bind resolves the six children in the order their fields are
 * declared, creating the binding only when every one exists. A missing child ends binding with a
 * NullPointerException carrying its resource name. All fields are final, so a binding keeps the
 * views it was built with.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AboutUsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aboutUsEulaWebview;

  @NonNull
  public final LinearLayout aboutUsInfoContainer;

  @NonNull
  public final ImageView aboutUsInfoImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView staffEntranceButton;

  private AboutUsInfoBinding(@NonNull LinearLayout rootView, @NonNull WebView aboutUsEulaWebview,
      @NonNull LinearLayout aboutUsInfoContainer, @NonNull ImageView aboutUsInfoImage,
      @NonNull TextView appName, @NonNull TextView appVersion,
      @NonNull TextView staffEntranceButton) {
    this.rootView = rootView;
    this.aboutUsEulaWebview = aboutUsEulaWebview;
    this.aboutUsInfoContainer = aboutUsInfoContainer;
    this.aboutUsInfoImage = aboutUsInfoImage;
    this.appName = appName;
    this.appVersion = appVersion;
    this.staffEntranceButton = staffEntranceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from its XML layout_ attributes, and it
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done separately, so the inflated
    // root is bound.
    View root = inflater.inflate(R.layout.about_us_info, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break here jumps past the return to the throw, with id holding the failed lookup's ID.
    missingId: {
      id = R.id.about_us_eula_webview;
      // The generic result is cast at assignment, so a view with this ID that is not a WebView
      // raises a ClassCastException.
      WebView aboutUsEulaWebview = rootView.findViewById(id);
      if (aboutUsEulaWebview == null) {
        break missingId;
      }

      id = R.id.about_us_info_container;
      LinearLayout aboutUsInfoContainer = rootView.findViewById(id);
      if (aboutUsInfoContainer == null) {
        break missingId;
      }

      id = R.id.about_us_info_image;
      ImageView aboutUsInfoImage = rootView.findViewById(id);
      if (aboutUsInfoImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      // Reaching this lookup means the first five children were found, so a failure here names
      // only staff_entrance_button.
      id = R.id.staff_entrance_button;
      TextView staffEntranceButton = rootView.findViewById(id);
      if (staffEntranceButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. appName and appVersion share a type,
      // so swapping them would compile but bind the wrong views.
      return new AboutUsInfoBinding((LinearLayout) rootView, aboutUsEulaWebview,
          aboutUsInfoContainer, aboutUsInfoImage, appName, appVersion, staffEntranceButton);
    }
    // Resolves the failed ID to its name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
