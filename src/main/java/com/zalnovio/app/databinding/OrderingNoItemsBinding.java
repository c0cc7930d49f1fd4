/*
 * Gives typed access to the six required views of the ordering_no_items layout, whose root is a
 * LinearLayout. Either inflate overload inflates the layout and hands the root to bind. bind
 * checks the views in a fixed order (back_to_menu first, no_items_title last) and throws on the
 * first one absent. The fields are final, so the binding keeps pointing at the views found at bind
 * time.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingNoItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backToMenu;

  @NonNull
  public final FrameLayout keepOrderingLayout;

  @NonNull
  public final TextView keepOrderingText;

  @NonNull
  public final TextView noItemsDescription;

  @NonNull
  public final ImageView noItemsImage;

  @NonNull
  public final TextView noItemsTitle;

  /**
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private OrderingNoItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView backToMenu,
      @NonNull FrameLayout keepOrderingLayout, @NonNull TextView keepOrderingText,
      @NonNull TextView noItemsDescription, @NonNull ImageView noItemsImage,
      @NonNull TextView noItemsTitle) {
    this.rootView = rootView;
    this.backToMenu = backToMenu;
    this.keepOrderingLayout = keepOrderingLayout;
    this.keepOrderingText = keepOrderingText;
    this.noItemsDescription = noItemsDescription;
    this.noItemsImage = noItemsImage;
    this.noItemsTitle = noItemsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false: the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only for layout parameters, never for attaching; attachToParent
   * true adds the view through addView, which requires a non-null parent.
   */
  @NonNull
  public static OrderingNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_no_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception leaves the
    // inflated root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static OrderingNoItemsBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup overwrites id before searching, so when the block is left by a break, id names
    // the view that failed; for example, if keep_ordering_layout is missing, the later lookups
    // never run and the message names that ID.
    missingId: {
      id = R.id.back_to_menu;
      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth.
      TextView backToMenu = rootView.findViewById(id);
      if (backToMenu == null) {
        break missingId;
      }

      id = R.id.keep_ordering_layout;
      FrameLayout keepOrderingLayout = rootView.findViewById(id);
      if (keepOrderingLayout == null) {
        break missingId;
      }

      id = R.id.keep_ordering_text;
      TextView keepOrderingText = rootView.findViewById(id);
      if (keepOrderingText == null) {
        break missingId;
      }

      id = R.id.no_items_description;
      TextView noItemsDescription = rootView.findViewById(id);
      if (noItemsDescription == null) {
        break missingId;
      }

      id = R.id.no_items_image;
      ImageView noItemsImage = rootView.findViewById(id);
      if (noItemsImage == null) {
        break missingId;
      }

      id = R.id.no_items_title;
      TextView noItemsTitle = rootView.findViewById(id);
      if (noItemsTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast to LinearLayout happens here,
      // after the lookups.
      return new OrderingNoItemsBinding((LinearLayout) rootView, backToMenu, keepOrderingLayout,
          keepOrderingText, noItemsDescription, noItemsImage, noItemsTitle);
    }
    // Runs only after a break; the resource name of the failed ID becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
