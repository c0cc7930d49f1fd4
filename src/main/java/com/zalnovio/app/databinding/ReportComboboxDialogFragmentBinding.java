/*
 * Inflates report_combobox_dialog_fragment and exposes its CheckedLinearLayout root together with
 * two TextView buttons, a button row, a ListView and a title found by id. inflate always ends in
 * bind, which looks the children up one by one and stops at the first absent id, throwing with
 * that id's resource name. editName is not looked up at all. It is the root itself, so it never
 * triggers the missing-view error and always equals getRoot().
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

public final class ReportComboboxDialogFragmentBinding implements ViewBinding {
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

  private ReportComboboxDialogFragmentBinding(@NonNull CheckedLinearLayout rootView,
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
  public static ReportComboboxDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportComboboxDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives its root, and is added to parent by hand
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.report_combobox_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportComboboxDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failure can name the missing view.
    int id;
    // Lookup order decides only which id the error names. If button_ok and title are both absent,
    // the message names button_ok because its check runs first.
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

      // No search happens here and id keeps R.id.buttons_layout. The root is cast again, so
      // editName and rootView hold the same object, and a root that is not a CheckedLinearLayout
      // fails here with ClassCastException.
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

      // Reached only after all five lookups returned non-null views.
      return new ReportComboboxDialogFragmentBinding((CheckedLinearLayout) rootView, buttonCancel,
          buttonOk, buttonsLayout, editName, listView, title);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
