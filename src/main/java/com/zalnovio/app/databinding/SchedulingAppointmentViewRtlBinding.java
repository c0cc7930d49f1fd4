/*
 * Binds the fifteen views of the scheduling_appointment_view_rtl layout to final, typed fields
 * under a FrameLayout root. It looks up the same ids, with the same types and in the same order,
 * as SchedulingAppointmentViewLtrBinding. Either inflate method ends in bind, which returns a
 * complete instance or throws for the first id it cannot find. Beyond the references set once in
 * the private constructor, the class holds no state.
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

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

/**
 * The ViewBinding contract is met by returning the FrameLayout root from getRoot.
 */
public final class SchedulingAppointmentViewRtlBinding implements ViewBinding {
  /**
   * Root of the inflated or bound layout; kept private and read through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind assigns this lookup to an EllipsizingTextView local, so a plain TextView with this id
   * throws ClassCastException.
   */
  @NonNull
  public final EllipsizingTextView appointmentsAddress;

  @NonNull
  public final TextView appointmentsDateDay;

  @NonNull
  public final TextView appointmentsDateMonth;

  @NonNull
  public final TextView appointmentsPersonnel;

  @NonNull
  public final ImageView appointmentsPersonnelIcon;

  @NonNull
  public final TextView appointmentsTime;

  @NonNull
  public final TextView appointmentsType;

  /**
   * A TextView reference, so any TextView subclass with id book_it_button is accepted.
   */
  @NonNull
  public final TextView bookItButton;

  @NonNull
  public final RelativeLayout bookItLayout;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final LinearLayout personnelInfoContainer;

  /**
   * Declared as View, so bind accepts any widget type for vertical_separator.
   */
  @NonNull
  public final View verticalSeparator;

  /**
   * Private, so instances come only from bind, after every view was found.
   */
  private SchedulingAppointmentViewRtlBinding(@NonNull FrameLayout rootView,
      @NonNull EllipsizingTextView appointmentsAddress, @NonNull TextView appointmentsDateDay,
      @NonNull TextView appointmentsDateMonth, @NonNull TextView appointmentsPersonnel,
      @NonNull ImageView appointmentsPersonnelIcon, @NonNull TextView appointmentsTime,
      @NonNull TextView appointmentsType, @NonNull TextView bookItButton,
      @NonNull RelativeLayout bookItLayout, @NonNull ImageView calendarIcon,
      @NonNull LinearLayout dateLayout, @NonNull LinearLayout detailsLayout,
      @NonNull RelativeLayout infoContainer, @NonNull LinearLayout personnelInfoContainer,
      @NonNull View verticalSeparator) {
    this.rootView = rootView;
    this.appointmentsAddress = appointmentsAddress;
    this.appointmentsDateDay = appointmentsDateDay;
    this.appointmentsDateMonth = appointmentsDateMonth;
    this.appointmentsPersonnel = appointmentsPersonnel;
    this.appointmentsPersonnelIcon = appointmentsPersonnelIcon;
    this.appointmentsTime = appointmentsTime;
    this.appointmentsType = appointmentsType;
    this.bookItButton = bookItButton;
    this.bookItLayout = bookItLayout;
    this.calendarIcon = calendarIcon;
    this.dateLayout = dateLayout;
    this.detailsLayout = detailsLayout;
    this.infoContainer = infoContainer;
    this.personnelInfoContainer = personnelInfoContainer;
    this.verticalSeparator = verticalSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false; the root stays detached and carries no layout
   * params from a parent.
   */
  @NonNull
  public static SchedulingAppointmentViewRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails when addView is called.
   */
  @NonNull
  public static SchedulingAppointmentViewRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the layout root and not parent; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.scheduling_appointment_view_rtl, parent, false);
    if (attachToParent) {
      // Attached manually so that bind still works on the inflated root rather than on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a FrameLayout containing all fifteen ids.
   */
  @NonNull
  public static SchedulingAppointmentViewRtlBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed one it still names the id the throw reports.
    int id;
    // A failed lookup breaks from this block to the throw; success returns from inside it, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.appointments_address;
      // The generic findViewById result is cast on assignment to the local's declared type, here
      // EllipsizingTextView.
      EllipsizingTextView appointmentsAddress = rootView.findViewById(id);
      if (appointmentsAddress == null) {
        break missingId;
      }

      id = R.id.appointments_date_day;
      TextView appointmentsDateDay = rootView.findViewById(id);
      if (appointmentsDateDay == null) {
        break missingId;
      }

      id = R.id.appointments_date_month;
      TextView appointmentsDateMonth = rootView.findViewById(id);
      if (appointmentsDateMonth == null) {
        break missingId;
      }

      id = R.id.appointments_personnel;
      TextView appointmentsPersonnel = rootView.findViewById(id);
      if (appointmentsPersonnel == null) {
        break missingId;
      }

      id = R.id.appointments_personnel_icon;
      ImageView appointmentsPersonnelIcon = rootView.findViewById(id);
      if (appointmentsPersonnelIcon == null) {
        break missingId;
      }

      id = R.id.appointments_time;
      TextView appointmentsTime = rootView.findViewById(id);
      if (appointmentsTime == null) {
        break missingId;
      }

      id = R.id.appointments_type;
      TextView appointmentsType = rootView.findViewById(id);
      if (appointmentsType == null) {
        break missingId;
      }

      id = R.id.book_it_button;
      TextView bookItButton = rootView.findViewById(id);
      if (bookItButton == null) {
        break missingId;
      }

      id = R.id.book_it_layout;
      RelativeLayout bookItLayout = rootView.findViewById(id);
      if (bookItLayout == null) {
        break missingId;
      }

      id = R.id.calendar_icon;
      ImageView calendarIcon = rootView.findViewById(id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.info_container;
      RelativeLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.personnel_info_container;
      LinearLayout personnelInfoContainer = rootView.findViewById(id);
      if (personnelInfoContainer == null) {
        break missingId;
      }

      id = R.id.vertical_separator;
      View verticalSeparator = rootView.findViewById(id);
      if (verticalSeparator == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all fifteen lookups pass, so a wrong root type
      // fails here.
      return new SchedulingAppointmentViewRtlBinding((FrameLayout) rootView, appointmentsAddress,
          appointmentsDateDay, appointmentsDateMonth, appointmentsPersonnel,
          appointmentsPersonnelIcon, appointmentsTime, appointmentsType, bookItButton, bookItLayout,
          calendarIcon, dateLayout, detailsLayout, infoContainer, personnelInfoContainer,
          verticalSeparator);
    }
    // Example: if the first fourteen views are found and vertical_separator is not, id holds
    // R.id.vertical_separator and getResourceName yields package:id/vertical_separator.
    String missingId = rootView.getResources().getResourceName(id);
    // Only that first absent id reaches the message; lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
