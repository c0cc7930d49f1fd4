/*
 * Binds the about_us_description layout, a LinearLayout root with seven required children: about,
 * description, description_title, image, name, show_more and title. Of these, description is an
 * EllipsizingTextView and image is a ScaledImageView. bind checks them in that order, stops at the
 * first absent one and throws a NullPointerException naming its resource ID. The root itself is
 * exposed twice, through getRoot and through the aboutUsDescription field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.ScaledImageView;

public final class AboutUsDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final LinearLayout aboutUsDescription;

  @NonNull
  public final EllipsizingTextView description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ScaledImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final TextView title;

  private AboutUsDescriptionBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull LinearLayout aboutUsDescription, @NonNull EllipsizingTextView description,
      @NonNull TextView descriptionTitle, @NonNull ScaledImageView image, @NonNull TextView name,
      @NonNull TextView showMore, @NonNull TextView title) {
    this.rootView = rootView;
    this.about = about;
    this.aboutUsDescription = aboutUsDescription;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.image = image;
    this.name = name;
    this.showMore = showMore;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done by hand, so bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.about_us_description, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // A break out of this labeled block bypasses the return and lands on the throw, with id naming
    // the failed lookup.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      // The root itself serves as aboutUsDescription, so this step does no lookup and cannot
      // trigger the throw.
      LinearLayout aboutUsDescription = (LinearLayout) rootView;

      id = R.id.description;
      // The generic findViewById result is cast at this assignment, so a view with this ID of
      // another type raises a ClassCastException, not the missing-view exception.
      EllipsizingTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_title;
      TextView descriptionTitle = rootView.findViewById(id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.image;
      // The same applies here: an image view that is not a ScaledImageView fails with a
      // ClassCastException.
      ScaledImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.show_more;
      TextView showMore = rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two TextViews would
      // still compile but would bind the wrong fields.
      return new AboutUsDescriptionBinding((LinearLayout) rootView, about, aboutUsDescription,
          description, descriptionTitle, image, name, showMore, title);
    }
    // For example, if show_more is absent, id holds R.id.show_more, and the title lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
