/*
 * Binds one row layout, scheduling_recycler_personnel_view_ltr, to its RelativeLayout root and six
 * required child views. inflate creates the row and calls bind, and bind may also be called
 * directly on a row inflated elsewhere. In both cases every ID is looked up under the given root,
 * and the first one missing raises a NullPointerException. A binding exists only once all six are
 * found.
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

public final class SchedulingRecyclerPersonnelViewLtrBinding implements ViewBinding {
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

  private SchedulingRecyclerPersonnelViewLtrBinding(@NonNull RelativeLayout rootView,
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
  public static SchedulingRecyclerPersonnelViewLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingRecyclerPersonnelViewLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the row root while attachToRoot stays
    // false, so root is the row itself. Adding the row to parent happens only on request and needs
    // parent non-null.
    View root = inflater.inflate(R.layout.scheduling_recycler_personnel_view_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingRecyclerPersonnelViewLtrBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow alphabetical ID order, so a row missing both recycler_view_price and
      // vertical_separator is reported as missing recycler_view_price.
      id = R.id.recycler_view_gender;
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

      // Throws ClassCastException if the row's root is not a RelativeLayout, even after all six
      // lookups succeeded.
      return new SchedulingRecyclerPersonnelViewLtrBinding((RelativeLayout) rootView,
          recyclerViewGender, recyclerViewLinearLayout, recyclerViewPersonnel, recyclerViewPrice,
          recyclerViewTimeDuration, verticalSeparator);
    }
    // The name comes from the ID recorded just before the failed lookup. For example, the message
    // carries the full resource name of recycler_view_gender when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
