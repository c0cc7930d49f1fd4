/*
 * Binds the empty-state layout R.layout.donations_no_items, a LinearLayout root holding one image
 * and three text views, and exposes them as final fields. inflate builds the tree and passes it to
 * bind. bind looks up the four children by id and constructs the binding only when all are
 * present; otherwise it throws, naming the first missing id.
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

public final class DonationsNoItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView donationNoItemsImage;

  @NonNull
  public final TextView donationNoItemsSubtitle;

  @NonNull
  public final TextView donationNoItemsSubtitle2;

  @NonNull
  public final TextView donationNoItemsTitle;

  private DonationsNoItemsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView donationNoItemsImage, @NonNull TextView donationNoItemsSubtitle,
      @NonNull TextView donationNoItemsSubtitle2, @NonNull TextView donationNoItemsTitle) {
    this.rootView = rootView;
    this.donationNoItemsImage = donationNoItemsImage;
    this.donationNoItemsSubtitle = donationNoItemsSubtitle;
    this.donationNoItemsSubtitle2 = donationNoItemsSubtitle2;
    this.donationNoItemsTitle = donationNoItemsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationsNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationsNoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.donations_no_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonationsNoItemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, subtitle, subtitle2, then title; the first null breaks out with id still
    // set to that view's id, so the exception names it.
    missingId: {
      id = R.id.donation_no_items_image;
      ImageView donationNoItemsImage = (ImageView) rootView.findViewById(id);
      if (donationNoItemsImage == null) {
        break missingId;
      }

      id = R.id.donation_no_items_subtitle;
      TextView donationNoItemsSubtitle = (TextView) rootView.findViewById(id);
      if (donationNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.donation_no_items_subtitle2;
      TextView donationNoItemsSubtitle2 = (TextView) rootView.findViewById(id);
      if (donationNoItemsSubtitle2 == null) {
        break missingId;
      }

      id = R.id.donation_no_items_title;
      TextView donationNoItemsTitle = (TextView) rootView.findViewById(id);
      if (donationNoItemsTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout comes last, so a root of another type throws ClassCastException
      // only after all four children were found.
      return new DonationsNoItemsBinding((LinearLayout) rootView, donationNoItemsImage,
          donationNoItemsSubtitle, donationNoItemsSubtitle2, donationNoItemsTitle);
    }
    // Converts the numeric id into package:id/name form, for example ending in
    // ":id/donation_no_items_title" when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
