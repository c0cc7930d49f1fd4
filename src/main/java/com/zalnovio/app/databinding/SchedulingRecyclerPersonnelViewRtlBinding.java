/*
 * Binds the scheduling_recycler_personnel_view_rtl row layout with the same six child IDs and
 * types as the _ltr row binding. The inflate overload with parent and flag creates the row and
 * passes its root to bind. bind finds each child under that root and throws a NullPointerException
 * naming the first ID not found. Otherwise it builds the binding through the private constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class SchedulingRecyclerPersonnelViewRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView recyclerViewGender;

  @NonNull
  public final LinearLayout recyclerViewLinearLayout;

  @NonNull
  public final TextView recyclerViewPersonnel;

  @NonNull
  public final TextView recyclerViewPrice;

  @NonNull
  public final TextView recyclerViewTimeDuration;

  @NonNull
  public final View verticalSeparator;

  private SchedulingRecyclerPersonnelViewRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView recyclerViewGender, @NonNull LinearLayout recyclerViewLinearLayout,
      @NonNull TextView recyclerViewPersonnel, @NonNull TextView recyclerViewPrice,
      @NonNull TextView recyclerViewTimeDuration, @NonNull View verticalSeparator) {
    this.rootView = rootView;
    this.recyclerViewGender = recyclerViewGender;
    this.recyclerViewLinearLayout = recyclerViewLinearLayout;
    this.recyclerViewPersonnel = recyclerViewPersonnel;
    this.recyclerViewPrice = recyclerViewPrice;
    this.recyclerViewTimeDuration = recyclerViewTimeDuration;
    this.verticalSeparator = verticalSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulingRecyclerPersonnelViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root gets no layout params from inflation and the caller has
    // to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingRecyclerPersonnelViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the row root. attachToParent then adds it
    // to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.scheduling_recycler_personnel_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingRecyclerPersonnelViewRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order of checks decides which ID is reported. recycler_view_gender comes first, so a
      // row lacking every child view is reported as missing that one.
      id = R.id.recycler_view_gender;
      // findViewById searches rootView and all of its descendants, so the view need not be a
      // direct child.
      ImageView recyclerViewGender = rootView.findViewById(id);
      if (recyclerViewGender == null) {
        break missingId;
      }

      id = R.id.recycler_view_linear_layout;
      LinearLayout recyclerViewLinearLayout = rootView.findViewById(id);
      if (recyclerViewLinearLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_personnel;
      TextView recyclerViewPersonnel = rootView.findViewById(id);
      if (recyclerViewPersonnel == null) {
        break missingId;
      }

      id = R.id.recycler_view_price;
      TextView recyclerViewPrice = rootView.findViewById(id);
      if (recyclerViewPrice == null) {
        break missingId;
      }

      id = R.id.recycler_view_time_duration;
      TextView recyclerViewTimeDuration = rootView.findViewById(id);
      if (recyclerViewTimeDuration == null) {
        break missingId;
      }

      id = R.id.vertical_separator;
      View verticalSeparator = rootView.findViewById(id);
      if (verticalSeparator == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the row root is some other view type.
      return new SchedulingRecyclerPersonnelViewRtlBinding((RelativeLayout) rootView,
          recyclerViewGender, recyclerViewLinearLayout, recyclerViewPersonnel, recyclerViewPrice,
          recyclerViewTimeDuration, verticalSeparator);
    }
    // Turns the recorded int ID into its full resource name for the message. For example, the name
    // ends in id/recycler_view_price when only that lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
