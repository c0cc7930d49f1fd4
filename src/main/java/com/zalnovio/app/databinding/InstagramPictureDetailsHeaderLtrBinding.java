/*
 * Binds the left-to-right picture details header layout: the top linear layout plus a description,
 * a header image, a time-ago text and a title found by id. inflate always finishes in bind, which
 * searches the four ids in order and throws naming the first absent one. The top view fills both
 * rootView and detailsHeader.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class InstagramPictureDetailsHeaderLtrBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Same object as rootView, obtained in bind by casting the top view.
   */
  @NonNull
  public final CheckedLinearLayout detailsHeader;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final EllipsizingTextView timeAgo;

  @NonNull
  public final EllipsizingTextView title;

  private InstagramPictureDetailsHeaderLtrBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView description, @NonNull CheckedLinearLayout detailsHeader,
      @NonNull ImageView headerImage, @NonNull EllipsizingTextView timeAgo,
      @NonNull EllipsizingTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.detailsHeader = detailsHeader;
    this.headerImage = headerImage;
    this.timeAgo = timeAgo;
    this.title = title;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramPictureDetailsHeaderLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramPictureDetailsHeaderLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards only if asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.instagram_picture_details_header_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramPictureDetailsHeaderLtrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // Obtained by cast, not by lookup, so id still holds R.id.description here. A failing cast
      // throws ClassCastException before header_image is searched, never the missing-view
      // exception.
      CheckedLinearLayout detailsHeader = (CheckedLinearLayout) rootView;

      id = R.id.header_image;
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      // If description and header_image are found but time_ago is absent, id is R.id.time_ago at
      // the break, and the message ends with a name of the form package:id/time_ago.
      id = R.id.time_ago;
      EllipsizingTextView timeAgo = rootView.findViewById(id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new InstagramPictureDetailsHeaderLtrBinding((CheckedLinearLayout) rootView, description,
          detailsHeader, headerImage, timeAgo, title);
    }
    // Reached only by a break. getResourceName throws Resources.NotFoundException if the saved id
    // has no entry in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
