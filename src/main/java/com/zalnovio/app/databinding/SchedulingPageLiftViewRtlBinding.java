/*
 * Binds the scheduling_page_lift_view_rtl layout, which holds the same six view IDs and types as
 * the plain page-lift binding. Inflation goes through the three-argument inflate, which hands the
 * root to bind. bind resolves each ID below the root and throws at the first missing one.
 * Otherwise it builds the binding through the private constructor, so no field is ever null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class SchedulingPageLiftViewRtlBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows to RelativeLayout so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addNewLayout;

  @NonNull
  public final TextView addNewTextview;

  @NonNull
  public final ViewStub feedLayoutStub;

  @NonNull
  public final ImageView plusImage;

  @NonNull
  public final View separatorAddNewButton;

  @NonNull
  public final TextView textYourAppointments;

  private SchedulingPageLiftViewRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addNewLayout, @NonNull TextView addNewTextview,
      @NonNull ViewStub feedLayoutStub, @NonNull ImageView plusImage,
      @NonNull View separatorAddNewButton, @NonNull TextView textYourAppointments) {
    this.rootView = rootView;
    this.addNewLayout = addNewLayout;
    this.addNewTextview = addNewTextview;
    this.feedLayoutStub = feedLayoutStub;
    this.plusImage = plusImage;
    this.separatorAddNewButton = separatorAddNewButton;
    this.textYourAppointments = textYourAppointments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulingPageLiftViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingPageLiftViewRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.scheduling_page_lift_view_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingPageLiftViewRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order, so when both feed_layout_stub and plus_image are
      // absent the exception names feed_layout_stub.
      id = R.id.add_new_layout;
      LinearLayout addNewLayout = rootView.findViewById(id);
      if (addNewLayout == null) {
        break missingId;
      }

      id = R.id.add_new_textview;
      TextView addNewTextview = rootView.findViewById(id);
      if (addNewTextview == null) {
        break missingId;
      }

      id = R.id.feed_layout_stub;
      ViewStub feedLayoutStub = rootView.findViewById(id);
      if (feedLayoutStub == null) {
        break missingId;
      }

      id = R.id.plus_image;
      ImageView plusImage = rootView.findViewById(id);
      if (plusImage == null) {
        break missingId;
      }

      id = R.id.separator_add_new_button;
      View separatorAddNewButton = rootView.findViewById(id);
      if (separatorAddNewButton == null) {
        break missingId;
      }

      id = R.id.text_your_appointments;
      TextView textYourAppointments = rootView.findViewById(id);
      if (textYourAppointments == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even when all six
      // views were found.
      return new SchedulingPageLiftViewRtlBinding((RelativeLayout) rootView, addNewLayout,
          addNewTextview, feedLayoutStub, plusImage, separatorAddNewButton, textYourAppointments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
