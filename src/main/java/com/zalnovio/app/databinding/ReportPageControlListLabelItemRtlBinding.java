/*
 * Wraps the report_page_control_list_label_item_rtl layout: a CheckedRelativeLayout root and a
 * TextView child with the ID item. Either inflate overload builds the tree and delegates to bind.
 * bind resolves the TextView and throws if it is absent, so any instance it returns has two
 * non-null views.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class ReportPageControlListLabelItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView item;

  private ReportPageControlListLabelItemRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlListLabelItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no container layout params are applied, and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlListLabelItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view; a non-null parent only supplies layout params, and
    // addView below runs on request. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.report_page_control_list_label_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlListLabelItemRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, the break skips the return, and id keeps the failed ID for the
    // message below.
    missingId: {
      id = R.id.item;
      TextView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      // The cast to CheckedRelativeLayout comes after the lookup and throws ClassCastException for
      // a root of another type.
      return new ReportPageControlListLabelItemRtlBinding((CheckedRelativeLayout) rootView, item);
    }
    // The numeric ID is resolved to its full resource name, ending in id/item, so the error names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
