/*
 * Gives typed access to the views of the loyalty_program_registration_code_rtl layout: a title and
 * subtitle, four CheckableView slots inside a CheckedLinearLayout, an EditText, an error line and
 * a resend text. Callers either inflate, which builds the view tree and passes its root to bind,
 * or call bind on a tree they already hold. bind looks up each required view by id in a fixed
 * order. Only when every view is found does the private constructor store them all; otherwise the
 * first missing id ends the lookup with an exception.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckableView;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class LoyaltyProgramRegistrationCodeRtlBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; the public root field below refers to this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView resendSms;

  /**
   * Not found by id: bind casts the tree's own root into this field, so it and getRoot return one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckableView viewPass1;

  @NonNull
  public final CheckableView viewPass2;

  @NonNull
  public final CheckableView viewPass3;

  @NonNull
  public final CheckableView viewPass4;

  @NonNull
  public final CheckedLinearLayout viewPassLayout;

  private LoyaltyProgramRegistrationCodeRtlBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView error, @NonNull RelativeLayout headerLayout, @NonNull EditText password,
      @NonNull TextView resendSms, @NonNull RelativeLayout root, @NonNull ScrollView scrollView,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull CheckableView viewPass1,
      @NonNull CheckableView viewPass2, @NonNull CheckableView viewPass3,
      @NonNull CheckableView viewPass4, @NonNull CheckedLinearLayout viewPassLayout) {
    this.rootView = rootView;
    this.error = error;
    this.headerLayout = headerLayout;
    this.password = password;
    this.resendSms = resendSms;
    this.root = root;
    this.scrollView = scrollView;
    this.subTitle = subTitle;
    this.title = title;
    this.viewPass1 = viewPass1;
    this.viewPass2 = viewPass2;
    this.viewPass3 = viewPass3;
    this.viewPass4 = viewPass4;
    this.viewPassLayout = viewPassLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramRegistrationCodeRtlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramRegistrationCodeRtlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's own root
    // rather than parent, which bind needs; parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.loyalty_program_registration_code_rtl, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramRegistrationCodeRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so on break it holds the id that failed, and because checks
    // run in field order only the first missing view is reported. Example: if error and
    // header_layout are found but password is absent, the break leaves id at R.id.password and
    // nothing after it is looked up.
    missingId: {
      id = R.id.error;
      TextView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.resend_sms;
      TextView resendSms = rootView.findViewById(id);
      if (resendSms == null) {
        break missingId;
      }

      // This cast runs before scroll_view is checked, so once the four earlier views exist, a root
      // that is not a RelativeLayout throws ClassCastException before any later missing id can be
      // reported.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pass_1;
      CheckableView viewPass1 = rootView.findViewById(id);
      if (viewPass1 == null) {
        break missingId;
      }

      id = R.id.view_pass_2;
      CheckableView viewPass2 = rootView.findViewById(id);
      if (viewPass2 == null) {
        break missingId;
      }

      id = R.id.view_pass_3;
      CheckableView viewPass3 = rootView.findViewById(id);
      if (viewPass3 == null) {
        break missingId;
      }

      id = R.id.view_pass_4;
      CheckableView viewPass4 = rootView.findViewById(id);
      if (viewPass4 == null) {
        break missingId;
      }

      id = R.id.view_pass_layout;
      CheckedLinearLayout viewPassLayout = rootView.findViewById(id);
      if (viewPassLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field handed to the constructor is
      // non-null.
      return new LoyaltyProgramRegistrationCodeRtlBinding((RelativeLayout) rootView, error,
          headerLayout, password, resendSms, root, scrollView, subTitle, title, viewPass1, viewPass2,
          viewPass3, viewPass4, viewPassLayout);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/password, so
    // the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
