/*
 * Wraps the report_page_control_list_label_item layout: a CheckedRelativeLayout root holding a
 * TextView with the ID item. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds the TextView or throws a NullPointerException naming the ID, so a returned binding
 * always holds both views.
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

public final class ReportPageControlListLabelItemBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView item;

  private ReportPageControlListLabelItemBinding(@NonNull CheckedRelativeLayout rootView,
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
  public static ReportPageControlListLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlListLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from adding the view, while the parent still informs its
    // layout params. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.report_page_control_list_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlListLabelItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID being searched for, so a break leaves the code below able to name the
    // missing view.
    missingId: {
      id = R.id.item;
      TextView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      // The root is cast only once item is found; a root that is not a CheckedRelativeLayout
      // throws ClassCastException.
      return new ReportPageControlListLabelItemBinding((CheckedRelativeLayout) rootView, item);
    }
    // Converts the numeric ID into its full resource name, ending in id/item, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
