/*
 * Wraps the report_page_control_list_item layout: a CheckedRelativeLayout root with four required
 * children. These are a CheckedFrameLayout, an ImageView, a CheckedImageView and a TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind resolves each child by ID
 * and builds the instance only when all four are present, so no field of a returned binding is
 * ever null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedFrameLayout;
import com.zalnovio.app.views.CheckedImageView;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class ReportPageControlListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final CheckedFrameLayout checkBox;

  @NonNull
  public final ImageView checkBoxEmpty;

  @NonNull
  public final CheckedImageView checkBoxMark;

  @NonNull
  public final TextView item;

  private ReportPageControlListItemBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull CheckedFrameLayout checkBox, @NonNull ImageView checkBoxEmpty,
      @NonNull CheckedImageView checkBoxMark, @NonNull TextView item) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBoxEmpty = checkBoxEmpty;
    this.checkBoxMark = checkBoxMark;
    this.item = item;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a non-null parent supply layout params without adding the view; it
    // is added only when attachToParent is true. A null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.report_page_control_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order: check_box, then check_box_empty, check_box_mark and item. The
    // first one that returns null ends the block, so only the first missing view is ever reported.
    missingId: {
      id = R.id.check_box;
      CheckedFrameLayout checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_box_empty;
      ImageView checkBoxEmpty = rootView.findViewById(id);
      if (checkBoxEmpty == null) {
        break missingId;
      }

      // Example: if the layout has check_box and check_box_empty but not check_box_mark, id is
      // left at R.id.check_box_mark. The break then skips the item lookup, and the message names
      // check_box_mark.
      id = R.id.check_box_mark;
      CheckedImageView checkBoxMark = rootView.findViewById(id);
      if (checkBoxMark == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a
      // CheckedRelativeLayout throws ClassCastException.
      return new ReportPageControlListItemBinding((CheckedRelativeLayout) rootView, checkBox,
          checkBoxEmpty, checkBoxMark, item);
    }
    // getResourceName maps the failing numeric ID to its full resource name, so the message says
    // which of the four views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
