/*
 * Holds direct references to the views of one donation details layout so callers need no repeated
 * findViewById calls. The layout has a FrameLayout root containing a main image, a title, a
 * description, three LinearLayout button areas, their texts and two icons. Both inflate overloads
 * build the tree from R.layout.donations_multi_details_item_rtl and pass it to bind. bind resolves
 * all eleven children by id and calls the private constructor only once every one is found. The
 * resulting object never changes, because every field is final and set once.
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

public final class DonationsMultiDetailsItemRtlBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts the view it receives to
   * FrameLayout, so the layout's root must be one.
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
   * StateImageView comes from this app's views package; bind casts the view found under
   * share_button_icon to it, so the layout must declare that type or a subclass.
   */
  @NonNull
  public final StateImageView shareButtonIcon;

  private DonationsMultiDetailsItemRtlBinding(@NonNull FrameLayout rootView,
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
  public static DonationsMultiDetailsItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build the root's layout params from; use the
    // three-argument form when the view will go into one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DonationsMultiDetailsItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout params; attaching
    // happens below through addView, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.donations_multi_details_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static DonationsMultiDetailsItemRtlBinding bind(@NonNull View rootView) {
    // id always holds the most recently requested id, so after a break it identifies the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, and only a run
    // where all eleven lookups succeed reaches the return. Lookups go in this fixed order, so when
    // several views are absent only the first in this order is reported.
    missingId: {
      id = R.id.donation_details_donate_icon;
      // findViewById searches rootView and its descendants; a view with this id that is not an
      // ImageView makes the cast throw ClassCastException instead of taking the missing-id path.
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

      // The root is cast to FrameLayout only here, after all child lookups, so a root of another
      // type passes every check above and then throws ClassCastException.
      return new DonationsMultiDetailsItemRtlBinding((FrameLayout) rootView,
          donationDetailsDonateIcon, donationDetailsDonateNowButtonLayout,
          donationDetailsDonateNowText, donationDetailsDonatePaypalText,
          donationDetailsDonateWithPaypalButtonLayout, donationDetailsMainImage,
          donationDetailsShareButtonLayout, donationDetailsShareText, donationDetailsTitle,
          donationdDetailsDescription, shareButtonIcon);
    }
    // getResourceName turns the numeric id into the package:type/name form, so a missing
    // share_button_icon gives a message ending in ":id/share_button_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
