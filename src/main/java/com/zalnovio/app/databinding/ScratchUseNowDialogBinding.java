/*
 * Holds the views of the scratch_use_now_dialog layout: an ImageView, a title TextView and yes and
 * no TextViews, plus the RelativeLayout root stored twice, as rootView and mainLayout. inflate
 * builds the tree detached and passes it to bind, which checks image, no_button, title and
 * yes_button in that order and throws NullPointerException naming the first missing one.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ScratchUseNowDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yesButton;

  private ScratchUseNowDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout mainLayout, @NonNull TextView noButton, @NonNull TextView title,
      @NonNull TextView yesButton) {
    this.rootView = rootView;
    this.image = image;
    this.mainLayout = mainLayout;
    this.noButton = noButton;
    this.title = title;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchUseNowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes have no parent to build params from, and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchUseNowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scratch_use_now_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchUseNowDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // mainLayout is the root itself, cast without a lookup, so it is the same object that
      // getRoot returns; a root of any other class throws ClassCastException here.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.no_button;
      TextView noButton = rootView.findViewById(id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes_button;
      TextView yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      return new ScratchUseNowDialogBinding((RelativeLayout) rootView, image, mainLayout, noButton,
          title, yesButton);
    }
    // id names the check that failed: if no_button is absent, image has already passed, and title
    // and yes_button are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
