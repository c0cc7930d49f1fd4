/*
 * Binds the loyalty_program_welcome_rtl layout to typed fields: the same six views that
 * LoyaltyProgramWelcomeBinding holds, found under the same ids. inflate builds the tree from this
 * layout and passes its root to bind, which fetches each view in order and either constructs the
 * binding or throws naming the first missing id. Because only ids are checked, bind accepts any
 * RelativeLayout tree that contains them, whichever layout it came from.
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

public final class LoyaltyProgramWelcomeRtlBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; getRoot returns it typed as RelativeLayout.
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

  private LoyaltyProgramWelcomeRtlBinding(@NonNull RelativeLayout rootView,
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
  public static LoyaltyProgramWelcomeRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramWelcomeRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; parent, if any, only supplies
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.loyalty_program_welcome_rtl, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramWelcomeRtlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so the break carries the failing one; for example, if
    // only title is missing, all five earlier views are found and id ends as R.id.title.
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

      return new LoyaltyProgramWelcomeRtlBinding((RelativeLayout) rootView, bottomLayout,
          bottomLayoutWrapper, loyaltyProgramFooterLayout, privacyPolicyWebview, subTitle, title);
    }
    // getResourceName converts the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
