/*
 * Wraps the views of the ordering_drop_down_list_rtl layout in typed fields, so callers do not
 * have to look each one up again. Either inflate overload builds the view tree and passes its root
 * to bind. bind resolves the three children by ID and stops at the first one that is absent. The
 * result holds the root FrameLayout and those children, all fixed at construction.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class OrderingDropDownListRtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  private OrderingDropDownListRtlBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull EllipsizingTextView selection,
      @NonNull RelativeLayout selectionLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.selection = selection;
    this.selectionLayout = selectionLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingDropDownListRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's top element produce no
    // LayoutParams, so the caller sets them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDropDownListRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so the inflater uses parent only to build layout parameters. Attaching
    // is done separately, so the value handed to bind is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.ordering_drop_down_list_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDropDownListRtlBinding bind(@NonNull View rootView) {
    // The current ID is tracked so a missing view can be named in the exception.
    int id;
    // A successful run returns from inside this block, so the code after it runs only when a break
    // fires. Lookups go in a fixed order and the first null one is reported: if selection and
    // selection_layout are both absent, the message names selection.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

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

      // The root is cast without a check, so a layout whose top element is not a FrameLayout fails
      // here with ClassCastException.
      return new OrderingDropDownListRtlBinding((FrameLayout) rootView, imageView, selection,
          selectionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
