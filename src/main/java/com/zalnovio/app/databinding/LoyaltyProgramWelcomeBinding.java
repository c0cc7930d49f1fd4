/*
 * Gives typed access to the views of the loyalty_program_welcome layout: title and subtitle text,
 * a WebView, a footer and two bottom LinearLayouts. inflate creates the tree and passes its root
 * to bind, which finds all six required views by id and builds the binding, or throws naming the
 * first missing id. The root must be a RelativeLayout, since bind casts it for the constructor.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.loyaltyprogram.LPFooterLayout;

public final class LoyaltyProgramWelcomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayoutWrapper;

  @NonNull
  public final LPFooterLayout loyaltyProgramFooterLayout;

  @NonNull
  public final WebView privacyPolicyWebview;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private LoyaltyProgramWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout bottomLayoutWrapper,
      @NonNull LPFooterLayout loyaltyProgramFooterLayout, @NonNull WebView privacyPolicyWebview,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutWrapper = bottomLayoutWrapper;
    this.loyaltyProgramFooterLayout = loyaltyProgramFooterLayout;
    this.privacyPolicyWebview = privacyPolicyWebview;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned and bound; attaching, if asked,
    // happens below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loyalty_program_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and a break leaves id at the first one that returned null, for
    // example R.id.privacy_policy_webview when the three views before it are present.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_wrapper;
      LinearLayout bottomLayoutWrapper = rootView.findViewById(id);
      if (bottomLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.loyalty_program_footer_layout;
      LPFooterLayout loyaltyProgramFooterLayout = rootView.findViewById(id);
      if (loyaltyProgramFooterLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_webview;
      WebView privacyPolicyWebview = rootView.findViewById(id);
      if (privacyPolicyWebview == null) {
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

      // The RelativeLayout cast comes only after all six lookups succeed, so a wrong root type
      // surfaces here as ClassCastException rather than as a missing-view error.
      return new LoyaltyProgramWelcomeBinding((RelativeLayout) rootView, bottomLayout,
          bottomLayoutWrapper, loyaltyProgramFooterLayout, privacyPolicyWebview, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
