/*
 * Binds R.layout.about_us_share_actions_flow: a LinearLayout root that holds five ImageView
 * buttons, for email, Facebook, link, LinkedIn and Twitter. inflate builds the tree and hands it
 * to bind. bind looks up the buttons in a fixed order and either passes all five to the private
 * constructor or throws, naming the first one it could not find. Every field is final and set
 * once.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

@SuppressWarnings("ALL")
public final class AboutUsShareActionsFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emailButton;

  @NonNull
  public final ImageView facebookButton;

  @NonNull
  public final ImageView linkButton;

  @NonNull
  public final ImageView linkedinButton;

  @NonNull
  public final ImageView twitterButton;

  private AboutUsShareActionsFlowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emailButton, @NonNull ImageView facebookButton,
      @NonNull ImageView linkButton, @NonNull ImageView linkedinButton,
      @NonNull ImageView twitterButton) {
    this.rootView = rootView;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.linkButton = linkButton;
    this.linkedinButton = linkedinButton;
    this.twitterButton = twitterButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsShareActionsFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsShareActionsFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the LinearLayout root itself. If attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.about_us_share_actions_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsShareActionsFlowBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to that button's id, so breaking out leaves id on the missing
    // button. Lookups run email, facebook, link, linkedin, twitter, and the first missing one in
    // that order is the one reported.
    missingId: {
      id = R.id.email_button;
      ImageView emailButton = rootView.findViewById(id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.facebook_button;
      ImageView facebookButton = rootView.findViewById(id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.link_button;
      ImageView linkButton = rootView.findViewById(id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.linkedin_button;
      ImageView linkedinButton = rootView.findViewById(id);
      if (linkedinButton == null) {
        break missingId;
      }

      id = R.id.twitter_button;
      ImageView twitterButton = rootView.findViewById(id);
      if (twitterButton == null) {
        break missingId;
      }

      // This point is reached only when all five lookups returned views. The cast then requires
      // the root to be a LinearLayout.
      return new AboutUsShareActionsFlowBinding((LinearLayout) rootView, emailButton,
          facebookButton, linkButton, linkedinButton, twitterButton);
    }
    // Suppose the email and facebook buttons exist but link_button does not. Then id holds
    // R.id.link_button, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
