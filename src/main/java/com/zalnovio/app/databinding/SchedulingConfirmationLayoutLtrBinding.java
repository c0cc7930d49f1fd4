/*
 * Holds typed references to the views of the scheduling_confirmation_layout_ltr layout, so callers
 * read and fill them without doing their own lookups. Both inflate overloads end in bind, and bind
 * can also be called on a view tree inflated elsewhere. bind looks up twenty-seven required ids
 * under the root and calls the private constructor only when every one is found. Because of that,
 * an instance never holds a null field, and the final fields keep the same views for the life of
 * the object. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

/**
 * Implements ViewBinding, so code written against that interface can take this binding and reach
 * its root through getRoot.
 */
public final class SchedulingConfirmationLayoutLtrBinding implements ViewBinding {
  /**
   * The root the layout was inflated or bound from. It is private and reached only through
   * getRoot. bind casts the incoming root to RelativeLayout, so a root of any other class fails
   * there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's EllipsizingTextView. The view under this id must be that class or a
   * subclass, or the cast in bind throws ClassCastException before the null check is reached.
   */
  @NonNull
  public final EllipsizingTextView appointmentsAddress;

  @NonNull
  public final TextView appointmentsDateDay;

  @NonNull
  public final TextView appointmentsDateMonth;

  @NonNull
  public final LinearLayout appointmentsDetailsLinear;

  @NonNull
  public final TextView appointmentsPersonnel;

  @NonNull
  public final ImageView appointmentsPersonnelIcon;

  @NonNull
  public final TextView appointmentsTime;

  @NonNull
  public final TextView appointmentsType;

  @NonNull
  public final ScrollView confirmationScrollview;

  /**
   * Held as a TextView, so the layout may place a TextView or any subclass, such as Button, under
   * this id. Callers get only TextView methods unless they cast.
   */
  @NonNull
  public final TextView costumerContinueButton;

  @NonNull
  public final LinearLayout costumerDetailsLinear;

  /**
   * The four EditText fields (email, last name, name, phone) give callers the entered text
   * directly. Each one's label is a separate TextView field ending in Title, so changing a label
   * never touches the input.
   */
  @NonNull
  public final EditText costumerEmail;

  @NonNull
  public final TextView costumerEmailTitle;

  @NonNull
  public final EditText costumerLastName;

  @NonNull
  public final TextView costumerLastNameTitle;

  @NonNull
  public final EditText costumerName;

  @NonNull
  public final TextView costumerNameTitle;

  @NonNull
  public final TextView costumerNotificationMsg;

  @NonNull
  public final EditText costumerPhone;

  @NonNull
  public final TextView costumerPhoneTitle;

  @NonNull
  public final TextView costumerTitle;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final LinearLayout personnelInfoContainer;

  /**
   * This field and verticalSeparator are typed as plain View and stored without a cast, so any
   * view class is accepted under their ids.
   */
  @NonNull
  public final View separatorContinueButton;

  @NonNull
  public final View verticalSeparator;

