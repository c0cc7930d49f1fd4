/*
 * Binds the rating bar control layout, whose CheckedRelativeLayout root contains one
 * CustomRatingBar. bind finds the rating bar by id and exposes the root twice, through getRoot and
 * through the public layout_2 field, which refer to the same object. The inflate overloads inflate
 * the layout, optionally attach it, and defer to bind.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.CustomRatingBar;

public final class ReportPageControlRatingBarBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final CustomRatingBar customRatingBar;

  /**
   * Set in bind from the root itself and not from a lookup, so it always refers to the view
   * getRoot returns.
   */
  @NonNull
  public final CheckedRelativeLayout layout_2;

  private ReportPageControlRatingBarBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull CustomRatingBar customRatingBar, @NonNull CheckedRelativeLayout layout_2) {
    this.rootView = rootView;
    this.customRatingBar = customRatingBar;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind sees the inflated root. Attaching, if requested, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.report_page_control_rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlRatingBarBinding bind(@NonNull View rootView) {
    int id;
    // Only the rating bar needs a lookup. When it is absent, the break skips to the throw with id
    // still equal to R.id.customRatingBar.
    missingId: {
      id = R.id.customRatingBar;
      CustomRatingBar customRatingBar = rootView.findViewById(id);
      if (customRatingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CheckedRelativeLayout, before
      // the constructor runs.
      CheckedRelativeLayout layout_2 = (CheckedRelativeLayout) rootView;

      return new ReportPageControlRatingBarBinding((CheckedRelativeLayout) rootView, customRatingBar,
          layout_2);
    }
    // Produces a message ending in id/customRatingBar, the only id this binding checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
