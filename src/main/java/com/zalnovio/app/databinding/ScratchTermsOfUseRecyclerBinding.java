/*
 * Wraps the scratch_terms_of_use_recycler layout: inflate builds the view tree and hands its root
 * to bind, which looks up the footer TextView by id and stores it with the RelativeLayout root in
 * an immutable holder. Callers reach the footer through recyclerViewFooter and the whole tree
 * through getRoot.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ScratchTermsOfUseRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recyclerViewFooter;

  private ScratchTermsOfUseRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recyclerViewFooter) {
    this.rootView = rootView;
    this.recyclerViewFooter = recyclerViewFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchTermsOfUseRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no parent to build params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchTermsOfUseRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, then adds the root itself; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.scratch_terms_of_use_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchTermsOfUseRecyclerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.recycler_view_footer;
      TextView recyclerViewFooter = rootView.findViewById(id);
      if (recyclerViewFooter == null) {
        break missingId;
      }

      return new ScratchTermsOfUseRecyclerBinding((RelativeLayout) rootView, recyclerViewFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
