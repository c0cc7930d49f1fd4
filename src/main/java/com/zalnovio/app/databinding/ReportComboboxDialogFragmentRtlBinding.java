/*
 * Inflates report_combobox_dialog_fragment_rtl and binds the same ids and field types as
 * ReportComboboxDialogFragmentBinding, so callers can drive either dialog layout through identical
 * fields. The inflate overloads end in bind, which searches for the children in a fixed order and
 * throws on the first one absent. editName is the root itself rather than a looked-up child.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class ReportComboboxDialogFragmentRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final CheckedLinearLayout buttonsLayout;

  @NonNull
  public final CheckedLinearLayout editName;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView title;

  private ReportComboboxDialogFragmentRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView buttonCancel, @NonNull TextView buttonOk,
      @NonNull CheckedLinearLayout buttonsLayout, @NonNull CheckedLinearLayout editName,
      @NonNull ListView listView, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.buttonsLayout = buttonsLayout;
    this.editName = editName;
    this.listView = listView;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportComboboxDialogFragmentRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportComboboxDialogFragmentRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the RTL layout's root, not the parent; addView
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_combobox_dialog_fragment_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportComboboxDialogFragmentRtlBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failure can name the missing view.
    int id;
    // Each null lookup leaves this block early with id set to the id that failed, so the code
    // after the block can name it. For example, if list_view is missing, title is never searched.
    missingId: {
      id = R.id.button_cancel;
      TextView buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      TextView buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      CheckedLinearLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      // Reuses the root instead of searching, so id still holds R.id.buttons_layout and editName
      // is the same object as rootView.
      CheckedLinearLayout editName = (CheckedLinearLayout) rootView;

      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Constructed only when every searched view was found, so all @NonNull fields hold views.
      return new ReportComboboxDialogFragmentRtlBinding((CheckedLinearLayout) rootView, buttonCancel,
          buttonOk, buttonsLayout, editName, listView, title);
    }
    // The resource name is looked up only on failure, keeping the success path free of resource
    // access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
