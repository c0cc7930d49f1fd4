/*
 * Binds the views of the events_page_list_item_rtl layout to typed fields. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up seven required children by id
 * and stores them with the root in a new binding whose fields cannot be reassigned. bind also
 * works on a tree inflated elsewhere, and it fails with a NullPointerException naming the first
 * absent id, so a caller gets either every field non-null or no binding at all.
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

public final class EventsPageListItemRtlBinding implements ViewBinding {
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

  private EventsPageListItemRtlBinding(@NonNull FrameLayout rootView,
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
  public static EventsPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until a caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsPageListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attach is false
    // because with true inflate returns the parent, and bind would then search from the parent
    // instead of this layout's root. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.events_page_list_item_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsPageListItemRtlBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step records the id before its lookup, so after a break id names the view that was
      // not found; for example, if dateBackground and day resolve but location does not, id is
      // left equal to R.id.location.
      id = R.id.dateBackground;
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

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new EventsPageListItemRtlBinding((FrameLayout) rootView, dateBackground, day, location,
          month, time, title, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
