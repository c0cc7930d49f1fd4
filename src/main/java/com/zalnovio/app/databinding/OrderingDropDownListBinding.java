/*
 * Gives typed, final references to the ordering_drop_down_list views under a FrameLayout root: an
 * ImageView, an EllipsizingTextView for the selection and its RelativeLayout container. The
 * inflate overloads lead to bind, which finds the three views by id and throws on the first one
 * missing; otherwise it returns the instance.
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

public final class OrderingDropDownListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  private OrderingDropDownListBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull EllipsizingTextView selection, @NonNull RelativeLayout selectionLayout) {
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
  public static OrderingDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingDropDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root; a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ordering_drop_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingDropDownListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // A failed lookup breaks out to the throw with id set to that view, checked in the order
    // imageView, selection, selection_layout.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selection;
      // The declared EllipsizingTextView type is inferred for findViewById, so a plain TextView
      // under this id throws ClassCastException instead of reaching the null check.
      EllipsizingTextView selection = rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.selection_layout;
      RelativeLayout selectionLayout = rootView.findViewById(id);
      if (selectionLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new OrderingDropDownListBinding((FrameLayout) rootView, imageView, selection,
          selectionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
