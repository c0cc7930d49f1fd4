/*
 * Binds the same view set as the quantity row binding, read from the ordering_quantity_layout_rtl
 * resource instead. The child IDs and types are identical, so code written against one class maps
 * field for field onto the other. Inflating goes through bind, which fetches the decrease and
 * increase image views, both dividers, the name, the selection text and its RelativeLayout, and
 * constructs only once all seven are found. Any missing child ends in a NullPointerException
 * naming its resource.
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

public final class OrderingQuantityLayoutRtlBinding implements ViewBinding {
  /**
   * The LinearLayout that getRoot hands back. The cast in bind fixes this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateImageView decrease;

  @NonNull
  public final StateImageView increase;

  /**
   * The dividers are typed View, so only the ID matters for them. leftDivider and rightDivider
   * keep these names in the right-to-left layout, so their on-screen side is decided by that
   * layout, not by the field name.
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

  private OrderingQuantityLayoutRtlBinding(@NonNull LinearLayout rootView,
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
  public static OrderingQuantityLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingQuantityLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The addView below does the adding.
    View root = inflater.inflate(R.layout.ordering_quantity_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingQuantityLayoutRtlBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so after a break id still names the view that
      // was null.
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

      // The root is cast here, after all children are found. A root that is not a LinearLayout
      // fails with ClassCastException only at this point.
      return new OrderingQuantityLayoutRtlBinding((LinearLayout) rootView, decrease, increase,
          leftDivider, name, rightDivider, selection, selectionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
