/*
 * Holds the eleven child views of the donation details page layout,
 * R.layout.donations_page_details_item, as final fields under a FrameLayout root. Its fields,
 * lookup order and checks are the same as those of the right-to-left binding classes in this
 * package; only the layout resource differs. The inflate overloads produce the view tree and
 * delegate to bind. bind finds each child by id and throws on the first one that is absent, so a
 * binding object exists only when every field is non-null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.StateImageView;

public final class DonationsPageDetailsItemBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the FrameLayout that bind received, cast only after all children
   * were found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView donationDetailsDonateIcon;

  @NonNull
  public final LinearLayout donationDetailsDonateNowButtonLayout;

  @NonNull
  public final TextView donationDetailsDonateNowText;

  @NonNull
  public final TextView donationDetailsDonatePaypalText;

  @NonNull
  public final LinearLayout donationDetailsDonateWithPaypalButtonLayout;

  @NonNull
  public final ImageView donationDetailsMainImage;

  @NonNull
  public final LinearLayout donationDetailsShareButtonLayout;

  @NonNull
  public final TextView donationDetailsShareText;

  @NonNull
  public final TextView donationDetailsTitle;

  @NonNull
  public final TextView donationdDetailsDescription;

  /**
   * bind casts the view under share_button_icon to StateImageView, so the layout must declare this
   * type or a subclass there.
   */
  @NonNull
  public final StateImageView shareButtonIcon;

  /**
   * Private so that bind, which has already rejected every null view, is the only way to create an
   * instance.
   */
  private DonationsPageDetailsItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView donationDetailsDonateIcon,
      @NonNull LinearLayout donationDetailsDonateNowButtonLayout,
      @NonNull TextView donationDetailsDonateNowText,
      @NonNull TextView donationDetailsDonatePaypalText,
      @NonNull LinearLayout donationDetailsDonateWithPaypalButtonLayout,
      @NonNull ImageView donationDetailsMainImage,
      @NonNull LinearLayout donationDetailsShareButtonLayout,
      @NonNull TextView donationDetailsShareText, @NonNull TextView donationDetailsTitle,
      @NonNull TextView donationdDetailsDescription, @NonNull StateImageView shareButtonIcon) {
    this.rootView = rootView;
    this.donationDetailsDonateIcon = donationDetailsDonateIcon;
    this.donationDetailsDonateNowButtonLayout = donationDetailsDonateNowButtonLayout;
    this.donationDetailsDonateNowText = donationDetailsDonateNowText;
    this.donationDetailsDonatePaypalText = donationDetailsDonatePaypalText;
    this.donationDetailsDonateWithPaypalButtonLayout = donationDetailsDonateWithPaypalButtonLayout;
    this.donationDetailsMainImage = donationDetailsMainImage;
    this.donationDetailsShareButtonLayout = donationDetailsShareButtonLayout;
    this.donationDetailsShareText = donationDetailsShareText;
    this.donationDetailsTitle = donationDetailsTitle;
    this.donationdDetailsDescription = donationdDetailsDescription;
    this.shareButtonIcon = shareButtonIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationsPageDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationsPageDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always handed to the inflater; parent, if present, only shapes layout params, and a
    // true attachToParent is carried out by the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.donations_page_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw after the root was already added to parent, leaving the view attached without
    // a binding.
    return bind(root);
  }

  @NonNull
  public static DonationsPageDetailsItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it holds the id that returned
    // null.
    int id;
    // Leaving this labelled block by break skips the return and reaches the exception; lookups run
    // in this order, so the earliest absent view is the one reported.
    missingId: {
      id = R.id.donation_details_donate_icon;
      // A view with this id but of a different class makes the cast throw ClassCastException
      // rather than reach the null check.
      ImageView donationDetailsDonateIcon = (ImageView) rootView.findViewById(id);
      if (donationDetailsDonateIcon == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_now_button_layout;
      LinearLayout donationDetailsDonateNowButtonLayout = (LinearLayout) rootView.findViewById(id);
      if (donationDetailsDonateNowButtonLayout == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_now_text;
      TextView donationDetailsDonateNowText = (TextView) rootView.findViewById(id);
      if (donationDetailsDonateNowText == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_paypal_text;
      TextView donationDetailsDonatePaypalText = (TextView) rootView.findViewById(id);
      if (donationDetailsDonatePaypalText == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_with_paypal_button_layout;
      LinearLayout donationDetailsDonateWithPaypalButtonLayout = (LinearLayout) rootView.findViewById(id);
      if (donationDetailsDonateWithPaypalButtonLayout == null) {
        break missingId;
      }

      id = R.id.donation_details_main_image;
      ImageView donationDetailsMainImage = (ImageView) rootView.findViewById(id);
      if (donationDetailsMainImage == null) {
        break missingId;
      }

      id = R.id.donation_details_share_button_layout;
      LinearLayout donationDetailsShareButtonLayout = (LinearLayout) rootView.findViewById(id);
      if (donationDetailsShareButtonLayout == null) {
        break missingId;
      }

      id = R.id.donation_details_share_text;
      TextView donationDetailsShareText = (TextView) rootView.findViewById(id);
      if (donationDetailsShareText == null) {
        break missingId;
      }

      id = R.id.donation_details_title;
      TextView donationDetailsTitle = (TextView) rootView.findViewById(id);
      if (donationDetailsTitle == null) {
        break missingId;
      }

      id = R.id.donationd_details_description;
      TextView donationdDetailsDescription = (TextView) rootView.findViewById(id);
      if (donationdDetailsDescription == null) {
        break missingId;
      }

      id = R.id.share_button_icon;
      StateImageView shareButtonIcon = (StateImageView) rootView.findViewById(id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after all eleven lookups succeed; a root of another
      // type throws ClassCastException here.
      return new DonationsPageDetailsItemBinding((FrameLayout) rootView, donationDetailsDonateIcon,
          donationDetailsDonateNowButtonLayout, donationDetailsDonateNowText,
          donationDetailsDonatePaypalText, donationDetailsDonateWithPaypalButtonLayout,
          donationDetailsMainImage, donationDetailsShareButtonLayout, donationDetailsShareText,
          donationDetailsTitle, donationdDetailsDescription, shareButtonIcon);
    }
    // getResourceName gives the package:id/name form, so for example a missing
    // donation_details_title produces a message ending in ":id/donation_details_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
