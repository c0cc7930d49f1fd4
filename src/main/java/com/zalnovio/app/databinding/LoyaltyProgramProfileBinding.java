/*
 * Binds the loyalty program profile layout, whose root must be a RelativeLayout, and exposes its
 * nine named child views as final fields. Callers either use one of the two inflate overloads,
 * which both end in bind, or pass an already inflated view straight to bind. bind checks each
 * child in a fixed order and throws on the first one missing. The root is cast only after every
 * lookup has succeeded.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.loyaltyprogram.LPFooterLayout;
import com.zalnovio.app.pages.loyaltyprogram.controls.DateControl;
import com.zalnovio.app.pages.loyaltyprogram.controls.InputTextControl;

public final class LoyaltyProgramProfileBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return it without callers casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DateControl birthdayDateControl;

  @NonNull
  public final TextView birthdayPointsTitle;

  @NonNull
  public final TextView birthdayTitle;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LPFooterLayout loyaltyProgramFooterLayout;

  @NonNull
  public final InputTextControl nameControl;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, after every child has been found.
   */
  private LoyaltyProgramProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull DateControl birthdayDateControl, @NonNull TextView birthdayPointsTitle,
      @NonNull TextView birthdayTitle, @NonNull RelativeLayout headerLayout,
      @NonNull LPFooterLayout loyaltyProgramFooterLayout, @NonNull InputTextControl nameControl,
      @NonNull TextView nameTitle, @NonNull ScrollView scrollView, @NonNull TextView title) {
    this.rootView = rootView;
    this.birthdayDateControl = birthdayDateControl;
    this.birthdayPointsTitle = birthdayPointsTitle;
    this.birthdayTitle = birthdayTitle;
    this.headerLayout = headerLayout;
    this.loyaltyProgramFooterLayout = loyaltyProgramFooterLayout;
    this.nameControl = nameControl;
    this.nameTitle = nameTitle;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view: with no parent, no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and returns the inflated view itself, not the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.loyalty_program_profile, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramProfileBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID is still known after a break.
    int id;
    // Every lookup sets id first and breaks on null, so the exception names the earliest missing
    // view in this order, starting from birthday_date_control.
    missingId: {
      id = R.id.birthday_date_control;
      DateControl birthdayDateControl = rootView.findViewById(id);
      if (birthdayDateControl == null) {
        break missingId;
      }

      id = R.id.birthday_points_title;
      TextView birthdayPointsTitle = rootView.findViewById(id);
      if (birthdayPointsTitle == null) {
        break missingId;
      }

      id = R.id.birthday_title;
      TextView birthdayTitle = rootView.findViewById(id);
      if (birthdayTitle == null) {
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

      id = R.id.name_control;
      InputTextControl nameControl = rootView.findViewById(id);
      if (nameControl == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = rootView.findViewById(id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout. It
      // runs only after all nine children were found, so a missing child is reported first.
      return new LoyaltyProgramProfileBinding((RelativeLayout) rootView, birthdayDateControl,
          birthdayPointsTitle, birthdayTitle, headerLayout, loyaltyProgramFooterLayout,
          nameControl, nameTitle, scrollView, title);
    }
    // Converts the numeric ID into its package:id/name form for a readable message. For example, a
    // missing scroll_view yields a message ending in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
