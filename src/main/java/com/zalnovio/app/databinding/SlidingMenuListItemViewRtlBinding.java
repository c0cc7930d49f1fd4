/*
 * Binds the sliding_menu_list_item_view_rtl layout to the same two fields as
 * SlidingMenuListItemViewLtrBinding, listItemImg and listItemText, with the CheckedLinearLayout
 * root behind getRoot. inflate inflates detached, attaches on request, then calls bind, which
 * fails with NullPointerException at the first missing child id.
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
import com.zalnovio.app.views.CheckedLinearLayout;

public final class SlidingMenuListItemViewRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final ImageView listItemImg;

  @NonNull
  public final TextView listItemText;

  private SlidingMenuListItemViewRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull ImageView listItemImg, @NonNull TextView listItemText) {
    this.rootView = rootView;
    this.listItemImg = listItemImg;
    this.listItemText = listItemText;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingMenuListItemViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingMenuListItemViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sliding_menu_list_item_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingMenuListItemViewRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.list_item_img;
      ImageView listItemImg = rootView.findViewById(id);
      if (listItemImg == null) {
        break missingId;
      }

      id = R.id.list_item_text;
      TextView listItemText = rootView.findViewById(id);
      if (listItemText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast of the root to CheckedLinearLayout
      // happens last, so a wrong root type surfaces as ClassCastException.
      return new SlidingMenuListItemViewRtlBinding((CheckedLinearLayout) rootView, listItemImg,
          listItemText);
    }
    // Because id is reassigned before each lookup, it holds list_item_img if the image is missing
    // and list_item_text otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
