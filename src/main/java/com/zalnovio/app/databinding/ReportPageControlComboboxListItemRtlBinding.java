/*
 * Gives typed access to the report_page_control_combobox_list_item_rtl layout, whose root view is
 * a lone CheckedTextView. Either inflate overload inflates the layout and hands the root to bind,
 * which wraps it. Fields are final and set only through the private constructor, so bind is the
 * single entry point for existing views.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReportPageControlComboboxListItemRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ReportPageControlComboboxListItemRtlBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlComboboxListItemRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlComboboxListItemRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false, and attaching happens
    // below. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.report_page_control_combobox_list_item_rtl, parent, false
        );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlComboboxListItemRtlBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Here the root and text1 are one view, since the layout holds nothing else. A
    // non-CheckedTextView root throws ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ReportPageControlComboboxListItemRtlBinding((CheckedTextView) rootView, text1);
  }
}
