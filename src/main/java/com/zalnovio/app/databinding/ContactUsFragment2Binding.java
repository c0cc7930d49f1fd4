/*
 * Binds the contact_us_fragment_2 layout, whose root is a ScrollView, to 25 final fields. These
 * are logoImageView, titleLayout, titleTextView, subtitleTextView and descriptionWebView, plus
 * four groups (address, email, link and phone) with Layout, TextView, ButtonLayout, ButtonIcon and
 * ButtonTextView members. bind checks each id in alphabetical order and throws on the first one
 * missing. The inflate overloads only create the view and defer to bind. The constructor is
 * private, so a binding can only come out of these checks, and every field is non-null once
 * returned.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ContactUsFragment2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addressButtonIcon;

  /**
   * The address, email, link and phone groups each use the same five suffixes and types:
   * LinearLayout for ButtonLayout and Layout, ImageView for ButtonIcon, and TextView for
   * ButtonTextView and TextView.
   */
  @NonNull
  public final LinearLayout addressButtonLayout;

  @NonNull
  public final TextView addressButtonTextView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressTextView;

  /**
   * The binding only locates this WebView; nothing here sets its settings or loads content into
   * it.
   */
  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final ImageView emailButtonIcon;

  @NonNull
  public final LinearLayout emailButtonLayout;

  @NonNull
  public final TextView emailButtonTextView;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView linkButtonIcon;

  @NonNull
  public final LinearLayout linkButtonLayout;

  @NonNull
  public final TextView linkButtonTextView;

  @NonNull
  public final LinearLayout linkLayout;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView phoneButtonIcon;

  @NonNull
  public final LinearLayout phoneButtonLayout;

  @NonNull
  public final TextView phoneButtonTextView;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Parameter order matches the alphabetical lookup order in bind, and every argument must already
   * be non-null.
   */
  private ContactUsFragment2Binding(@NonNull ScrollView rootView,
      @NonNull ImageView addressButtonIcon, @NonNull LinearLayout addressButtonLayout,
      @NonNull TextView addressButtonTextView, @NonNull LinearLayout addressLayout,
      @NonNull TextView addressTextView, @NonNull WebView descriptionWebView,
      @NonNull ImageView emailButtonIcon, @NonNull LinearLayout emailButtonLayout,
      @NonNull TextView emailButtonTextView, @NonNull LinearLayout emailLayout,
      @NonNull TextView emailTextView, @NonNull ImageView linkButtonIcon,
      @NonNull LinearLayout linkButtonLayout, @NonNull TextView linkButtonTextView,
      @NonNull LinearLayout linkLayout, @NonNull TextView linkTextView,
      @NonNull ImageView logoImageView, @NonNull ImageView phoneButtonIcon,
      @NonNull LinearLayout phoneButtonLayout, @NonNull TextView phoneButtonTextView,
      @NonNull LinearLayout phoneLayout, @NonNull TextView phoneTextView,
      @NonNull TextView subtitleTextView, @NonNull FrameLayout titleLayout,
      @NonNull TextView titleTextView) {
    // Assignment only. The fields are final, so the references cannot be swapped later, and the
    // binding keeps these views reachable as long as it is itself reachable.
    this.rootView = rootView;
    this.addressButtonIcon = addressButtonIcon;
    this.addressButtonLayout = addressButtonLayout;
    this.addressButtonTextView = addressButtonTextView;
    this.addressLayout = addressLayout;
    this.addressTextView = addressTextView;
    this.descriptionWebView = descriptionWebView;
    this.emailButtonIcon = emailButtonIcon;
    this.emailButtonLayout = emailButtonLayout;
    this.emailButtonTextView = emailButtonTextView;
    this.emailLayout = emailLayout;
    this.emailTextView = emailTextView;
    this.linkButtonIcon = linkButtonIcon;
    this.linkButtonLayout = linkButtonLayout;
    this.linkButtonTextView = linkButtonTextView;
    this.linkLayout = linkLayout;
    this.linkTextView = linkTextView;
    this.logoImageView = logoImageView;
    this.phoneButtonIcon = phoneButtonIcon;
    this.phoneButtonLayout = phoneButtonLayout;
    this.phoneButtonTextView = phoneButtonTextView;
    this.phoneLayout = phoneLayout;
    this.phoneTextView = phoneTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind received, not a child; every field points into its subtree.
    return rootView;
  }

  @NonNull
  public static ContactUsFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout_ attributes are not
    // applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value equal to the ScrollView. Attaching later through
    // addView avoids the inflater returning parent instead.
    View root = inflater.inflate(R.layout.contact_us_fragment_2, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsFragment2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical field order and only the first missing id is reported, so
      // fixing one missing view in the layout may reveal the next.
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

      id = R.id.addressLayout;
      LinearLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.descriptionWebView;
      // findViewById's generic result is cast to WebView here. A view with this id but another
      // class throws ClassCastException instead of taking the missing-view path.
      WebView descriptionWebView = rootView.findViewById(id);
      if (descriptionWebView == null) {
        break missingId;
      }

      // From here the email group repeats the address group's five lookups, with the same suffixes
      // and types.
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

      id = R.id.emailLayout;
      LinearLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = rootView.findViewById(id);
      if (emailTextView == null) {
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

      id = R.id.linkLayout;
      LinearLayout linkLayout = rootView.findViewById(id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.linkTextView;
      TextView linkTextView = rootView.findViewById(id);
      if (linkTextView == null) {
        break missingId;
      }

      // Example: if both logoImageView and titleTextView were absent, this break fires first and
      // only logoImageView appears in the message.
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

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneTextView;
      TextView phoneTextView = rootView.findViewById(id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // titleLayout is the only FrameLayout among the fields, and the view in the layout must be
      // one for this assignment's cast to hold.
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, all 24 views already found are discarded and no
      // binding is built.
      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed; the cast needs the layout root to be a
      // ScrollView.
      return new ContactUsFragment2Binding((ScrollView) rootView, addressButtonIcon,
          addressButtonLayout, addressButtonTextView, addressLayout, addressTextView,
          descriptionWebView, emailButtonIcon, emailButtonLayout, emailButtonTextView, emailLayout,
          emailTextView, linkButtonIcon, linkButtonLayout, linkButtonTextView, linkLayout,
          linkTextView, logoImageView, phoneButtonIcon, phoneButtonLayout, phoneButtonTextView,
          phoneLayout, phoneTextView, subtitleTextView, titleLayout, titleTextView);
    }
    // getResourceName turns the stored int back into package:id/entry form, so the message shows a
    // readable name instead of a number. It throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
