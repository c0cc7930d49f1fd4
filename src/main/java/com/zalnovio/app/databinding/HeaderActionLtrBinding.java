/*
 * Binds the header_action_ltr layout, whose root must be a LinearLayout, to ten typed fields.
 * These cover the actions container, back area and icon, feed selection views, spinner icon and
 * three text views. Both inflate overloads end in bind. bind checks every required child in
 * declaration order before anything is constructed, so a binding either holds all ten references
 * or is never created. After construction the fields are final and the object only hands them out.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.ActionsContainer;

public final class HeaderActionLtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById's generic result is cast to this app view type on assignment, so the view under
   * actions_container must be an ActionsContainer or a subclass.
   */
  @NonNull
  public final ActionsContainer actionsContainer;

  @NonNull
  public final LinearLayout backArea;

  @NonNull
  public final LinearLayout backAreaWrapper;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout feedSelectionArea;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RelativeLayout selectFeed;

  @NonNull
  public final ImageView spinnerIcon;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already rejected every null view.
   */
  private HeaderActionLtrBinding(@NonNull LinearLayout rootView,
      @NonNull ActionsContainer actionsContainer, @NonNull LinearLayout backArea,
      @NonNull LinearLayout backAreaWrapper, @NonNull ImageView backIcon,
      @NonNull TextView description, @NonNull FrameLayout feedSelectionArea,
      @NonNull TextView headerText, @NonNull RelativeLayout selectFeed,
      @NonNull ImageView spinnerIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.backArea = backArea;
    this.backAreaWrapper = backAreaWrapper;
    this.backIcon = backIcon;
    this.description = description;
    this.feedSelectionArea = feedSelectionArea;
    this.headerText = headerText;
    this.selectFeed = selectFeed;
    this.spinnerIcon = spinnerIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderActionLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so one bind path serves both cases. When attachToParent is
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static HeaderActionLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_action_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderActionLtrBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Each step overwrites id before its lookup, so the id left at a break is exactly the view
    // that came back null. For example, if back_icon is absent, actions_container, back_area and
    // back_area_wrapper pass and the exception names back_icon.
    missingId: {
      id = R.id.actions_container;
      ActionsContainer actionsContainer = rootView.findViewById(id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.back_area;
      LinearLayout backArea = rootView.findViewById(id);
      if (backArea == null) {
        break missingId;
      }

      id = R.id.back_area_wrapper;
      LinearLayout backAreaWrapper = rootView.findViewById(id);
      if (backAreaWrapper == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.feed_selection_area;
      FrameLayout feedSelectionArea = rootView.findViewById(id);
      if (feedSelectionArea == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.select_feed;
      RelativeLayout selectFeed = rootView.findViewById(id);
      if (selectFeed == null) {
        break missingId;
      }

      id = R.id.spinner_icon;
      ImageView spinnerIcon = rootView.findViewById(id);
      if (spinnerIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a LinearLayout,
      // even though every child was found.
      return new HeaderActionLtrBinding((LinearLayout) rootView, actionsContainer, backArea,
          backAreaWrapper, backIcon, description, feedSelectionArea, headerText, selectFeed,
          spinnerIcon, title);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
