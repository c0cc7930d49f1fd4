/*
 * Binds a layout with a RelativeLayout root holding one ProgressBar. inflate builds the view tree
 * from the layout resource and passes it to bind, which looks the progress bar up by id and wraps
 * it with the root. Views that come from elsewhere can also go straight to bind, so bind is the
 * one place where the views are checked.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ListFooterLoadingIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar footerProgressBar;

  private ListFooterLoadingIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar footerProgressBar) {
    this.rootView = rootView;
    this.footerProgressBar = footerProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be read against that parent's LayoutParams
    // type, while attaching is left to the addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_footer_loading_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLoadingIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.footer_progress_bar;
      ProgressBar footerProgressBar = rootView.findViewById(id);
      if (footerProgressBar == null) {
        break missingId;
      }

      return new ListFooterLoadingIndicatorBinding((RelativeLayout) rootView, footerProgressBar);
    }
    // Turns the numeric id into its full resource name for the exception text, so a missing
    // footer_progress_bar is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
