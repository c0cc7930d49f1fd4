/*
 * Wraps report_page_control_combobox_layout, whose root is a TextView, and exposes that same view
 * as text1. bind checks for null, casts, and passes one object as both rootView and text1, so no
 * lookup by id takes place and no missing-view error can occur.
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

public final class ReportPageControlComboboxLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ReportPageControlComboboxLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportPageControlComboboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlComboboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_page_control_combobox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlComboboxLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this check is what keeps a null argument from yielding a
    // binding whose views are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root, not a child, so getRoot() and text1 return one instance; a root of any
    // other type throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new ReportPageControlComboboxLayoutBinding((TextView) rootView, text1);
  }
}
