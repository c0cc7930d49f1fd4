/*
 * Wraps the photo_gallery layout under a ConstraintLayout root. The root holds a Material
 * AppBarLayout and MaterialToolbar, an info row with date and time texts, and the app's
 * TouchViewPager. inflate reads the resource and calls bind. bind resolves the six children in
 * declaration order, stops at the first missing id, and reports it through NullPointerException.
 * The resulting binding only holds final references, created once by the private constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.gallery.TouchViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class PhotoGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final TextView photoDateTextView;

  @NonNull
  public final LinearLayout photoInfoLinearLayout;

  @NonNull
  public final TextView photoTimeTextView;

  /**
   * Declared as the app's TouchViewPager. The view behind id touchViewPager must be that type, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TouchViewPager touchViewPager;

  private PhotoGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar materialToolbar,
      @NonNull TextView photoDateTextView, @NonNull LinearLayout photoInfoLinearLayout,
      @NonNull TextView photoTimeTextView, @NonNull TouchViewPager touchViewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.materialToolbar = materialToolbar;
    this.photoDateTextView = photoDateTextView;
    this.photoInfoLinearLayout = photoInfoLinearLayout;
    this.photoTimeTextView = photoTimeTextView;
    this.touchViewPager = touchViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent gives correct layout parameters while leaving the root detached
    // until the optional addView.
    View root = inflater.inflate(R.layout.photo_gallery, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGalleryBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        id = R.id.appBarLayout;
        break missingId;
      }

      // Reached only if appBarLayout was found. Every later lookup likewise depends on all earlier
      // ones succeeding.
      MaterialToolbar materialToolbar = rootView.findViewById(R.id.materialToolbar);
      if (materialToolbar == null) {
        id = R.id.materialToolbar;
        break missingId;
      }

      // photoDateTextView and photoTimeTextView are checked separately from photoInfoLinearLayout.
      // Each must be found somewhere under rootView, whatever its nesting.
      TextView photoDateTextView = rootView.findViewById(R.id.photoDateTextView);
      if (photoDateTextView == null) {
        id = R.id.photoDateTextView;
        break missingId;
      }

      LinearLayout photoInfoLinearLayout = rootView.findViewById(R.id.photoInfoLinearLayout);
      if (photoInfoLinearLayout == null) {
        id = R.id.photoInfoLinearLayout;
        break missingId;
      }

      TextView photoTimeTextView = rootView.findViewById(R.id.photoTimeTextView);
      if (photoTimeTextView == null) {
        id = R.id.photoTimeTextView;
        break missingId;
      }

      // touchViewPager is checked last, so it is reported only when the other five views exist.
      TouchViewPager touchViewPager = rootView.findViewById(R.id.touchViewPager);
      if (touchViewPager == null) {
        id = R.id.touchViewPager;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, after all
      // lookups have passed.
      return new PhotoGalleryBinding((ConstraintLayout) rootView, appBarLayout, materialToolbar,
          photoDateTextView, photoInfoLinearLayout, photoTimeTextView, touchViewPager);
    }
    // For example, with materialToolbar and touchViewPager both absent, the message names only
    // materialToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
