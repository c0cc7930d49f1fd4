/*
 * Wraps the report_page_control_list_item_rtl layout: a CheckedRelativeLayout root with four
 * required children. These are a CheckedFrameLayout, an ImageView, a CheckedImageView and a
 * TextView. Each inflate overload builds the tree and delegates to bind. bind finds every child by
 * ID and constructs the instance only once all four are present, so a returned binding never has a
 * null field.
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

public final class ReportPageControlListItemRtlBinding implements ViewBinding {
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

  private ReportPageControlListItemRtlBinding(@NonNull CheckedRelativeLayout rootView,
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
  public static ReportPageControlListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and detached from any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, since attachToRoot is false, and the view is
    // attached separately below. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.report_page_control_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlListItemRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are looked up in the order check_box, check_box_empty, check_box_mark, item. The
    // first null result breaks out, with id still holding that view's ID.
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

      id = R.id.check_box_mark;
      CheckedImageView checkBoxMark = rootView.findViewById(id);
      if (checkBoxMark == null) {
        break missingId;
      }

      // Example: if every child but item exists, the three earlier lookups pass and id becomes
      // R.id.item. The break then leads to a message naming item.
      id = R.id.item;
      TextView item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      // The cast of the root runs only after all lookups succeed and throws ClassCastException if
      // the root is not a CheckedRelativeLayout.
      return new ReportPageControlListItemRtlBinding((CheckedRelativeLayout) rootView, checkBox,
          checkBoxEmpty, checkBoxMark, item);
    }
    // The failing numeric ID is turned into its full resource name so the message identifies the
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
