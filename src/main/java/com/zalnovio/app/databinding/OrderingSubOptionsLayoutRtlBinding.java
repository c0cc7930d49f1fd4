/*
 * Binds the views of the ordering_sub_options_layout_rtl layout to typed fields, so callers need
 * no lookups by ID. Either inflate overload builds the layout and passes its top view to bind.
 * bind finds each of the four children, checks that it is present, casts it and then builds the
 * instance. bind can also wrap a hierarchy that already exists, as long as its top view is a
 * LinearLayout.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class OrderingSubOptionsLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final EllipsizingTextView selection;

  @NonNull
  public final RelativeLayout selectionLayout;

  /**
   * Private, so bind is the only way an instance is made, and every field is set exactly once with
   * a non-null view.
   */
  private OrderingSubOptionsLayoutRtlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView name, @NonNull EllipsizingTextView selection,
      @NonNull RelativeLayout selectionLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.name = name;
    this.selection = selection;
    this.selectionLayout = selectionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingSubOptionsLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderingSubOptionsLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view rather than the parent, and
    // bind casts that view. The parent, when given, still supplies layout params. A true
    // attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.ordering_sub_options_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingSubOptionsLayoutRtlBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // A break leaves id holding the ID that was not found. For example, if imageView exists but
    // name does not, control skips the return and the message names the name ID.
    missingId: {
      id = R.id.imageView;
      // The cast happens before the null check, so a view of another class at this ID throws
      // ClassCastException rather than the exception below.
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selection;
      EllipsizingTextView selection = (EllipsizingTextView) rootView.findViewById(id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.selection_layout;
      RelativeLayout selectionLayout = (RelativeLayout) rootView.findViewById(id);
      if (selectionLayout == null) {
        break missingId;
      }

      return new OrderingSubOptionsLayoutRtlBinding((LinearLayout) rootView, imageView, name,
          selection, selectionLayout);
    }
    // getResourceName turns the int ID into its readable resource name, for example one ending in
    // id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
