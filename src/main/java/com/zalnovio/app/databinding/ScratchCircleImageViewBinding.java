/*
 * Holds typed references to the three child views of the scratch_circle_image_view layout, whose
 * root must be a RelativeLayout. Both inflate overloads end in bind, which finds each child by id
 * and either builds the instance or throws naming the first view it could not find.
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

public final class ScratchCircleImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View emptyCircle;

  @NonNull
  public final View emptyCircleBorder;

  @NonNull
  public final ImageView prizeViewCircleImage;

  private ScratchCircleImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View emptyCircle, @NonNull View emptyCircleBorder,
      @NonNull ImageView prizeViewCircleImage) {
    this.rootView = rootView;
    this.emptyCircle = emptyCircle;
    this.emptyCircleBorder = emptyCircleBorder;
    this.prizeViewCircleImage = prizeViewCircleImage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCircleImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCircleImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root takes layout params suited to
    // that parent but is not added yet; the add, if wanted, happens just below.
    View root = inflater.inflate(R.layout.scratch_circle_image_view, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCircleImageViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so the two lines after the
    // block run only when a view is missing.
    missingId: {
      id = R.id.empty_circle;
      View emptyCircle = rootView.findViewById(id);
      if (emptyCircle == null) {
        break missingId;
      }

      id = R.id.empty_circle_border;
      View emptyCircleBorder = rootView.findViewById(id);
      if (emptyCircleBorder == null) {
        break missingId;
      }

      id = R.id.prize_view_circle_image;
      ImageView prizeViewCircleImage = rootView.findViewById(id);
      if (prizeViewCircleImage == null) {
        break missingId;
      }

      return new ScratchCircleImageViewBinding((RelativeLayout) rootView, emptyCircle,
          emptyCircleBorder, prizeViewCircleImage);
    }
    // Example: if empty_circle is found but empty_circle_border is not, id still holds
    // R.id.empty_circle_border, so the message ends in a name of the form
    // package:id/empty_circle_border.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
