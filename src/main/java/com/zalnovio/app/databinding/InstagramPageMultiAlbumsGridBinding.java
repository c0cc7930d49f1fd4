/*
 * Binds a layout whose top view is a linear layout holding a grid of albums. The top view is
 * exposed twice, as rootView and as listLinearlayoutContainer, and only the grid needs an id
 * lookup. inflate creates the tree and passes it to bind.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class InstagramPageMultiAlbumsGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView instagramPageAlbumsContainer;

  @NonNull
  public final LinearLayout listLinearlayoutContainer;

  private InstagramPageMultiAlbumsGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView instagramPageAlbumsContainer,
      @NonNull LinearLayout listLinearlayoutContainer) {
    this.rootView = rootView;
    this.instagramPageAlbumsContainer = instagramPageAlbumsContainer;
    this.listLinearlayoutContainer = listLinearlayoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramPageMultiAlbumsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramPageMultiAlbumsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters. If attachToParent is
    // true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.instagram_page_multi_albums_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramPageMultiAlbumsGridBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the code after the labeled block can name it in the error.
    // Here only the grid is searched, so a failure always names instagram_page_albums_container.
    int id;
    missingId: {
      id = R.id.instagram_page_albums_container;
      GridView instagramPageAlbumsContainer = rootView.findViewById(id);
      if (instagramPageAlbumsContainer == null) {
        break missingId;
      }

      // Filled from the top view by cast, not by id, so both fields refer to the same object. A
      // top view of another class throws ClassCastException here instead of the missing-view
      // error.
      LinearLayout listLinearlayoutContainer = (LinearLayout) rootView;

      return new InstagramPageMultiAlbumsGridBinding((LinearLayout) rootView,
          instagramPageAlbumsContainer, listLinearlayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
