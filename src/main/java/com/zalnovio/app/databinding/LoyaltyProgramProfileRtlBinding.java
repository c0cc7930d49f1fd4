/*
 * Binds the right-to-left variant of the loyalty program profile layout and exposes the same nine
 * child views as typed final fields. Both inflate overloads build the view from
 * loyalty_program_profile_rtl and then call bind, which can also be used directly on an already
 * inflated view. bind resolves children in a fixed order, throws on the first one that cannot be
 * found, and casts the root to RelativeLayout only when every child is present.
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

public final class LoyaltyProgramProfileRtlBinding implements ViewBinding {
  /**
   * RelativeLayout type lets getRoot hand back the concrete root without a cast by the caller.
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
   * Private constructor, so every instance passes through bind and therefore holds non-null views
   * only.
   */
  private LoyaltyProgramProfileRtlBinding(@NonNull RelativeLayout rootView,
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
  public static LoyaltyProgramProfileRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the view is created without a parent, so it gets no container layout
    // params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramProfileRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater use parent only for layout params and
    // return the inflated root. With true, it would return parent, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.loyalty_program_profile_rtl, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramProfileRtlBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    // The lookups run top to bottom. The first null jumps past the constructor call, so later
    // views are not searched and only the first missing one is reported.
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

      // The RelativeLayout cast throws ClassCastException for any other root type. It happens
      // after the lookups, so a missing child takes precedence in the error.
      return new LoyaltyProgramProfileRtlBinding((RelativeLayout) rootView, birthdayDateControl,
          birthdayPointsTitle, birthdayTitle, headerLayout, loyaltyProgramFooterLayout,
          nameControl, nameTitle, scrollView, title);
    }
    // getResourceName yields the package:id/name form. For example, a missing title view gives a
    // message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
