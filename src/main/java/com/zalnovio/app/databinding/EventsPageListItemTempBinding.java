/*
 * Binds the events_page_list_item_temp layout, whose root is a CheckedLinearLayout, to typed
 * fields for its three inner LinearLayout containers and five TextViews. inflate builds the tree
 * from the layout and delegates to bind, which resolves each child by id in a fixed order. bind
 * either returns a fully populated binding or throws a NullPointerException naming the first id it
 * could not find. The root is exposed twice, through getRoot() and through eventsPageListItemRoot,
 * and both refer to the same object.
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
import com.zalnovio.app.views.CheckedLinearLayout;

public final class EventsPageListItemTempBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final LinearLayout eventsItemButtonsContainer;

  @NonNull
  public final LinearLayout eventsItemDateContainer;

  @NonNull
  public final TextView eventsItemDay;

  @NonNull
  public final TextView eventsItemDescription;

  @NonNull
  public final TextView eventsItemMonth;

  @NonNull
  public final LinearLayout eventsItemTextContainer;

  @NonNull
  public final TextView eventsItemTitle;

  @NonNull
  public final TextView eventsItemYear;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than looking it up
   * as a child.
   */
  @NonNull
  public final CheckedLinearLayout eventsPageListItemRoot;

  private EventsPageListItemTempBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull LinearLayout eventsItemButtonsContainer,
      @NonNull LinearLayout eventsItemDateContainer, @NonNull TextView eventsItemDay,
      @NonNull TextView eventsItemDescription, @NonNull TextView eventsItemMonth,
      @NonNull LinearLayout eventsItemTextContainer, @NonNull TextView eventsItemTitle,
      @NonNull TextView eventsItemYear, @NonNull CheckedLinearLayout eventsPageListItemRoot) {
    this.rootView = rootView;
    this.eventsItemButtonsContainer = eventsItemButtonsContainer;
    this.eventsItemDateContainer = eventsItemDateContainer;
    this.eventsItemDay = eventsItemDay;
    this.eventsItemDescription = eventsItemDescription;
    this.eventsItemMonth = eventsItemMonth;
    this.eventsItemTextContainer = eventsItemTextContainer;
    this.eventsItemTitle = eventsItemTitle;
    this.eventsItemYear = eventsItemYear;
    this.eventsPageListItemRoot = eventsPageListItemRoot;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsPageListItemTempBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no parent-derived layout params until
    // a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsPageListItemTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as this layout's root, which bind
    // needs, while the parent still supplies layout params. Attaching is then done by hand below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.events_page_list_item_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsPageListItemTempBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it still holds the id that failed;
      // if the buttons and date containers resolve but events_item_day does not, the exception
      // names events_item_day and the later ids are never checked.
      id = R.id.events_item_buttons_container;
      LinearLayout eventsItemButtonsContainer = rootView.findViewById(id);
      if (eventsItemButtonsContainer == null) {
        break missingId;
      }

      id = R.id.events_item_date_container;
      LinearLayout eventsItemDateContainer = rootView.findViewById(id);
      if (eventsItemDateContainer == null) {
        break missingId;
      }

      id = R.id.events_item_day;
      TextView eventsItemDay = rootView.findViewById(id);
      if (eventsItemDay == null) {
        break missingId;
      }

      id = R.id.events_item_description;
      TextView eventsItemDescription = rootView.findViewById(id);
      if (eventsItemDescription == null) {
        break missingId;
      }

      id = R.id.events_item_month;
      TextView eventsItemMonth = rootView.findViewById(id);
      if (eventsItemMonth == null) {
        break missingId;
      }

      id = R.id.events_item_text_container;
      LinearLayout eventsItemTextContainer = rootView.findViewById(id);
      if (eventsItemTextContainer == null) {
        break missingId;
      }

      id = R.id.events_item_title;
      TextView eventsItemTitle = rootView.findViewById(id);
      if (eventsItemTitle == null) {
        break missingId;
      }

      id = R.id.events_item_year;
      TextView eventsItemYear = rootView.findViewById(id);
      if (eventsItemYear == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root always exists; a root that is not a
      // CheckedLinearLayout fails this cast with ClassCastException instead of the missing-view
      // message.
      CheckedLinearLayout eventsPageListItemRoot = (CheckedLinearLayout) rootView;

      return new EventsPageListItemTempBinding((CheckedLinearLayout) rootView,
          eventsItemButtonsContainer, eventsItemDateContainer, eventsItemDay, eventsItemDescription,
          eventsItemMonth, eventsItemTextContainer, eventsItemTitle, eventsItemYear,
          eventsPageListItemRoot);
    }
    // Only reached through a break; the full resource name, of the form package:id/entry,
    // identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
