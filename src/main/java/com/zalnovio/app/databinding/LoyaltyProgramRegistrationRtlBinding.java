/*
 * Gives typed access to the views of the loyalty_program_registration_rtl layout: country
 * selection and country code controls, a phone number input, a footer, and header and title views
 * inside a scroll view. inflate builds the tree and hands its root to bind; bind can also be
 * called on an existing tree. bind resolves every required id in a fixed order and either returns
 * a binding holding all of them or throws, naming the first id it could not find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.loyaltyprogram.LPFooterLayout;
import com.zalnovio.app.pages.loyaltyprogram.controls.InputTextControl;
import com.zalnovio.app.pages.loyaltyprogram.controls.SingleSelectionControl;

public final class LoyaltyProgramRegistrationRtlBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; the root field below holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SingleSelectionControl countriesControl;

  /**
   * countryCodeControl and phoneNumberControl share the type InputTextControl and are told apart
   * only by the id each was found under.
   */
  @NonNull
  public final InputTextControl countryCodeControl;

  @NonNull
  public final LinearLayout countryCodeLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LPFooterLayout loyaltyProgramFooterLayout;

  @NonNull
  public final InputTextControl phoneNumberControl;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private LoyaltyProgramRegistrationRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull SingleSelectionControl countriesControl,
      @NonNull InputTextControl countryCodeControl, @NonNull LinearLayout countryCodeLayout,
      @NonNull RelativeLayout headerLayout,
      @NonNull LPFooterLayout loyaltyProgramFooterLayout,
      @NonNull InputTextControl phoneNumberControl, @NonNull RelativeLayout root,
      @NonNull ScrollView scrollView, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.countriesControl = countriesControl;
    this.countryCodeControl = countryCodeControl;
    this.countryCodeLayout = countryCodeLayout;
    this.headerLayout = headerLayout;
    this.loyaltyProgramFooterLayout = loyaltyProgramFooterLayout;
    this.phoneNumberControl = phoneNumberControl;
    this.root = root;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramRegistrationRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramRegistrationRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs; parent
    // only shapes its layout params here.
    View root = inflater.inflate(R.layout.loyalty_program_registration_rtl, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramRegistrationRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each lookup means a break carries the failing id. Example: with
    // countries_control and country_code_control present but country_code_layout absent, the block
    // exits with id equal to R.id.country_code_layout and the later views are never looked up.
    missingId: {
      id = R.id.countries_control;
      SingleSelectionControl countriesControl = rootView.findViewById(id);
      if (countriesControl == null) {
        break missingId;
      }

      id = R.id.country_code_control;
      InputTextControl countryCodeControl = rootView.findViewById(id);
      if (countryCodeControl == null) {
        break missingId;
      }

      id = R.id.country_code_layout;
      LinearLayout countryCodeLayout = rootView.findViewById(id);
      if (countryCodeLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loyalty_program_footer_layout;
      LPFooterLayout loyaltyProgramFooterLayout = rootView.findViewById(id);
      if (loyaltyProgramFooterLayout == null) {
        break missingId;
      }

      id = R.id.phone_number_control;
      InputTextControl phoneNumberControl = rootView.findViewById(id);
      if (phoneNumberControl == null) {
        break missingId;
      }

      // root is the tree's own root, cast rather than found by id; this cast runs after the first
      // six lookups and throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LoyaltyProgramRegistrationRtlBinding((RelativeLayout) rootView, countriesControl,
          countryCodeControl, countryCodeLayout, headerLayout, loyaltyProgramFooterLayout,
          phoneNumberControl, root, scrollView, subTitle, title);
    }
    // Reached only through a break; getResourceName gives the full name of the missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
