/*
 * Gives typed access to the views of the quantity row layout: a name label, a selection text
 * inside its own RelativeLayout, two dividers, and decrease and increase image views. inflate
 * creates the ordering_quantity_layout views and hands the root to bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves all seven children before constructing, so a
 * returned binding never has a null field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.StateImageView;

public final class OrderingQuantityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root itself to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a project view type. The lookup result is cast on assignment, so the element must be a
   * StateImageView or a subclass of it, or a ClassCastException follows.
   */
  @NonNull
  public final StateImageView decrease;

  @NonNull
  public final StateImageView increase;

  /**
   * Typed as plain View, so any element type carrying this ID satisfies the lookup. Only its
   * absence fails.
   */
  @NonNull
  public final View leftDivider;

  @NonNull
  public final TextView name;

  @NonNull
  public final View rightDivider;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  private OrderingQuantityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull StateImageView decrease, @NonNull StateImageView increase,
      @NonNull View leftDivider, @NonNull TextView name, @NonNull View rightDivider,
      @NonNull EllipsizingTextView selection, @NonNull RelativeLayout selectionLayout) {
    this.rootView = rootView;
    this.decrease = decrease;
    this.increase = increase;
    this.leftDivider = leftDivider;
    this.name = name;
    this.rightDivider = rightDivider;
    this.selection = selection;
    this.selectionLayout = selectionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingQuantityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout params still come from parent. The addView below then
    // attaches when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ordering_quantity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingQuantityLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Children are checked in this order and the first miss wins. With name and selection both
      // absent, id is R.id.name at the break.
      id = R.id.decrease;
      StateImageView decrease = rootView.findViewById(id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.increase;
      StateImageView increase = rootView.findViewById(id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.left_divider;
      View leftDivider = rootView.findViewById(id);
      if (leftDivider == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.right_divider;
      View rightDivider = rootView.findViewById(id);
      if (rightDivider == null) {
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

      return new OrderingQuantityLayoutBinding((LinearLayout) rootView, decrease, increase,
          leftDivider, name, rightDivider, selection, selectionLayout);
    }
    // Resolves the ID to its resource name for the message. This line is reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
