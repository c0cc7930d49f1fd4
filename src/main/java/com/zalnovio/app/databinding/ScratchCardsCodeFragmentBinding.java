/*
 * Binds the scratch_cards_code_fragment layout to thirteen typed fields under a
 * CheckedRelativeLayout root. The fields include an EditText, four CheckableView fields and three
 * Checked containers. inflate builds the tree and passes it to bind, which checks the IDs in a
 * fixed order and either constructs the binding or throws, naming the first ID that is missing.
 * The root and secondRelative share the CheckedRelativeLayout type but are separate views, looked
 * up separately.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckableView;
import com.zalnovio.app.views.CheckedFrameLayout;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class ScratchCardsCodeFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the CheckedRelativeLayout type so callers need no
   * cast.
   */
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final CheckedFrameLayout circlesWrapper;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView qrButton;

  @NonNull
  public final CheckedLinearLayout qrButtonContainer;

  @NonNull
  public final ImageView qrIcon;

  @NonNull
  public final CheckedRelativeLayout secondRelative;

  /**
   * Typed as plain View, so any view class placed under separator_qr_button satisfies bind.
   */
  @NonNull
  public final View separatorQrButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The four viewPass fields are separate lookups with no array or loop joining them, so adding
   * another means a new field, a new constructor parameter and a new lookup in bind.
   */
  @NonNull
  public final CheckableView viewPass1;

  @NonNull
  public final CheckableView viewPass2;

  @NonNull
  public final CheckableView viewPass3;

  @NonNull
  public final CheckableView viewPass4;

  /**
   * Private, so instances exist only after bind has checked all thirteen views for null.
   */
  private ScratchCardsCodeFragmentBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull CheckedFrameLayout circlesWrapper, @NonNull EditText password,
      @NonNull TextView qrButton, @NonNull CheckedLinearLayout qrButtonContainer,
      @NonNull ImageView qrIcon, @NonNull CheckedRelativeLayout secondRelative,
      @NonNull View separatorQrButton, @NonNull TextView subTitle, @NonNull TextView title,
      @NonNull CheckableView viewPass1, @NonNull CheckableView viewPass2,
      @NonNull CheckableView viewPass3, @NonNull CheckableView viewPass4) {
    this.rootView = rootView;
    this.circlesWrapper = circlesWrapper;
    this.password = password;
    this.qrButton = qrButton;
    this.qrButtonContainer = qrButtonContainer;
    this.qrIcon = qrIcon;
    this.secondRelative = secondRelative;
    this.separatorQrButton = separatorQrButton;
    this.subTitle = subTitle;
    this.title = title;
    this.viewPass1 = viewPass1;
    this.viewPass2 = viewPass2;
    this.viewPass3 = viewPass3;
    this.viewPass4 = viewPass4;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardsCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout's own root. When attachToParent
    // is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.scratch_cards_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardsCodeFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block with id still set, skipping construction and
    // reaching the throw below.
    missingId: {
      id = R.id.circles_wrapper;
      // A view found under circles_wrapper that is not a CheckedFrameLayout throws
      // ClassCastException instead of the missing-ID error.
      CheckedFrameLayout circlesWrapper = (CheckedFrameLayout) rootView.findViewById(id);
      if (circlesWrapper == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = (EditText) rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.qr_button;
      TextView qrButton = (TextView) rootView.findViewById(id);
      if (qrButton == null) {
        break missingId;
      }

      id = R.id.qr_button_container;
      CheckedLinearLayout qrButtonContainer = (CheckedLinearLayout) rootView.findViewById(id);
      if (qrButtonContainer == null) {
        break missingId;
      }

      id = R.id.qr_icon;
      ImageView qrIcon = (ImageView) rootView.findViewById(id);
      if (qrIcon == null) {
        break missingId;
      }

      id = R.id.second_relative;
      CheckedRelativeLayout secondRelative = (CheckedRelativeLayout) rootView.findViewById(id);
      if (secondRelative == null) {
        break missingId;
      }

      id = R.id.separator_qr_button;
      // With no cast here, this lookup can fail only through absence, never through
      // ClassCastException.
      View separatorQrButton = rootView.findViewById(id);
      if (separatorQrButton == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = (TextView) rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // The title ID is also looked up by the scratch card info bindings. findViewById searches
      // only this rootView's subtree, so here it resolves to this layout's view.
      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The four viewPass IDs are checked in numeric order; if several are missing, only the
      // lowest-numbered one is reported.
      id = R.id.view_pass_1;
      CheckableView viewPass1 = (CheckableView) rootView.findViewById(id);
      if (viewPass1 == null) {
        break missingId;
      }

      id = R.id.view_pass_2;
      CheckableView viewPass2 = (CheckableView) rootView.findViewById(id);
      if (viewPass2 == null) {
        break missingId;
      }

      id = R.id.view_pass_3;
      CheckableView viewPass3 = (CheckableView) rootView.findViewById(id);
      if (viewPass3 == null) {
        break missingId;
      }

      id = R.id.view_pass_4;
      CheckableView viewPass4 = (CheckableView) rootView.findViewById(id);
      if (viewPass4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root cast comes last, so a wrong root
      // class surfaces only after every child is found.
      return new ScratchCardsCodeFragmentBinding((CheckedRelativeLayout) rootView, circlesWrapper,
          password, qrButton, qrButtonContainer, qrIcon, secondRelative, separatorQrButton, subTitle,
          title, viewPass1, viewPass2, viewPass3, viewPass4);
    }
    // Example: if only view_pass_3 is missing, id holds R.id.view_pass_3, and the message ends
    // with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
