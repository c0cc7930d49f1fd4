/*
 * Binds the views of the scheduling_time_slot_ltr layout to typed final fields, so callers can
 * reach them without their own lookups. Both inflate overloads end in bind: the short one passes
 * no parent and no attachment, and the long one inflates the layout, optionally adds it to a
 * parent, and then hands the root to bind. bind checks twelve IDs in a fixed order. It builds the
 * object only when all twelve are found; otherwise it throws, naming the first ID that is missing.
 * Once built, the binding holds every view as non-null and never reassigns them.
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

public final class SchedulingTimeSlotLtrBinding implements ViewBinding {
  /**
   * The root is private and is exposed only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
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
   * Private, so instances come only from bind, which has already proved every argument non-null.
   */
  private SchedulingTimeSlotLtrBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull LinearLayout noResultsLayout,
      @NonNull LinearLayout personnelLayout,
      @NonNull RelativeLayout timeslotAppointmentDetailsLayout,
      @NonNull ImageView timeslotAppointmentGender, @NonNull TextView timeslotAppointmentLocation,
      @NonNull TextView timeslotAppointmentPersonnel,
      @NonNull TextView timeslotAppointmentServiceInfo, @NonNull TextView timeslotNoResultsText,
      @NonNull TextView timeslotNoResultsTitle, @NonNull ProgressBar timeslotProgressBar,
      @NonNull RecyclerView timeslotRecyclerView) {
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
  }

  /**
   * Returns the same root on every call; for a binding made by inflate, this is the view inflate
   * created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container, and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static SchedulingTimeSlotLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static SchedulingTimeSlotLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a source of layout parameters only. With true,
    // LayoutInflater would attach the view itself and return the parent rather than the new root,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.scheduling_time_slot_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's IDs, such as one inflated elsewhere. The
   * root itself must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static SchedulingTimeSlotLtrBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the ID just tried.
    missingId: {
      id = R.id.calendar_view;
      // findViewById searches rootView and its descendants. A view found with this ID but of
      // another class makes the cast throw ClassCastException instead of reaching the missing-ID
      // error.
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

      // Reached only when all twelve lookups succeed. The root is cast last, so a missing child is
      // reported before a wrong root type.
      return new SchedulingTimeSlotLtrBinding((LinearLayout) rootView, calendarView,
          noResultsLayout, personnelLayout, timeslotAppointmentDetailsLayout,
          timeslotAppointmentGender, timeslotAppointmentLocation, timeslotAppointmentPersonnel,
          timeslotAppointmentServiceInfo, timeslotNoResultsText, timeslotNoResultsTitle,
          timeslotProgressBar, timeslotRecyclerView);
    }
    // Example: if calendar_view is found but no_results_layout is not, id still holds
    // R.id.no_results_layout, and getResourceName returns its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so callers of bind and of both inflate overloads get either a
    // complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
