/*
 * Holds typed references to the events_details_rtl layout's FrameLayout root and fourteen of its
 * descendant views. Control runs from inflate, which builds the tree from that layout, into bind.
 * bind resolves each id below the root in a fixed sequence and constructs the binding only when
 * every one is present. Its fields and lookup sequence match EventsDetailsBinding and differ only
 * in the layout resource, so callers use the same field names on either.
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

public final class EventsDetailsRtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addToCalendarLayout;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView dateImage;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final ImageView plusImage;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView title;

  private EventsDetailsRtlBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addToCalendarLayout, @NonNull TextView calendarText,
      @NonNull TextView date, @NonNull ImageView dateImage, @NonNull LinearLayout dateLayout,
      @NonNull TextView description, @NonNull TextView location, @NonNull ImageView locationImage,
      @NonNull LinearLayout locationLayout, @NonNull ImageView plusImage, @NonNull TextView time,
      @NonNull ImageView timeImage, @NonNull LinearLayout timeLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.addToCalendarLayout = addToCalendarLayout;
    this.calendarText = calendarText;
    this.date = date;
    this.dateImage = dateImage;
    this.dateLayout = dateLayout;
    this.description = description;
    this.location = location;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.plusImage = plusImage;
    this.time = time;
    this.timeImage = timeImage;
    this.timeLayout = timeLayout;
    this.title = title;
  }

  /**
   * Returns the FrameLayout itself, the same object that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsDetailsRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes from XML are not turned into
    // LayoutParams. A caller that adds the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsDetailsRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent, when given, only supplies layout parameters, and
    // attaching happens next if requested.
    View root = inflater.inflate(R.layout.events_details_rtl, parent, false);
    if (attachToParent) {
      // This needs a non-null parent: with attachToParent true and parent null, it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsDetailsRtlBinding bind(@NonNull View rootView) {
    int id;
    // The lookups form a chain that breaks at the first absent id. id is set before each
    // findViewById, so the code after the block can name that view.
    missingId: {
      id = R.id.addToCalendarLayout;
      LinearLayout addToCalendarLayout = rootView.findViewById(id);
      if (addToCalendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarText;
      TextView calendarText = rootView.findViewById(id);
      if (calendarText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateImage;
      ImageView dateImage = rootView.findViewById(id);
      if (dateImage == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      // If the view under dateLayout exists but is not a LinearLayout, the implicit cast on this
      // assignment throws ClassCastException. Only a missing view takes the break.
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageView locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.plusImage;
      ImageView plusImage = rootView.findViewById(id);
      if (plusImage == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeImage;
      ImageView timeImage = rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Because TextViews, ImageViews and
      // LinearLayouts repeat, a reordering here would compile but put views in the wrong fields. A
      // root that is not a FrameLayout fails the cast.
      return new EventsDetailsRtlBinding((FrameLayout) rootView, addToCalendarLayout, calendarText,
          date, dateImage, dateLayout, description, location, locationImage, locationLayout,
          plusImage, time, timeImage, timeLayout, title);
    }
    // For instance, a layout without calendarText but with every other id yields a message naming
    // calendarText, resolved from the numeric id by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
