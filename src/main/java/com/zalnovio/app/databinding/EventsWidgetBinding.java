/*
 * Binds the events_widget layout, a LinearLayout root with six TextViews, to typed public fields.
 * inflate turns the layout into a view tree and passes its root to bind. bind looks each TextView
 * up by id in declaration order and builds the binding only when all six exist. Any absent id
 * stops the lookup and raises a NullPointerException whose message carries that id's resource
 * name.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class EventsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventsWidgetDayTv;

  @NonNull
  public final TextView eventsWidgetMonthTv;

  @NonNull
  public final TextView eventsWidgetTimeTv;

  /**
   * Bound from R.id.events_woidget_time_ampm_tv; renaming this field alone does not change the id
   * it is resolved from.
   */
  @NonNull
  public final TextView eventsWoidgetTimeAmpmTv;

  @NonNull
  public final TextView homePageEventsLocation;

  @NonNull
  public final TextView homePageNextEventsEvent;

  private EventsWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView eventsWidgetDayTv,
      @NonNull TextView eventsWidgetMonthTv, @NonNull TextView eventsWidgetTimeTv,
      @NonNull TextView eventsWoidgetTimeAmpmTv, @NonNull TextView homePageEventsLocation,
      @NonNull TextView homePageNextEventsEvent) {
    this.rootView = rootView;
    this.eventsWidgetDayTv = eventsWidgetDayTv;
    this.eventsWidgetMonthTv = eventsWidgetMonthTv;
    this.eventsWidgetTimeTv = eventsWidgetTimeTv;
    this.eventsWoidgetTimeAmpmTv = eventsWoidgetTimeAmpmTv;
    this.homePageEventsLocation = homePageEventsLocation;
    this.homePageNextEventsEvent = homePageNextEventsEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller is responsible for
    // placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater because with true it would return the
    // parent, and bind would search from the wrong view. The parent is still used for layout
    // params, and it must be non-null when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.events_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsWidgetBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // Recording id first means a failed lookup leaves the offending id in place: if the day and
      // month views exist but events_widget_time_tv does not, the throw below names that id and
      // the remaining three are skipped.
      id = R.id.events_widget_day_tv;
      TextView eventsWidgetDayTv = rootView.findViewById(id);
      if (eventsWidgetDayTv == null) {
        break missingId;
      }

      id = R.id.events_widget_month_tv;
      TextView eventsWidgetMonthTv = rootView.findViewById(id);
      if (eventsWidgetMonthTv == null) {
        break missingId;
      }

      id = R.id.events_widget_time_tv;
      TextView eventsWidgetTimeTv = rootView.findViewById(id);
      if (eventsWidgetTimeTv == null) {
        break missingId;
      }

      id = R.id.events_woidget_time_ampm_tv;
      TextView eventsWoidgetTimeAmpmTv = rootView.findViewById(id);
      if (eventsWoidgetTimeAmpmTv == null) {
        break missingId;
      }

      id = R.id.home_page_events_location;
      TextView homePageEventsLocation = rootView.findViewById(id);
      if (homePageEventsLocation == null) {
        break missingId;
      }

      id = R.id.home_page_next_events_event;
      TextView homePageNextEventsEvent = rootView.findViewById(id);
      if (homePageNextEventsEvent == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new EventsWidgetBinding((LinearLayout) rootView, eventsWidgetDayTv,
          eventsWidgetMonthTv, eventsWidgetTimeTv, eventsWoidgetTimeAmpmTv, homePageEventsLocation,
          homePageNextEventsEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
