/*
 * Binds the scratch_prize_list_header layout to its border view and header text under a
 * RelativeLayout root. inflate calls bind, which finds both views by id and either builds the
 * binding or throws naming the view it could not find.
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

public final class ScratchPrizeListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final TextView recyclerViewHeader;

  private ScratchPrizeListHeaderBinding(@NonNull RelativeLayout rootView, @NonNull View border,
      @NonNull TextView recyclerViewHeader) {
    this.rootView = rootView;
    this.border = border;
    this.recyclerViewHeader = recyclerViewHeader;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchPrizeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchPrizeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done separately below,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scratch_prize_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchPrizeListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A null from either lookup breaks out of this block, so the code after it runs only when a
    // view is missing.
    missingId: {
      id = R.id.border;
      View border = rootView.findViewById(id);
      if (border == null) {
        break missingId;
      }

      id = R.id.recycler_view_header;
      TextView recyclerViewHeader = rootView.findViewById(id);
      if (recyclerViewHeader == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind rejects a tree with any other root type.
      return new ScratchPrizeListHeaderBinding((RelativeLayout) rootView, border, recyclerViewHeader);
    }
    // Example: if border is found but recycler_view_header is not, id holds
    // R.id.recycler_view_header and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
