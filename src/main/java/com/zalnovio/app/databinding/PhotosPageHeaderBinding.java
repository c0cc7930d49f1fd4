/*
 * Binds a header layout whose root is a FrameLayout and which must contain two TextViews,
 * nameTextView and photoCountTextView. inflate creates the view from the layout resource and hands
 * it to bind. bind finds both children by id and builds the binding only when both exist;
 * otherwise it throws. Callers then use the typed fields instead of repeating id lookups.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class PhotosPageHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView photoCountTextView;

  private PhotosPageHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView nameTextView,
      @NonNull TextView photoCountTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.photoCountTextView = photoCountTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosPageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it below when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.photos_page_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosPageHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id at the first absent view. For
    // example, if nameTextView is found but photoCountTextView is not, id still equals
    // R.id.photoCountTextView and the message names that resource.
    missingId: {
      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.photoCountTextView;
      TextView photoCountTextView = rootView.findViewById(id);
      if (photoCountTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new PhotosPageHeaderBinding((FrameLayout) rootView, nameTextView, photoCountTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
