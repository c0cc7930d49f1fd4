/*
 * Inflates the registration form layout, whose root is a RelativeLayout, and holds typed
 * references to ten views, one of which is the root again as the root field. Several fields use
 * the app's own control classes. inflate builds the tree without attaching it, adds the root to
 * the parent on request, and passes it to bind. bind resolves each required id in order and throws
 * NullPointerException naming the first one missing, so only a fully resolved set reaches the
 * private constructor.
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

public final class LoyaltyProgramRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById returns the type this declaration asks for; if the view with this id is of
   * another class, the implicit cast throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final SingleSelectionControl countriesControl;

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

  /**
   * Same object as rootView and getRoot; bind takes it from the root by a cast, not by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private LoyaltyProgramRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull SingleSelectionControl countriesControl,
      @NonNull InputTextControl countryCodeControl, @NonNull LinearLayout countryCodeLayout,
      @NonNull RelativeLayout headerLayout, @NonNull LPFooterLayout loyaltyProgramFooterLayout,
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
  public static LoyaltyProgramRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes take effect only once a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_program_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramRegistrationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the throw can name the missing view.
    int id;
    // Each null result breaks to the throw and skips the remaining lookups. For example, if
    // phone_number_control is absent, the five earlier lookups succeed and the message names
    // R.id.phone_number_control.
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

      // This cast sits between lookups. If the root is not a RelativeLayout, ClassCastException is
      // thrown here, and a missing scroll_view, sub_title or title is not reported.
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

      // Repeats the cast already done for root, so it cannot fail at this point.
      return new LoyaltyProgramRegistrationBinding((RelativeLayout) rootView, countriesControl,
          countryCodeControl, countryCodeLayout, headerLayout, loyaltyProgramFooterLayout,
          phoneNumberControl, root, scrollView, subTitle, title);
    }
    // The full resource name makes the message identify the layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
