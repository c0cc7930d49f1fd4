/*
 * Binds the sliding_menu_list_layout_ltr layout, a FrameLayout root with two ImageViews, a header
 * TextView and a RecyclerView, into one holder. inflate builds the tree detached and hands it to
 * bind, which looks up button_info, header_img, header_text and recycler_view in that order, so
 * the first absent id in that sequence is the one reported in the NullPointerException. Nothing
 * here sets an adapter or layout manager on the RecyclerView; callers configure it through the
 * recyclerView field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class SlidingMenuListLayoutLtrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonInfo;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  private SlidingMenuListLayoutLtrBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView buttonInfo, @NonNull ImageView headerImg, @NonNull TextView headerText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonInfo = buttonInfo;
    this.headerImg = headerImg;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingMenuListLayoutLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingMenuListLayoutLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params: inflating with attach true would return the parent
    // instead of the new root, which bind could not use.
    View root = inflater.inflate(R.layout.sliding_menu_list_layout_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingMenuListLayoutLtrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_info;
      ImageView buttonInfo = rootView.findViewById(id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findViewById is generic, so the RecyclerView type is inferred from the variable without an
      // explicit cast.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new SlidingMenuListLayoutLtrBinding((FrameLayout) rootView, buttonInfo, headerImg,
          headerText, recyclerView);
    }
    // e.g. if header_text is missing, button_info and header_img have passed, and the message ends
    // with header_text's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
