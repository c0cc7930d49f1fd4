/*
 * Gives typed access to the views of the store_sort_layout_rtl resource, whose root is a
 * LinearLayout. inflate creates the tree and passes it to bind. bind checks that imageView and
 * sort_text both exist before building the wrapper, and throws otherwise.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.StateImageView;

public final class StoreSortLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateImageView imageView;

  /**
   * Refers to the root view itself, not to a separate child, so it and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView sortText;

  private StoreSortLayoutRtlBinding(@NonNull LinearLayout rootView,
      @NonNull StateImageView imageView, @NonNull LinearLayout sortLayout,
      @NonNull TextView sortText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.sortLayout = sortLayout;
    this.sortText = sortText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSortLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attach false lets it provide the root's layout parameters. addView
   * then attaches the root only when asked, which requires parent to be non-null.
   */
  @NonNull
  public static StoreSortLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_sort_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSortLayoutRtlBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search so that a break leaves it pointing at the failed lookup.
    // For example, if imageView is found but sort_text is not, the message names sort_text.
    missingId: {
      id = R.id.imageView;
      StateImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      LinearLayout sortLayout = (LinearLayout) rootView;

      id = R.id.sort_text;
      TextView sortText = rootView.findViewById(id);
      if (sortText == null) {
        break missingId;
      }

      return new StoreSortLayoutRtlBinding((LinearLayout) rootView, imageView, sortLayout,
          sortText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
