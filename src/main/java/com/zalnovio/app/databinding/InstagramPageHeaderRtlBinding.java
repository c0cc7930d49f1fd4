/*
 * Binds the right-to-left profile header layout to fourteen typed fields: the top linear layout
 * and thirteen descendants for the image, title, photo, follower and following texts, their totals
 * and the layouts that group them. inflate creates the tree from the RTL layout resource and hands
 * it to bind. bind searches each id in a fixed order and throws on the first that is absent, so
 * callers never receive a partly filled binding. Nothing here changes the views after binding.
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
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class InstagramPageHeaderRtlBinding implements ViewBinding {
  /**
   * Outer container returned by getRoot. bind obtains it by casting the view it receives, not by
   * an id lookup.
   */
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView followers;

  @NonNull
  public final TextView following;

  @NonNull
  public final CheckedLinearLayout headerFollowersLayout;

  @NonNull
  public final CheckedLinearLayout headerFollowingLayout;

  @NonNull
  public final CheckedLinearLayout headerInfoLayout;

  @NonNull
  public final CheckedLinearLayout headerPhotosLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView photos;

  /**
   * Found by its own id under the top view, so this is a different object from rootView.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final EllipsizingTextView title;

  @NonNull
  public final TextView totalFollowers;

  @NonNull
  public final TextView totalFollowing;

  @NonNull
  public final TextView totalPhotos;

  /**
   * Reached only from bind, after every lookup has succeeded. Argument order must match that call
   * exactly, since neighbouring TextView parameters would accept each other's values without any
   * compile error.
   */
  private InstagramPageHeaderRtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView followers, @NonNull TextView following,
      @NonNull CheckedLinearLayout headerFollowersLayout,
      @NonNull CheckedLinearLayout headerFollowingLayout,
      @NonNull CheckedLinearLayout headerInfoLayout,
      @NonNull CheckedLinearLayout headerPhotosLayout, @NonNull ImageView image,
      @NonNull TextView photos, @NonNull CheckedRelativeLayout root,
      @NonNull EllipsizingTextView title, @NonNull TextView totalFollowers,
      @NonNull TextView totalFollowing, @NonNull TextView totalPhotos) {
    this.rootView = rootView;
    this.followers = followers;
    this.following = following;
    this.headerFollowersLayout = headerFollowersLayout;
    this.headerFollowingLayout = headerFollowingLayout;
    this.headerInfoLayout = headerInfoLayout;
    this.headerPhotosLayout = headerPhotosLayout;
    this.image = image;
    this.photos = photos;
    this.root = root;
    this.title = title;
    this.totalFollowers = totalFollowers;
    this.totalFollowing = totalFollowing;
    this.totalPhotos = totalPhotos;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstagramPageHeaderRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstagramPageHeaderRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and the view is attached afterwards if
    // requested. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.instagram_page_header_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstagramPageHeaderRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step records the id before searching it. If the first four views exist but
      // header_info_layout does not, the exit leaves id at R.id.header_info_layout, and the
      // message ends with a name of the form package:id/header_info_layout.
      id = R.id.followers;
      TextView followers = rootView.findViewById(id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.following;
      TextView following = rootView.findViewById(id);
      if (following == null) {
        break missingId;
      }

      id = R.id.header_followers_layout;
      CheckedLinearLayout headerFollowersLayout = rootView.findViewById(id);
      if (headerFollowersLayout == null) {
        break missingId;
      }

      id = R.id.header_following_layout;
      CheckedLinearLayout headerFollowingLayout = rootView.findViewById(id);
      if (headerFollowingLayout == null) {
        break missingId;
      }

      id = R.id.header_info_layout;
      CheckedLinearLayout headerInfoLayout = rootView.findViewById(id);
      if (headerInfoLayout == null) {
        break missingId;
      }

      id = R.id.header_photos_layout;
      CheckedLinearLayout headerPhotosLayout = rootView.findViewById(id);
      if (headerPhotosLayout == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so a top view carrying one of these ids would be
      // returned for it.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.photos;
      TextView photos = rootView.findViewById(id);
      if (photos == null) {
        break missingId;
      }

      id = R.id.root;
      CheckedRelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.title;
      EllipsizingTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalFollowers;
      TextView totalFollowers = rootView.findViewById(id);
      if (totalFollowers == null) {
        break missingId;
      }

      id = R.id.totalFollowing;
      TextView totalFollowing = rootView.findViewById(id);
      if (totalFollowing == null) {
        break missingId;
      }

      id = R.id.totalPhotos;
      TextView totalPhotos = rootView.findViewById(id);
      if (totalPhotos == null) {
        break missingId;
      }

      // If the top view of the RTL layout is not a CheckedLinearLayout, this cast throws
      // ClassCastException after every descendant was already found.
      return new InstagramPageHeaderRtlBinding((CheckedLinearLayout) rootView, followers, following,
          headerFollowersLayout, headerFollowingLayout, headerInfoLayout, headerPhotosLayout, image,
          photos, root, title, totalFollowers, totalFollowing, totalPhotos);
    }
    // Converts the last recorded id into its full resource name for the error text. An id unknown
    // to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
