/*
 * Wraps the date_picker_control_rtl layout, a FrameLayout root holding an EllipsizingTextView and
 * a RelativeLayout, and exposes them as typed fields. The inflate overloads build the tree and
 * bind resolves selection and then selection_layout, throwing with the first absent ID.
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

public final class DatePickerControlRtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  private DatePickerControlRtlBinding(@NonNull FrameLayout rootView,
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
  public static DatePickerControlRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerControlRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching keeps the returned View the inflated root; addView is
    // then called only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.date_picker_control_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerControlRtlBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any failed lookup into a jump to the shared error path below, with
    // id naming the view searched last.
    missingId: {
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

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new DatePickerControlRtlBinding((FrameLayout) rootView, selection, selectionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
