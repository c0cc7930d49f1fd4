/*
 * Wraps report_page_control_combobox_layout_rtl, whose root is a TextView, and exposes that view
 * as text1 just as ReportPageControlComboboxLayoutBinding does for its layout. bind rejects null,
 * casts once, and stores the same object as rootView and text1, so there is no search by id.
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

public final class ReportPageControlComboboxLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ReportPageControlComboboxLayoutRtlBinding(@NonNull TextView rootView,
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
  public static ReportPageControlComboboxLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportPageControlComboboxLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_page_control_combobox_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportPageControlComboboxLayoutRtlBinding bind(@NonNull View rootView) {
    // Without this check, null would pass both casts below, because casting null succeeds in Java,
    // and produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root rather than searching for a child means text1 and getRoot() are the same
    // view, and any non-TextView root fails here with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ReportPageControlComboboxLayoutRtlBinding((TextView) rootView, text1);
  }
}
