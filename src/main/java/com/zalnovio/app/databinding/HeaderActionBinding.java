/*
 * Binds the header_action layout, rooted in a FrameLayout, to fields for its custom container,
 * header image, root and view stub. inflate loads the layout and passes the root to bind. bind
 * resolves the children by id, throwing a NullPointerException that names the first one absent. It
 * then calls the private constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class HeaderActionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customLayout;

  @NonNull
  public final ImageView headerImg;

  /**
   * Same object as rootView, exposed as a public field alongside getRoot.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * A ViewStub removes itself from the hierarchy when inflated, so bind only succeeds while this
   * stub is still uninflated.
   */
  @NonNull
  public final ViewStub stub;

  private HeaderActionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout customLayout,
      @NonNull ImageView headerImg, @NonNull FrameLayout root, @NonNull ViewStub stub) {
    this.rootView = rootView;
    this.customLayout = customLayout;
    this.headerImg = headerImg;
    this.root = root;
    this.stub = stub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderActionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.custom_layout;
      FrameLayout customLayout = rootView.findViewById(id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it cannot reach the missing-view
      // branch. id still holds header_img at this point but is overwritten before the next check.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.stub;
      ViewStub stub = rootView.findViewById(id);
      if (stub == null) {
        break missingId;
      }

      return new HeaderActionBinding((FrameLayout) rootView, customLayout, headerImg, root, stub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
