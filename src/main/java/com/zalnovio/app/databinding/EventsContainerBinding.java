/*
 * Binds the events_container layout, whose root is a ScrollView, to seven descendant views of
 * several custom and platform types. inflate creates the tree and defers to bind. bind searches
 * the root's subtree for each id in a fixed order and constructs the binding only if all seven are
 * found. Any absent id stops the search at that point and raises an exception naming it, so no
 * partly filled binding is ever returned.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;
import com.zalnovio.app.views.FlowLayout;
import com.zalnovio.app.views.SizeChangedListenerWebView;

public final class EventsContainerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FlowLayout buttonsLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EllipsizingTextView description;

  @NonNull
  public final SizeChangedListenerWebView descriptionHTML;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final TextView title;

  private EventsContainerBinding(@NonNull ScrollView rootView,
      @NonNull FlowLayout buttonsLayout, @NonNull LinearLayout container,
      @NonNull EllipsizingTextView description,
      @NonNull SizeChangedListenerWebView descriptionHTML, @NonNull ImageView image,
      @NonNull TextView showMore, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.container = container;
    this.description = description;
    this.descriptionHTML = descriptionHTML;
    this.image = image;
    this.showMore = showMore;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout parameters. Attaching is
    // done explicitly below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.events_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsContainerBinding bind(@NonNull View rootView) {
    int id;
    // The order of these checks decides the reported id. If buttons_layout and title were both
    // missing, the message names buttons_layout because it is checked first.
    missingId: {
      id = R.id.buttons_layout;
      FlowLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      // findViewById is generic, so if the view with this id has a different class, this
      // assignment throws ClassCastException instead of yielding null.
      EllipsizingTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionHTML;
      SizeChangedListenerWebView descriptionHTML = rootView.findViewById(id);
      if (descriptionHTML == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.show_more;
      TextView showMore = rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ScrollView for this cast. The arguments must follow the
      // constructor's order, since showMore and title share a type and a swap would still compile.
      return new EventsContainerBinding((ScrollView) rootView, buttonsLayout, container,
          description, descriptionHTML, image, showMore, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
