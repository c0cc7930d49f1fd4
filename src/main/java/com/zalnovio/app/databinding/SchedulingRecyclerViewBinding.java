/*
 * Binds the scheduling_recycler_view layout, a LinearLayout root with one required TextView under
 * R.id.recycler_view_timeslot, either by inflating it or by wrapping an existing root through
 * bind.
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

public final class SchedulingRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recyclerViewTimeslot;

  private SchedulingRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerViewTimeslot) {
    this.rootView = rootView;
    this.recyclerViewTimeslot = recyclerViewTimeslot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulingRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the LinearLayout itself. The parent only supplies
    // layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.scheduling_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingRecyclerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.recycler_view_timeslot;
      TextView recyclerViewTimeslot = rootView.findViewById(id);
      if (recyclerViewTimeslot == null) {
        break missingId;
      }

      // Reached only when the timeslot view was found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SchedulingRecyclerViewBinding((LinearLayout) rootView, recyclerViewTimeslot);
    }
    // Only one lookup exists, so this message always names recycler_view_timeslot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
