/*
 * Binds the scheduling_time_slot_rtl layout's views to typed final fields. It carries the same
 * twelve views as the left-to-right scheduling binding plus typeInfo, so a layout without
 * type_info fails here even where the other binding would accept it. Both inflate overloads end in
 * bind, which checks thirteen IDs in a fixed order and either builds the object or throws, naming
 * the first ID that is absent. An instance holds only non-null views, fixed at construction.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CalendarView;

public final class SchedulingTimeSlotRtlBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as LinearLayout so callers get the concrete
   * root class without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout noResultsLayout;

  @NonNull
  public final LinearLayout personnelLayout;

  @NonNull
  public final RelativeLayout timeslotAppointmentDetailsLayout;

  @NonNull
  public final ImageView timeslotAppointmentGender;

  @NonNull
  public final TextView timeslotAppointmentLocation;

  @NonNull
  public final TextView timeslotAppointmentPersonnel;

  @NonNull
  public final TextView timeslotAppointmentServiceInfo;

  @NonNull
  public final TextView timeslotNoResultsText;

  @NonNull
  public final TextView timeslotNoResultsTitle;

  @NonNull
  public final ProgressBar timeslotProgressBar;

  @NonNull
  public final RecyclerView timeslotRecyclerView;

  /**
   * This is the one field the left-to-right scheduling binding lacks. bind requires it, so the rtl
   * layout must declare type_info somewhere under its root.
   */
  @NonNull
  public final LinearLayout typeInfo;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate overloads that
   * call it.
   */
  private SchedulingTimeSlotRtlBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout noResultsLayout,
      @NonNull LinearLayout personnelLayout,
      @NonNull RelativeLayout timeslotAppointmentDetailsLayout,
      @NonNull ImageView timeslotAppointmentGender, @NonNull TextView timeslotAppointmentLocation,
      @NonNull TextView timeslotAppointmentPersonnel,
      @NonNull TextView timeslotAppointmentServiceInfo, @NonNull TextView timeslotNoResultsText,
      @NonNull TextView timeslotNoResultsTitle, @NonNull ProgressBar timeslotProgressBar,
      @NonNull RecyclerView timeslotRecyclerView, @NonNull LinearLayout typeInfo) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.noResultsLayout = noResultsLayout;
    this.personnelLayout = personnelLayout;
    this.timeslotAppointmentDetailsLayout = timeslotAppointmentDetailsLayout;
    this.timeslotAppointmentGender = timeslotAppointmentGender;
    this.timeslotAppointmentLocation = timeslotAppointmentLocation;
    this.timeslotAppointmentPersonnel = timeslotAppointmentPersonnel;
    this.timeslotAppointmentServiceInfo = timeslotAppointmentServiceInfo;
    this.timeslotNoResultsText = timeslotNoResultsText;
    this.timeslotNoResultsTitle = timeslotNoResultsTitle;
    this.timeslotProgressBar = timeslotProgressBar;
    this.timeslotRecyclerView = timeslotRecyclerView;
    this.typeInfo = typeInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with a null parent and no attachment; the caller must
   * place getRoot() in a hierarchy.
   */
  @NonNull
  public static SchedulingTimeSlotRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false; otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static SchedulingTimeSlotRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the call returns the inflated root itself rather than the
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.scheduling_time_slot_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout containing all thirteen IDs. If a view has the wrong
   * class, its cast throws ClassCastException before any missing-ID report.
   */
  @NonNull
  public static SchedulingTimeSlotRtlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves the block with id set to the lookup that failed, and control skips the
    // constructor call and falls through to the throw.
    missingId: {
      id = R.id.calendar_view;
      // The lookup covers rootView and all its descendants; if an ID appears more than once, the
      // first match found is bound.
      CalendarView calendarView = (CalendarView) rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.no_results_layout;
      LinearLayout noResultsLayout = (LinearLayout) rootView.findViewById(id);
      if (noResultsLayout == null) {
        break missingId;
      }

      id = R.id.personnel_layout;
      LinearLayout personnelLayout = (LinearLayout) rootView.findViewById(id);
      if (personnelLayout == null) {
        break missingId;
      }

      id = R.id.timeslot_appointment_details_layout;
      RelativeLayout timeslotAppointmentDetailsLayout = (RelativeLayout) rootView.findViewById(id);
      if (timeslotAppointmentDetailsLayout == null) {
        break missingId;
      }

      id = R.id.timeslot_appointment_gender;
      ImageView timeslotAppointmentGender = (ImageView) rootView.findViewById(id);
      if (timeslotAppointmentGender == null) {
        break missingId;
      }

      id = R.id.timeslot_appointment_location;
      TextView timeslotAppointmentLocation = (TextView) rootView.findViewById(id);
      if (timeslotAppointmentLocation == null) {
        break missingId;
      }

      id = R.id.timeslot_appointment_personnel;
      TextView timeslotAppointmentPersonnel = (TextView) rootView.findViewById(id);
      if (timeslotAppointmentPersonnel == null) {
        break missingId;
      }

      id = R.id.timeslot_appointment_service_info;
      TextView timeslotAppointmentServiceInfo = (TextView) rootView.findViewById(id);
      if (timeslotAppointmentServiceInfo == null) {
        break missingId;
      }

      id = R.id.timeslot_no_results_text;
      TextView timeslotNoResultsText = (TextView) rootView.findViewById(id);
      if (timeslotNoResultsText == null) {
        break missingId;
      }

      id = R.id.timeslot_no_results_title;
      TextView timeslotNoResultsTitle = (TextView) rootView.findViewById(id);
      if (timeslotNoResultsTitle == null) {
        break missingId;
      }

      id = R.id.timeslot_progressBar;
      ProgressBar timeslotProgressBar = (ProgressBar) rootView.findViewById(id);
      if (timeslotProgressBar == null) {
        break missingId;
      }

      id = R.id.timeslot_recycler_view;
      RecyclerView timeslotRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (timeslotRecyclerView == null) {
        break missingId;
      }

      // Checked last, so a layout missing both type_info and an earlier ID reports the earlier
      // one.
      id = R.id.type_info;
      LinearLayout typeInfo = (LinearLayout) rootView.findViewById(id);
      if (typeInfo == null) {
        break missingId;
      }

      // Runs only after every lookup has returned non-null, which upholds the @NonNull promise on
      // each field.
      return new SchedulingTimeSlotRtlBinding((LinearLayout) rootView, calendarView, noResultsLayout,
          personnelLayout, timeslotAppointmentDetailsLayout, timeslotAppointmentGender,
          timeslotAppointmentLocation, timeslotAppointmentPersonnel, timeslotAppointmentServiceInfo,
          timeslotNoResultsText, timeslotNoResultsTitle, timeslotProgressBar, timeslotRecyclerView,
          typeInfo);
    }
    // Example: if only type_info is absent, id holds R.id.type_info here, and the message ends
    // with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always becomes this exception; bind has no path that returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
