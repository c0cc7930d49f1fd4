/*
 * Binds the scheduling_preferences_rtl layout, whose root is a CheckedRelativeLayout, to
 * twenty-one required child views. inflate produces the root and passes it to bind, which looks up
 * each child by ID under that root in a fixed order. At the first missing child it stops with a
 * NullPointerException naming it. Only when all twenty-one are found does bind call the private
 * constructor, so a returned binding never holds a null field. Custom view types from the app's
 * views package are found and cast the same way as platform widgets.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.DotsPositionView;
import com.zalnovio.app.views.EllipsizingTextView;

public final class SchedulingPreferencesRtlBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its CheckedRelativeLayout type, so callers reach the
   * root's own API without casting.
   */
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final FrameLayout adapterContainer;

  @NonNull
  public final TextView chooseOther;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final DotsPositionView indicator;

  /**
   * Location, personnel and type each get a FrameLayout, a title TextView and an
   * EllipsizingTextView value. Each of these is found by its own ID, and bind does not check that
   * a title or value actually sits inside its frame.
   */
  @NonNull
  public final FrameLayout locationFrameLayout;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final EllipsizingTextView locationValue;

  @NonNull
  public final ImageView nextAppointmentPlaceholder;

  @NonNull
  public final FrameLayout nextAppointmentPlaceholderContainer;

  @NonNull
  public final TextView nextAvailable;

  /**
   * The findViewById assignment casts to ViewPager, so a view of another type under R.id.pager
   * makes bind fail with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout personnelFrameLayout;

  @NonNull
  public final TextView personnelTitle;

  @NonNull
  public final EllipsizingTextView personnelValue;

  @NonNull
  public final LinearLayout preferencesContainer;

  @NonNull
  public final View separatorContinueButton;

  @NonNull
  public final FrameLayout typeFrameLayout;

  @NonNull
  public final TextView typeTitle;

  @NonNull
  public final EllipsizingTextView typeValue;

  @NonNull
  public final RelativeLayout variantSelectionLayout;

  @NonNull
  public final View verticalSeparator;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The fields are
   * final and keep pointing at those views even if the tree is changed later.
   */
  private SchedulingPreferencesRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull FrameLayout adapterContainer, @NonNull TextView chooseOther,
      @NonNull TextView continueButton, @NonNull DotsPositionView indicator,
      @NonNull FrameLayout locationFrameLayout, @NonNull TextView locationTitle,
      @NonNull EllipsizingTextView locationValue, @NonNull ImageView nextAppointmentPlaceholder,
      @NonNull FrameLayout nextAppointmentPlaceholderContainer, @NonNull TextView nextAvailable,
      @NonNull ViewPager pager, @NonNull FrameLayout personnelFrameLayout,
      @NonNull TextView personnelTitle, @NonNull EllipsizingTextView personnelValue,
      @NonNull LinearLayout preferencesContainer, @NonNull View separatorContinueButton,
      @NonNull FrameLayout typeFrameLayout, @NonNull TextView typeTitle,
      @NonNull EllipsizingTextView typeValue, @NonNull RelativeLayout variantSelectionLayout,
      @NonNull View verticalSeparator) {
    this.rootView = rootView;
    this.adapterContainer = adapterContainer;
    this.chooseOther = chooseOther;
    this.continueButton = continueButton;
    this.indicator = indicator;
    this.locationFrameLayout = locationFrameLayout;
    this.locationTitle = locationTitle;
    this.locationValue = locationValue;
    this.nextAppointmentPlaceholder = nextAppointmentPlaceholder;
    this.nextAppointmentPlaceholderContainer = nextAppointmentPlaceholderContainer;
    this.nextAvailable = nextAvailable;
    this.pager = pager;
    this.personnelFrameLayout = personnelFrameLayout;
    this.personnelTitle = personnelTitle;
    this.personnelValue = personnelValue;
    this.preferencesContainer = preferencesContainer;
    this.separatorContinueButton = separatorContinueButton;
    this.typeFrameLayout = typeFrameLayout;
    this.typeTitle = typeTitle;
    this.typeValue = typeValue;
    this.variantSelectionLayout = variantSelectionLayout;
    this.verticalSeparator = verticalSeparator;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulingPreferencesRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingPreferencesRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the CheckedRelativeLayout root itself.
    // Attaching happens afterwards and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.scheduling_preferences_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingPreferencesRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each findViewById searches the whole subtree under rootView, so nesting depth does not
    // matter. If an ID appears more than once, the first view the search reaches is the one bound.
    missingId: {
      // Checks run in alphabetical ID order. With both pager and indicator absent, id holds
      // R.id.indicator when the block is left, so indicator is the view reported.
      id = R.id.adapter_container;
      FrameLayout adapterContainer = rootView.findViewById(id);
      if (adapterContainer == null) {
        break missingId;
      }

      id = R.id.choose_other;
      TextView chooseOther = rootView.findViewById(id);
      if (chooseOther == null) {
        break missingId;
      }

      id = R.id.continue_button;
      TextView continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsPositionView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.location_frame_layout;
      FrameLayout locationFrameLayout = rootView.findViewById(id);
      if (locationFrameLayout == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = rootView.findViewById(id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.location_value;
      EllipsizingTextView locationValue = rootView.findViewById(id);
      if (locationValue == null) {
        break missingId;
      }

      id = R.id.next_appointment_placeholder;
      ImageView nextAppointmentPlaceholder = rootView.findViewById(id);
      if (nextAppointmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.next_appointment_placeholder_container;
      FrameLayout nextAppointmentPlaceholderContainer = rootView.findViewById(id);
      if (nextAppointmentPlaceholderContainer == null) {
        break missingId;
      }

      id = R.id.next_available;
      TextView nextAvailable = rootView.findViewById(id);
      if (nextAvailable == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.personnel_frame_layout;
      FrameLayout personnelFrameLayout = rootView.findViewById(id);
      if (personnelFrameLayout == null) {
        break missingId;
      }

      id = R.id.personnel_title;
      TextView personnelTitle = rootView.findViewById(id);
      if (personnelTitle == null) {
        break missingId;
      }

      id = R.id.personnel_value;
      EllipsizingTextView personnelValue = rootView.findViewById(id);
      if (personnelValue == null) {
        break missingId;
      }

      id = R.id.preferences_container;
      LinearLayout preferencesContainer = rootView.findViewById(id);
      if (preferencesContainer == null) {
        break missingId;
      }

      id = R.id.separator_continue_button;
      View separatorContinueButton = rootView.findViewById(id);
      if (separatorContinueButton == null) {
        break missingId;
      }

      id = R.id.type_frame_layout;
      FrameLayout typeFrameLayout = rootView.findViewById(id);
      if (typeFrameLayout == null) {
        break missingId;
      }

      id = R.id.type_title;
      TextView typeTitle = rootView.findViewById(id);
      if (typeTitle == null) {
        break missingId;
      }

      id = R.id.type_value;
      EllipsizingTextView typeValue = rootView.findViewById(id);
      if (typeValue == null) {
        break missingId;
      }

      id = R.id.variant_selection_layout;
      RelativeLayout variantSelectionLayout = rootView.findViewById(id);
      if (variantSelectionLayout == null) {
        break missingId;
      }

      id = R.id.vertical_separator;
      View verticalSeparator = rootView.findViewById(id);
      if (verticalSeparator == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast fails with ClassCastException
      // if the layout root is not a CheckedRelativeLayout.
      return new SchedulingPreferencesRtlBinding((CheckedRelativeLayout) rootView, adapterContainer,
          chooseOther, continueButton, indicator, locationFrameLayout, locationTitle, locationValue,
          nextAppointmentPlaceholder, nextAppointmentPlaceholderContainer, nextAvailable, pager,
          personnelFrameLayout, personnelTitle, personnelValue, preferencesContainer,
          separatorContinueButton, typeFrameLayout, typeTitle, typeValue, variantSelectionLayout,
          verticalSeparator);
    }
    // id is the ID of the first failed lookup, and getResourceName turns it into the full resource
    // name. For example, the name ends in id/location_value when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
