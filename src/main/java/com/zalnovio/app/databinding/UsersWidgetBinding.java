/*
 * Exposes the users widget layout as typed fields under a LinearLayout root: an ImageView, a
 * LinearLayout container, a RelativeLayout container and a TextView. inflate creates
 * R.layout.users_widget and adds it to a parent only when asked. bind then checks the four ids in
 * order and either builds the binding or throws naming the first absent id.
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

public final class UsersWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView usersWidgetIcon;

  /**
   * The view with this id in the layout must be a LinearLayout, and the total container a
   * RelativeLayout; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout usersWidgetImagesContainer;

  @NonNull
  public final RelativeLayout usersWidgetTotalContainer;

  @NonNull
  public final TextView usersWidgetTotalTv;

  private UsersWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView usersWidgetIcon,
      @NonNull LinearLayout usersWidgetImagesContainer,
      @NonNull RelativeLayout usersWidgetTotalContainer, @NonNull TextView usersWidgetTotalTv) {
    this.rootView = rootView;
    this.usersWidgetIcon = usersWidgetIcon;
    this.usersWidgetImagesContainer = usersWidgetImagesContainer;
    this.usersWidgetTotalContainer = usersWidgetTotalContainer;
    this.usersWidgetTotalTv = usersWidgetTotalTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static UsersWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for that container. Attaching is
    // left to addView, so the method still returns the layout root.
    View root = inflater.inflate(R.layout.users_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.users_widget_icon;
      ImageView usersWidgetIcon = rootView.findViewById(id);
      if (usersWidgetIcon == null) {
        break missingId;
      }

      id = R.id.users_widget_images_container;
      LinearLayout usersWidgetImagesContainer = rootView.findViewById(id);
      if (usersWidgetImagesContainer == null) {
        break missingId;
      }

      id = R.id.users_widget_total_container;
      // findViewById searches the root and all its descendants, so this container may sit at any
      // depth in the layout.
      RelativeLayout usersWidgetTotalContainer = rootView.findViewById(id);
      if (usersWidgetTotalContainer == null) {
        break missingId;
      }

      id = R.id.users_widget_total_tv;
      TextView usersWidgetTotalTv = rootView.findViewById(id);
      if (usersWidgetTotalTv == null) {
        break missingId;
      }

      return new UsersWidgetBinding((LinearLayout) rootView, usersWidgetIcon,
          usersWidgetImagesContainer, usersWidgetTotalContainer, usersWidgetTotalTv);
    }
    // Example: a layout missing only users_widget_total_tv passes the first three checks, then
    // breaks with id set to R.id.users_widget_total_tv, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
