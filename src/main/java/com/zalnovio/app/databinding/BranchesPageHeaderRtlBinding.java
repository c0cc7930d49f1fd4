/*
 * Wraps the branches_page_header_rtl layout: a FrameLayout root with one EllipsizingTextView under
 * the same header_text ID as the left-to-right header. inflate creates the tree and passes it to
 * bind, which finds the child and casts the root before building the instance.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class BranchesPageHeaderRtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EllipsizingTextView headerText;

  private BranchesPageHeaderRtlBinding(@NonNull FrameLayout rootView,
      @NonNull EllipsizingTextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesPageHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout parameters declared on the layout's root are not applied, and the
    // returned root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesPageHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; attaching is done by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.branches_page_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesPageHeaderRtlBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its ID.
    int id;
    missingId: {
      id = R.id.header_text;
      EllipsizingTextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      return new BranchesPageHeaderRtlBinding((FrameLayout) rootView, headerText);
    }
    // Only reached when header_text is missing, so id is R.id.header_text and the message ends
    // with package:id/header_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