  /**
   * Private, so bind is the only way to get an instance. It assigns each argument as given without
   * checking it, relying on bind to have rejected nulls already.
   */
  private SchedulingConfirmationLayoutLtrBinding(@NonNull RelativeLayout rootView,
      @NonNull EllipsizingTextView appointmentsAddress, @NonNull TextView appointmentsDateDay,
      @NonNull TextView appointmentsDateMonth, @NonNull LinearLayout appointmentsDetailsLinear,
      @NonNull TextView appointmentsPersonnel, @NonNull ImageView appointmentsPersonnelIcon,
      @NonNull TextView appointmentsTime, @NonNull TextView appointmentsType,
      @NonNull ScrollView confirmationScrollview, @NonNull TextView costumerContinueButton,
      @NonNull LinearLayout costumerDetailsLinear, @NonNull EditText costumerEmail,
      @NonNull TextView costumerEmailTitle, @NonNull EditText costumerLastName,
      @NonNull TextView costumerLastNameTitle, @NonNull EditText costumerName,
      @NonNull TextView costumerNameTitle, @NonNull TextView costumerNotificationMsg,
      @NonNull EditText costumerPhone, @NonNull TextView costumerPhoneTitle,
      @NonNull TextView costumerTitle, @NonNull LinearLayout dateLayout,
      @NonNull LinearLayout detailsLayout, @NonNull RelativeLayout infoContainer,
      @NonNull LinearLayout personnelInfoContainer, @NonNull View separatorContinueButton,
      @NonNull View verticalSeparator) {
    this.rootView = rootView;
    this.appointmentsAddress = appointmentsAddress;
    this.appointmentsDateDay = appointmentsDateDay;
    this.appointmentsDateMonth = appointmentsDateMonth;
    this.appointmentsDetailsLinear = appointmentsDetailsLinear;
    this.appointmentsPersonnel = appointmentsPersonnel;
    this.appointmentsPersonnelIcon = appointmentsPersonnelIcon;
    this.appointmentsTime = appointmentsTime;
    this.appointmentsType = appointmentsType;
    this.confirmationScrollview = confirmationScrollview;
    this.costumerContinueButton = costumerContinueButton;
    this.costumerDetailsLinear = costumerDetailsLinear;
    this.costumerEmail = costumerEmail;
    this.costumerEmailTitle = costumerEmailTitle;
    this.costumerLastName = costumerLastName;
    this.costumerLastNameTitle = costumerLastNameTitle;
    this.costumerName = costumerName;
    this.costumerNameTitle = costumerNameTitle;
    this.costumerNotificationMsg = costumerNotificationMsg;
    this.costumerPhone = costumerPhone;
    this.costumerPhoneTitle = costumerPhoneTitle;
    this.costumerTitle = costumerTitle;
    this.dateLayout = dateLayout;
    this.detailsLayout = detailsLayout;
    this.infoContainer = infoContainer;
    this.personnelInfoContainer = personnelInfoContainer;
    this.separatorContinueButton = separatorContinueButton;
    this.verticalSeparator = verticalSeparator;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind cast the root to, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to build layout params
   * for the root's XML attributes. Use the three-argument form when the container is known.
   */
  @NonNull
  public static SchedulingConfirmationLayoutLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulingConfirmationLayoutLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. That way the inflater returns
    // the layout's own root rather than the parent, and bind receives that root. parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.scheduling_confirmation_layout_ltr, parent, false);
    // Attaching is done here by hand. With attachToParent true, parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing id therefore throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SchedulingConfirmationLayoutLtrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the fixed order below and stop at the first failure. For example, if both
    // costumer_email and date_layout are absent, the break happens at costumer_email, only that id
    // is reported, and date_layout is never checked.
    missingId: {
      id = R.id.appointments_address;
      // findViewById searches rootView and its descendants. The cast assumes the found view's
      // class, so a view with this id but a different class throws ClassCastException rather than
      // reaching the null check.
      EllipsizingTextView appointmentsAddress = (EllipsizingTextView) rootView.findViewById(id);
      if (appointmentsAddress == null) {
        break missingId;
      }

      id = R.id.appointments_date_day;
      TextView appointmentsDateDay = (TextView) rootView.findViewById(id);
      if (appointmentsDateDay == null) {
        break missingId;
      }

      id = R.id.appointments_date_month;
      TextView appointmentsDateMonth = (TextView) rootView.findViewById(id);
      if (appointmentsDateMonth == null) {
        break missingId;
      }

      id = R.id.appointments_details_linear;
      LinearLayout appointmentsDetailsLinear = (LinearLayout) rootView.findViewById(id);
      if (appointmentsDetailsLinear == null) {
        break missingId;
      }

      id = R.id.appointments_personnel;
      TextView appointmentsPersonnel = (TextView) rootView.findViewById(id);
      if (appointmentsPersonnel == null) {
        break missingId;
      }

      id = R.id.appointments_personnel_icon;
      ImageView appointmentsPersonnelIcon = (ImageView) rootView.findViewById(id);
      if (appointmentsPersonnelIcon == null) {
        break missingId;
      }

      id = R.id.appointments_time;
      TextView appointmentsTime = (TextView) rootView.findViewById(id);
      if (appointmentsTime == null) {
        break missingId;
      }

      id = R.id.appointments_type;
      TextView appointmentsType = (TextView) rootView.findViewById(id);
      if (appointmentsType == null) {
        break missingId;
      }

      id = R.id.confirmation_scrollview;
      ScrollView confirmationScrollview = (ScrollView) rootView.findViewById(id);
      if (confirmationScrollview == null) {
        break missingId;
      }

      id = R.id.costumer_continue_button;
      TextView costumerContinueButton = (TextView) rootView.findViewById(id);
      if (costumerContinueButton == null) {
        break missingId;
      }

      id = R.id.costumer_details_linear;
      LinearLayout costumerDetailsLinear = (LinearLayout) rootView.findViewById(id);
      if (costumerDetailsLinear == null) {
        break missingId;
      }

      id = R.id.costumer_email;
      EditText costumerEmail = (EditText) rootView.findViewById(id);
      if (costumerEmail == null) {
        break missingId;
      }

      id = R.id.costumer_email_title;
      TextView costumerEmailTitle = (TextView) rootView.findViewById(id);
      if (costumerEmailTitle == null) {
        break missingId;
      }

      id = R.id.costumer_last_name;
      EditText costumerLastName = (EditText) rootView.findViewById(id);
      if (costumerLastName == null) {
        break missingId;
      }

      id = R.id.costumer_last_name_title;
      TextView costumerLastNameTitle = (TextView) rootView.findViewById(id);
      if (costumerLastNameTitle == null) {
        break missingId;
      }

      id = R.id.costumer_name;
      EditText costumerName = (EditText) rootView.findViewById(id);
      if (costumerName == null) {
        break missingId;
      }

      id = R.id.costumer_name_title;
      TextView costumerNameTitle = (TextView) rootView.findViewById(id);
      if (costumerNameTitle == null) {
        break missingId;
      }

      id = R.id.costumer_notification_msg;
      TextView costumerNotificationMsg = (TextView) rootView.findViewById(id);
      if (costumerNotificationMsg == null) {
        break missingId;
      }

      id = R.id.costumer_phone;
      EditText costumerPhone = (EditText) rootView.findViewById(id);
      if (costumerPhone == null) {
        break missingId;
      }

      id = R.id.costumer_phone_title;
      TextView costumerPhoneTitle = (TextView) rootView.findViewById(id);
      if (costumerPhoneTitle == null) {
        break missingId;
      }

      id = R.id.costumer_title;
      TextView costumerTitle = (TextView) rootView.findViewById(id);
      if (costumerTitle == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = (LinearLayout) rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = (LinearLayout) rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.info_container;
      RelativeLayout infoContainer = (RelativeLayout) rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.personnel_info_container;
      LinearLayout personnelInfoContainer = (LinearLayout) rootView.findViewById(id);
      if (personnelInfoContainer == null) {
        break missingId;
      }

      id = R.id.separator_continue_button;
      // No cast here, so for this id and vertical_separator the only way to fail is absence.
      View separatorContinueButton = rootView.findViewById(id);
      if (separatorContinueButton == null) {
        break missingId;
      }

      id = R.id.vertical_separator;
      View verticalSeparator = rootView.findViewById(id);
      if (verticalSeparator == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned non-null. The root cast here is the
      // last check: it throws ClassCastException if the root is not a RelativeLayout, even when
      // every child was found.
      return new SchedulingConfirmationLayoutLtrBinding((RelativeLayout) rootView,
          appointmentsAddress, appointmentsDateDay, appointmentsDateMonth, appointmentsDetailsLinear,
          appointmentsPersonnel, appointmentsPersonnelIcon, appointmentsTime, appointmentsType,
          confirmationScrollview, costumerContinueButton, costumerDetailsLinear, costumerEmail,
          costumerEmailTitle, costumerLastName, costumerLastNameTitle, costumerName,
          costumerNameTitle, costumerNotificationMsg, costumerPhone, costumerPhoneTitle,
          costumerTitle, dateLayout, detailsLayout, infoContainer, personnelInfoContainer,
          separatorContinueButton, verticalSeparator);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry resource name,
    // so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor the inflate overloads declare it. A caller who wants to
    // recover must catch NullPointerException, and no binding is produced on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
