/*
 * Wraps the photo_grid_empty_album layout under a LinearLayout root. bind resolves an icon image
 * and three text views by id in a fixed order. It builds the binding once all four are present,
 * and otherwise throws NullPointerException naming the first missing id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class PhotoGridEmptyAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id icon as an ImageView. Another view type under that id throws ClassCastException
   * during bind.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final TextView title;

  private PhotoGridEmptyAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView nameTextView, @NonNull TextView photoCountTextView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.nameTextView = nameTextView;
    this.photoCountTextView = photoCountTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoGridEmptyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGridEmptyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, and attaching is done by addView below when
    // requested.
    View root = inflater.inflate(R.layout.photo_grid_empty_album, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGridEmptyAlbumBinding bind(@NonNull View rootView) {
    // The first missing view keeps its id and leaves the block to report it.
    int id;
    missingId: {
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      // Looked up only after icon was found, because each miss leaves the block immediately.
      TextView nameTextView = rootView.findViewById(R.id.nameTextView);
      if (nameTextView == null) {
        id = R.id.nameTextView;
        break missingId;
      }

      TextView photoCountTextView = rootView.findViewById(R.id.photoCountTextView);
      if (photoCountTextView == null) {
        id = R.id.photoCountTextView;
        break missingId;
      }

      // title is the last lookup, so it is reported only when icon, nameTextView and
      // photoCountTextView all exist.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, after every child has
      // been found.
      return new PhotoGridEmptyAlbumBinding((LinearLayout) rootView, icon, nameTextView,
          photoCountTextView, title);
    }
    // For instance, if nameTextView is absent, the message ends in id/nameTextView even when title
    // is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
