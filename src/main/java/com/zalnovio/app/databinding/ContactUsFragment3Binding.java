/*
 * Wraps the view tree of the contact_us_fragment_3 layout, a ScrollView root holding a logo, a
 * title, a subtitle, a WebView and four groups of icon, container and label, and exposes each view
 * as a typed final field. Both inflate methods end in bind, and callers holding an already
 * inflated root call bind directly. bind resolves every child by id once and throws if any is
 * absent, so later field reads need no null checks.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ContactUsFragment3Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to ScrollView;
   * bind casts the passed root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addressButtonIcon;

  /**
   * Each of the four groups (address, email, link, phone) is held as three separate references, a
   * LinearLayout container plus its ImageView and TextView, so each can be changed on its own.
   */
  @NonNull
  public final LinearLayout addressButtonLayout;

  @NonNull
  public final TextView addressButtonTextView;

  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final ImageView emailButtonIcon;

  @NonNull
  public final LinearLayout emailButtonLayout;

  @NonNull
  public final TextView emailButtonTextView;

  @NonNull
  public final ImageView linkButtonIcon;

  @NonNull
  public final LinearLayout linkButtonLayout;

  @NonNull
  public final TextView linkButtonTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView phoneButtonIcon;

  @NonNull
  public final LinearLayout phoneButtonLayout;

  @NonNull
  public final TextView phoneButtonTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ContactUsFragment3Binding(@NonNull ScrollView rootView, @NonNull ImageView addressButtonIcon,
      @NonNull LinearLayout addressButtonLayout, @NonNull TextView addressButtonTextView,
      @NonNull WebView descriptionWebView, @NonNull ImageView emailButtonIcon,
      @NonNull LinearLayout emailButtonLayout, @NonNull TextView emailButtonTextView,
      @NonNull ImageView linkButtonIcon, @NonNull LinearLayout linkButtonLayout,
      @NonNull TextView linkButtonTextView, @NonNull ImageView logoImageView,
      @NonNull ImageView phoneButtonIcon, @NonNull LinearLayout phoneButtonLayout,
      @NonNull TextView phoneButtonTextView, @NonNull TextView subtitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressButtonIcon = addressButtonIcon;
    this.addressButtonLayout = addressButtonLayout;
    this.addressButtonTextView = addressButtonTextView;
    this.descriptionWebView = descriptionWebView;
    this.emailButtonIcon = emailButtonIcon;
    this.emailButtonLayout = emailButtonLayout;
    this.emailButtonTextView = emailButtonTextView;
    this.linkButtonIcon = linkButtonIcon;
    this.linkButtonLayout = linkButtonLayout;
    this.linkButtonTextView = linkButtonTextView;
    this.logoImageView = logoImageView;
    this.phoneButtonIcon = phoneButtonIcon;
    this.phoneButtonLayout = phoneButtonLayout;
    this.phoneButtonTextView = phoneButtonTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to build
    // LayoutParams from, and the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here even when the caller asked to attach, so parent only
    // supplies LayoutParams for the root and inflate returns the new root rather than the parent,
    // which is what bind needs; attaching is done by the lines below.
    View root = inflater.inflate(R.layout.contact_us_fragment_3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsFragment3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; reaching the
    // return at its end means all sixteen children were found.
    missingId: {
      // id is assigned before each lookup, so on a break it still names the first missing view in
      // this order; for example, with the WebView absent, the first three lookups succeed, the
      // fourth returns null, and id is left at R.id.descriptionWebView.
      id = R.id.addressButtonIcon;
      ImageView addressButtonIcon = rootView.findViewById(id);
      if (addressButtonIcon == null) {
        break missingId;
      }

      id = R.id.addressButtonLayout;
      LinearLayout addressButtonLayout = rootView.findViewById(id);
      if (addressButtonLayout == null) {
        break missingId;
      }

      id = R.id.addressButtonTextView;
      TextView addressButtonTextView = rootView.findViewById(id);
      if (addressButtonTextView == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      WebView descriptionWebView = rootView.findViewById(id);
      if (descriptionWebView == null) {
        break missingId;
      }

      id = R.id.emailButtonIcon;
      ImageView emailButtonIcon = rootView.findViewById(id);
      if (emailButtonIcon == null) {
        break missingId;
      }

      id = R.id.emailButtonLayout;
      LinearLayout emailButtonLayout = rootView.findViewById(id);
      if (emailButtonLayout == null) {
        break missingId;
      }

      id = R.id.emailButtonTextView;
      TextView emailButtonTextView = rootView.findViewById(id);
      if (emailButtonTextView == null) {
        break missingId;
      }

      id = R.id.linkButtonIcon;
      ImageView linkButtonIcon = rootView.findViewById(id);
      if (linkButtonIcon == null) {
        break missingId;
      }

      id = R.id.linkButtonLayout;
      LinearLayout linkButtonLayout = rootView.findViewById(id);
      if (linkButtonLayout == null) {
        break missingId;
      }

      id = R.id.linkButtonTextView;
      TextView linkButtonTextView = rootView.findViewById(id);
      if (linkButtonTextView == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.phoneButtonIcon;
      ImageView phoneButtonIcon = rootView.findViewById(id);
      if (phoneButtonIcon == null) {
        break missingId;
      }

      id = R.id.phoneButtonLayout;
      LinearLayout phoneButtonLayout = rootView.findViewById(id);
      if (phoneButtonLayout == null) {
        break missingId;
      }

      id = R.id.phoneButtonTextView;
      TextView phoneButtonTextView = rootView.findViewById(id);
      if (phoneButtonTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; a root of any other type fails here
      // with ClassCastException, after all child lookups have passed.
      return new ContactUsFragment3Binding((ScrollView) rootView, addressButtonIcon,
          addressButtonLayout, addressButtonTextView, descriptionWebView, emailButtonIcon,
          emailButtonLayout, emailButtonTextView, linkButtonIcon, linkButtonLayout,
          linkButtonTextView, logoImageView, phoneButtonIcon, phoneButtonLayout,
          phoneButtonTextView, subtitleTextView, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the example
    // above the message ends with id/descriptionWebView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
