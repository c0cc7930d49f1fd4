/*
 * Wraps the date_control_rtl layout, exposing its EllipsizingTextView selection and RelativeLayout
 * selection_layout as typed fields on a FrameLayout root. The inflate overloads produce the tree
 * and bind resolves both children in order, failing with the first missing ID.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class DateControlRtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  private DateControlRtlBinding(@NonNull FrameLayout rootView,
      @NonNull EllipsizingTextView selection, @NonNull RelativeLayout selectionLayout) {
    this.rootView = rootView;
    this.selection = selection;
    this.selectionLayout = selectionLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateControlRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes yield no layout params, so whoever adds this
    // view to a container later must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateControlRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_control_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateControlRtlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If selection is absent the block exits at once and selection_layout is never searched, so
      // only that first ID appears in the message.
      id = R.id.selection;
      EllipsizingTextView selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.selection_layout;
      RelativeLayout selectionLayout = rootView.findViewById(id);
      if (selectionLayout == null) {
        break missingId;
      }

      return new DateControlRtlBinding((FrameLayout) rootView, selection, selectionLayout);
    }
    // For example, when selection exists but selection_layout does not, id equals
    // R.id.selection_layout here and the message ends in :id/selection_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
