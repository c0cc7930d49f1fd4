/*
 * Binds the set_app_id_activity layout, a LinearLayout root holding an EditText and two TextViews,
 * to public final fields. inflate inflates without attaching, optionally adds the root to the
 * parent itself, then calls bind, which requires all three children by id and throws on the first
 * one missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class SetAppIdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText appIdEditText;

  @NonNull
  public final TextView launchButton;

  @NonNull
  public final TextView launchDefaultButton;

  private SetAppIdActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText appIdEditText,
      @NonNull TextView launchButton, @NonNull TextView launchDefaultButton) {
    this.rootView = rootView;
    this.appIdEditText = appIdEditText;
    this.launchButton = launchButton;
    this.launchDefaultButton = launchDefaultButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetAppIdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetAppIdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attach true LayoutInflater would return the parent instead of
    // the new root, so attaching here keeps bind working on the root.
    View root = inflater.inflate(R.layout.set_app_id_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetAppIdActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appIdEditText;
      EditText appIdEditText = rootView.findViewById(id);
      if (appIdEditText == null) {
        break missingId;
      }

      // These resource ids are camelCase, so the field names match the ids exactly rather than
      // being converted from snake_case.
      id = R.id.launchButton;
      TextView launchButton = rootView.findViewById(id);
      if (launchButton == null) {
        break missingId;
      }

      id = R.id.launchDefaultButton;
      TextView launchDefaultButton = rootView.findViewById(id);
      if (launchDefaultButton == null) {
        break missingId;
      }

      return new SetAppIdActivityBinding((LinearLayout) rootView, appIdEditText, launchButton,
          launchDefaultButton);
    }
    // If launchDefaultButton alone is missing, the first two lookups succeed and the exception
    // names launchDefaultButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
