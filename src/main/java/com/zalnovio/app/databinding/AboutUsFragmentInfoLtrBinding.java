/*
 * Binds the about_us_fragment_info_ltr layout: a LinearLayout root holding description and title
 * TextViews, an icon ImageView and a share_button_container LinearLayout. Both inflate paths end
 * in bind, which finds the four children in the order description, icon, share_button_container,
 * title. The binding is built only once all four are found; otherwise the first missing one is
 * named in a NullPointerException.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AboutUsFragmentInfoLtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout shareButtonContainer;

  @NonNull
  public final TextView title;

  private AboutUsFragmentInfoLtrBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView icon,
      @NonNull LinearLayout shareButtonContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.shareButtonContainer = shareButtonContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsFragmentInfoLtrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsFragmentInfoLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens by hand, so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.about_us_fragment_info_ltr, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsFragmentInfoLtrBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.share_button_container;
      LinearLayout shareButtonContainer = rootView.findViewById(id);
      if (shareButtonContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new AboutUsFragmentInfoLtrBinding((LinearLayout) rootView, description, icon,
          shareButtonContainer, title);
    }
    // For example, a layout lacking share_button_container yields a message naming that ID, and
    // title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
