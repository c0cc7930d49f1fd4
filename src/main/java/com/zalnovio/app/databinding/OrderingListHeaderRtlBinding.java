/*
 * Binds the ordering_list_header_rtl layout: a RelativeLayout root with one required descendant,
 * description. Control flows from either inflate overload into bind. bind returns a binding when
 * that view exists and otherwise throws a NullPointerException carrying the resource name of the
 * missing ID.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class OrderingListHeaderRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EllipsizingTextView description;

  private OrderingListHeaderRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull EllipsizingTextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root stays detached until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached; when attachToParent is true it is added with addView
   * afterwards, which needs a non-null parent.
   */
  @NonNull
  public static OrderingListHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ordering_list_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderingListHeaderRtlBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Only one lookup exists, so a break always means description was not found under the root.
    missingId: {
      id = R.id.description;
      EllipsizingTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only after the lookup, so a root of another type throws
      // ClassCastException instead of the missing-ID message.
      return new OrderingListHeaderRtlBinding((RelativeLayout) rootView, description);
    }
    // getResourceName turns the integer ID into its full resource name for the message, so the
    // failure reads as a named view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
