/*
 * Binds the scratch_stars layout, which has a RelativeLayout root, to three ImageViews whose ids
 * are numbered 2, 3 and 4. Either inflate overload inflates the layout and calls bind, which finds
 * the three images in that order and throws if one is missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ScratchStarsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView star2Animation;

  @NonNull
  public final ImageView star3Animation;

  @NonNull
  public final ImageView star4Animation;

  private ScratchStarsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView star2Animation, @NonNull ImageView star3Animation,
      @NonNull ImageView star4Animation) {
    this.rootView = rootView;
    this.star2Animation = star2Animation;
    this.star3Animation = star3Animation;
    this.star4Animation = star4Animation;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only sets the root's layout params; the add happens below, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scratch_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchStarsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A null lookup breaks out of this block, past the return, into the error lines that use the
    // last id assigned.
    missingId: {
      id = R.id.star2_animation;
      ImageView star2Animation = rootView.findViewById(id);
      if (star2Animation == null) {
        break missingId;
      }

      id = R.id.star3_animation;
      ImageView star3Animation = rootView.findViewById(id);
      if (star3Animation == null) {
        break missingId;
      }

      id = R.id.star4_animation;
      ImageView star4Animation = rootView.findViewById(id);
      if (star4Animation == null) {
        break missingId;
      }

      // bind throws ClassCastException if the root is not a RelativeLayout.
      return new ScratchStarsBinding((RelativeLayout) rootView, star2Animation, star3Animation,
          star4Animation);
    }
    // Example: if star2_animation and star3_animation are found but star4_animation is not, id
    // holds R.id.star4_animation and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
