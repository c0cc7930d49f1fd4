/*
 * Wraps the donations_multi_details_item layout, a FrameLayout root with eleven required children:
 * image views, text views, LinearLayout containers and a StateImageView. The inflate overloads
 * build the tree and hand it to bind, which resolves each child once by ID in a fixed order and
 * either returns a binding holding them all or throws naming the first ID it could not find.
 * Callers then read and wire the views through the public final fields, with getRoot giving the
 * FrameLayout to place in a list, container or dialog.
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

public final class DonationsMultiDetailsItemBinding implements ViewBinding {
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

  @NonNull
  public final StateImageView shareButtonIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument; all
   * fields are final and stay fixed to the views found at bind time.
   */
  private DonationsMultiDetailsItemBinding(@NonNull FrameLayout rootView,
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

  /**
   * Returns FrameLayout rather than View, so callers can use FrameLayout methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DonationsMultiDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes produce no layout params, so code that adds
    // this view to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationsMultiDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root, while passing false
    // keeps the return value the inflated root instead of the parent; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.donations_multi_details_item, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DonationsMultiDetailsItemBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the eleven lookups, so after a break it always holds the ID
    // of the view that was missing.
    int id;
    missingId: {
      id = R.id.donation_details_donate_icon;
      // findViewById searches the root and its descendants; if a view has this ID but a different
      // type, the assignment throws ClassCastException instead of reaching the missing-view path.
      ImageView donationDetailsDonateIcon = rootView.findViewById(id);
      if (donationDetailsDonateIcon == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_now_button_layout;
      LinearLayout donationDetailsDonateNowButtonLayout = rootView.findViewById(id);
      if (donationDetailsDonateNowButtonLayout == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_now_text;
      TextView donationDetailsDonateNowText = rootView.findViewById(id);
      if (donationDetailsDonateNowText == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_paypal_text;
      TextView donationDetailsDonatePaypalText = rootView.findViewById(id);
      if (donationDetailsDonatePaypalText == null) {
        break missingId;
      }

      id = R.id.donation_details_donate_with_paypal_button_layout;
      LinearLayout donationDetailsDonateWithPaypalButtonLayout = rootView.findViewById(id);
      if (donationDetailsDonateWithPaypalButtonLayout == null) {
        break missingId;
      }

      id = R.id.donation_details_main_image;
      ImageView donationDetailsMainImage = rootView.findViewById(id);
      if (donationDetailsMainImage == null) {
        break missingId;
      }

      id = R.id.donation_details_share_button_layout;
      LinearLayout donationDetailsShareButtonLayout = rootView.findViewById(id);
      if (donationDetailsShareButtonLayout == null) {
        break missingId;
      }

      id = R.id.donation_details_share_text;
      TextView donationDetailsShareText = rootView.findViewById(id);
      if (donationDetailsShareText == null) {
        break missingId;
      }

      // Tracing one case: when every earlier lookup succeeds but this returns null, id is
      // R.id.donation_details_title, the last two lookups are skipped and only this ID is
      // reported.
      id = R.id.donation_details_title;
      TextView donationDetailsTitle = rootView.findViewById(id);
      if (donationDetailsTitle == null) {
        break missingId;
      }

      id = R.id.donationd_details_description;
      TextView donationdDetailsDescription = rootView.findViewById(id);
      if (donationdDetailsDescription == null) {
        break missingId;
      }

      id = R.id.share_button_icon;
      StateImageView shareButtonIcon = rootView.findViewById(id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      // Runs only after all eleven lookups return non-null; arguments must stay in the
      // constructor's order, since several share a type and a swapped pair would still compile.
      return new DonationsMultiDetailsItemBinding((FrameLayout) rootView,
          donationDetailsDonateIcon, donationDetailsDonateNowButtonLayout,
          donationDetailsDonateNowText, donationDetailsDonatePaypalText,
          donationDetailsDonateWithPaypalButtonLayout, donationDetailsMainImage,
          donationDetailsShareButtonLayout, donationDetailsShareText, donationDetailsTitle,
          donationdDetailsDescription, shareButtonIcon);
    }
    // getResourceName turns the numeric ID into a package:type/name string, such as one ending in
    // :id/share_button_icon when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
