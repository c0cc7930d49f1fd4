/*
 * Binds the header_action_search_rtl layout to its cancel image and EditText, following the same
 * path as the _ltr search binding. inflate obtains the root and delegates to bind. bind returns an
 * instance only once both children are found.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class HeaderActionSearchRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchCancelImage;

  /**
   * Implicit cast on assignment from findViewById means the search_text view must be an EditText.
   */
  @NonNull
  public final EditText searchText;

  private HeaderActionSearchRtlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchCancelImage, @NonNull EditText searchText) {
    this.rootView = rootView;
    this.searchCancelImage = searchCancelImage;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderActionSearchRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderActionSearchRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside inflate itself, so bind sees a root that may still be detached.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.header_action_search_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderActionSearchRtlBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Two lookups in order; the first null one decides the id named in the exception, and a
    // missing search_cancel_image stops the search_text lookup entirely.
    missingId: {
      id = R.id.search_cancel_image;
      ImageView searchCancelImage = rootView.findViewById(id);
      if (searchCancelImage == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HeaderActionSearchRtlBinding((LinearLayout) rootView, searchCancelImage,
          searchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
