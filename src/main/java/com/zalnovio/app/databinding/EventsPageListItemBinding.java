/*
 * Binds the events_page_list_item layout to its FrameLayout root and seven descendant views, one
 * ImageView and six TextViews. inflate builds the tree and calls bind, which checks each id in a
 * fixed order and builds the binding only when all are present. The first missing id ends in an
 * exception that names it.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class EventsPageListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dateBackground;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView year;

  private EventsPageListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dateBackground, @NonNull TextView day, @NonNull TextView location,
      @NonNull TextView month, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.dateBackground = dateBackground;
    this.day = day;
    this.location = location;
    this.month = month;
    this.time = time;
    this.title = title;
    this.year = year;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsPageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only lends layout parameters unless attachToParent
    // is true. In that case parent must be non-null for addView.
    View root = inflater.inflate(R.layout.events_page_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsPageListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it still holds the id that failed. If month and
    // year are both missing, month is reported because it is checked first.
    missingId: {
      id = R.id.dateBackground;
      // A view under this id of another class makes the implicit cast here throw
      // ClassCastException rather than take the break.
      ImageView dateBackground = rootView.findViewById(id);
      if (dateBackground == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // The six TextView arguments must stay in constructor order. Swapping day and month, for
      // example, would compile and silently fill the wrong fields. The root must be a FrameLayout
      // for the cast to succeed.
      return new EventsPageListItemBinding((FrameLayout) rootView, dateBackground, day, location,
          month, time, title, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
