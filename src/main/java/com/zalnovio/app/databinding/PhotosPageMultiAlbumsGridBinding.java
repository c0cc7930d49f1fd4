/*
 * Binds a layout whose root is a LinearLayout holding a GridView with id
 * photos_page_albums_container. inflate creates the view and passes it to bind. bind takes the
 * root itself as listLinearlayoutContainer and finds the grid by id, throwing a
 * NullPointerException naming the id if the grid is absent.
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

public final class PhotosPageMultiAlbumsGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout listLinearlayoutContainer;

  /**
   * The only child looked up by id; its absence makes bind throw.
   */
  @NonNull
  public final GridView photosPageAlbumsContainer;

  private PhotosPageMultiAlbumsGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listLinearlayoutContainer,
      @NonNull GridView photosPageAlbumsContainer) {
    this.rootView = rootView;
    this.listLinearlayoutContainer = listLinearlayoutContainer;
    this.photosPageAlbumsContainer = photosPageAlbumsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosPageMultiAlbumsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosPageMultiAlbumsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.photos_page_multi_albums_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosPageMultiAlbumsGridBinding bind(@NonNull View rootView) {
    // This cast runs before the labeled block, so a root that is not a LinearLayout throws
    // ClassCastException before the grid lookup. In that case the missing-id exception is never
    // reached.
    LinearLayout listLinearlayoutContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.photos_page_albums_container;
      GridView photosPageAlbumsContainer = rootView.findViewById(id);
      if (photosPageAlbumsContainer == null) {
        break missingId;
      }

      return new PhotosPageMultiAlbumsGridBinding((LinearLayout) rootView,
          listLinearlayoutContainer, photosPageAlbumsContainer);
    }
    // Reached only when the grid lookup fails, so id here is always
    // R.id.photos_page_albums_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
