/*
 * Binds the views of the scheduling_appointment_list_item_rtl layout to typed, final fields under
 * a FrameLayout root. It looks up the same sixteen ids, in the same order and with the same types,
 * as SchedulingAppointmentListItemLtrBinding, so the two layouts must share those ids for code
 * that handles either binding to work. Both inflate paths end in bind, which either returns a
 * fully populated instance or throws for the first id it cannot find. No state exists beyond the
 * references set once by the private constructor.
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
import com.zalnovio.app.views.EllipsizingTextView;

/**
 * getRoot hands back the stored FrameLayout, which is all that ViewBinding requires.
 */
public final class SchedulingAppointmentListItemRtlBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; the public fields below point to its
   * descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Must be an EllipsizingTextView or a subclass, because bind assigns the lookup result to a
   * local of that type.
   */
  @NonNull
  public final EllipsizingTextView addressInfo;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateMonth;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final ImageView navigateImage;

  @NonNull
  public final TextView navigateText;

  @NonNull
  public final RelativeLayout navigationContainer;

  @NonNull
  public final ImageView personnelGenderIcon;

  @NonNull
  public final LinearLayout personnelInfoContainer;

  @NonNull
  public final TextView personnelName;

  @NonNull
  public final TextView serviceInfo;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDayInMonth;

  @NonNull
  public final TextView statusText;

  /**
   * Typed as View, so any widget with id vertical_separator satisfies bind.
   */
  @NonNull
  public final View verticalSeparator;

  /**
   * Reachable only from bind, which guarantees every argument was found and is non-null.
   */
  private SchedulingAppointmentListItemRtlBinding(@NonNull FrameLayout rootView,
      @NonNull EllipsizingTextView addressInfo, @NonNull LinearLayout dateLayout,
      @NonNull TextView dateMonth, @NonNull LinearLayout detailsLayout,
      @NonNull RelativeLayout infoContainer, @NonNull ImageView navigateImage,
      @NonNull TextView navigateText, @NonNull RelativeLayout navigationContainer,
      @NonNull ImageView personnelGenderIcon, @NonNull LinearLayout personnelInfoContainer,
      @NonNull TextView personnelName, @NonNull TextView serviceInfo, @NonNull TextView startDate,
      @NonNull TextView startDayInMonth, @NonNull TextView statusText,
      @NonNull View verticalSeparator) {
    this.rootView = rootView;
    this.addressInfo = addressInfo;
    this.dateLayout = dateLayout;
    this.dateMonth = dateMonth;
    this.detailsLayout = detailsLayout;
    this.infoContainer = infoContainer;
    this.navigateImage = navigateImage;
    this.navigateText = navigateText;
    this.navigationContainer = navigationContainer;
    this.personnelGenderIcon = personnelGenderIcon;
    this.personnelInfoContainer = personnelInfoContainer;
    this.personnelName = personnelName;
    this.serviceInfo = serviceInfo;
    this.startDate = startDate;
    this.startDayInMonth = startDayInMonth;
    this.statusText = statusText;
    this.verticalSeparator = verticalSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching; the caller must
   * place the returned root itself.
   */
  @NonNull
  public static SchedulingAppointmentListItemRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true fails when addView is called on parent.
   */
  @NonNull
  public static SchedulingAppointmentListItemRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root; with true it
    // would return parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.scheduling_appointment_list_item_rtl, parent, false);
    if (attachToParent) {
      // The root is added after inflation, so the binding is built on the inflated root whether or
      // not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any FrameLayout root holding all sixteen ids; it does no inflation of its own, so it
   * suits roots that were inflated elsewhere.
   */
  @NonNull
  public static SchedulingAppointmentListItemRtlBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, which the code after the block reads to name the
    // missing view.
    int id;
    // A null lookup result breaks out of this block straight to the throw; the only normal exit is
    // the return at its end.
    missingId: {
      id = R.id.address_info;
      // The generic findViewById result is cast to EllipsizingTextView on assignment, so a view of
      // another type with this id throws ClassCastException.
      EllipsizingTextView addressInfo = rootView.findViewById(id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_month;
      TextView dateMonth = rootView.findViewById(id);
      if (dateMonth == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.info_container;
      RelativeLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.navigate_image;
      ImageView navigateImage = rootView.findViewById(id);
      if (navigateImage == null) {
        break missingId;
      }

      // The id name ends in an underscore and is looked up exactly as written.
      id = R.id.navigate_text_;
      TextView navigateText = rootView.findViewById(id);
      if (navigateText == null) {
        break missingId;
      }

      id = R.id.navigation_container;
      RelativeLayout navigationContainer = rootView.findViewById(id);
      if (navigationContainer == null) {
        break missingId;
      }

      id = R.id.personnel_gender_icon;
      ImageView personnelGenderIcon = rootView.findViewById(id);
      if (personnelGenderIcon == null) {
        break missingId;
      }

      id = R.id.personnel_info_container;
      LinearLayout personnelInfoContainer = rootView.findViewById(id);
      if (personnelInfoContainer == null) {
        break missingId;
      }

      id = R.id.personnel_name;
      TextView personnelName = rootView.findViewById(id);
      if (personnelName == null) {
        break missingId;
      }

      id = R.id.service_info;
      TextView serviceInfo = rootView.findViewById(id);
      if (serviceInfo == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_day_in_month;
      TextView startDayInMonth = rootView.findViewById(id);
      if (startDayInMonth == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.vertical_separator;
      View verticalSeparator = rootView.findViewById(id);
      if (verticalSeparator == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all sixteen lookups, so a root of another type
      // fails here rather than earlier.
      return new SchedulingAppointmentListItemRtlBinding((FrameLayout) rootView, addressInfo,
          dateLayout, dateMonth, detailsLayout, infoContainer, navigateImage, navigateText,
          navigationContainer, personnelGenderIcon, personnelInfoContainer, personnelName,
          serviceInfo, startDate, startDayInMonth, statusText, verticalSeparator);
    }
    // For example, if the first fifteen views are found but vertical_separator is not, id holds
    // R.id.vertical_separator and the name comes back as package:id/vertical_separator.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first absent id in lookup order; later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
