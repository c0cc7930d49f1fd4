/*
 * Ties the scheduling_page_lift_view layout to typed fields for its six required views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds each view by ID
 * anywhere under that root and throws on the first one that is absent. The constructor is private
 * and called only from bind, so every binding handed out has all fields non-null.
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

public final class SchedulingPageLiftViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addNewLayout;

  @NonNull
  public final TextView addNewTextview;

  /**
   * Refers to the stub itself. Inflating the stub later takes it out of the view tree, so bind
   * only finds it in a tree where it has not been inflated yet.
   */
  @NonNull
  public final ViewStub feedLayoutStub;

  @NonNull
  public final ImageView plusImage;

  @NonNull
  public final View separatorAddNewButton;

  @NonNull
  public final TextView textYourAppointments;

  private SchedulingPageLiftViewBinding(@NonNull RelativeLayout rootView,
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
  public static SchedulingPageLiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to build the root's layout params from, so its
    // layout_ attributes take effect only once some caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingPageLiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attaching is done by hand, so root is always
    // the layout's own root. Setting attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.scheduling_page_lift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulingPageLiftViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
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

      return new SchedulingPageLiftViewBinding((RelativeLayout) rootView, addNewLayout,
          addNewTextview, feedLayoutStub, plusImage, separatorAddNewButton, textYourAppointments);
    }
    // If add_new_layout is found but add_new_textview is not, id still holds R.id.add_new_textview
    // and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
