/*
 * Gives typed access to the report_page_control_combobox_list_item layout, whose root view is
 * itself the single CheckedTextView. Both inflate overloads build the view tree and pass its root
 * to bind, and bind wraps that root in a new instance. Fields are set once in the private
 * constructor, so bind is the only way to get an instance.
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

public final class ReportPageControlComboboxListItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ReportPageControlComboboxListItemBinding(@NonNull CheckedTextView rootView,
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
  public static ReportPageControlComboboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlComboboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that a non-null parent still supplies layout params,
    // while adding the view stays a separate step below. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.report_page_control_combobox_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlComboboxListItemBinding bind(@NonNull View rootView) {
    // Fails with the parameter name rather than letting the cast below throw a bare
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no children to look up, so text1 and rootView end up as the same object. A
    // root of any other type throws ClassCastException here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ReportPageControlComboboxListItemBinding((CheckedTextView) rootView, text1);
  }
}
