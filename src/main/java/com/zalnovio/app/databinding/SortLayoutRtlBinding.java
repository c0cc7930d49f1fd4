/*
 * Binds the sort_layout_rtl layout to the same fields as SortLayoutBinding: a StateImageView, the
 * sort_text TextView, and the LinearLayout root exposed through both getRoot() and sortLayout.
 * inflate creates the tree unattached and routes it through bind, which resolves imageView before
 * sort_text and throws NullPointerException on the first id it cannot find.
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

public final class SortLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateImageView imageView;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView sortText;

  private SortLayoutRtlBinding(@NonNull LinearLayout rootView, @NonNull StateImageView imageView,
      @NonNull LinearLayout sortLayout, @NonNull TextView sortText) {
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
  public static SortLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.sort_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortLayoutRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView;
      StateImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Same object as rootView; no findViewById runs for it, so it never reaches the missing-view
      // branch.
      LinearLayout sortLayout = (LinearLayout) rootView;

      id = R.id.sort_text;
      TextView sortText = rootView.findViewById(id);
      if (sortText == null) {
        break missingId;
      }

      return new SortLayoutRtlBinding((LinearLayout) rootView, imageView, sortLayout, sortText);
    }
    // If imageView is absent, id still holds R.id.imageView and sort_text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
