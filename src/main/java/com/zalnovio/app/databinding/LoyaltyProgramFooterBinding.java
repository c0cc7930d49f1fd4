/*
 * Holds the footer layout's RelativeLayout root together with its button container, text and
 * image. The inflate overloads inflate the layout, optionally add it to a parent, and then call
 * bind. bind resolves footer_button_layout, footer_text and image by id in that order, and throws
 * on the first one absent. footerLayout is not looked up because it is the root itself.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyProgramFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout footerButtonLayout;

  /**
   * This is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView image;

  private LoyaltyProgramFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footerButtonLayout, @NonNull RelativeLayout footerLayout,
      @NonNull TextView footerText, @NonNull ImageView image) {
    this.rootView = rootView;
    this.footerButtonLayout = footerButtonLayout;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, parent only affects the root's layout parameters.
    // Attaching is done by addView below, so a null parent works only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.loyalty_program_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id first, so a break leaves the failing id behind. For
    // example, if footer_text is missing, the message names footer_text and image is never
    // searched.
    missingId: {
      id = R.id.footer_button_layout;
      RelativeLayout footerButtonLayout = rootView.findViewById(id);
      if (footerButtonLayout == null) {
        break missingId;
      }

      // The root is cast instead of searched, so this step cannot trigger the missing-view path. A
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout footerLayout = (RelativeLayout) rootView;

      id = R.id.footer_text;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new LoyaltyProgramFooterBinding((RelativeLayout) rootView, footerButtonLayout,
          footerLayout, footerText, image);
    }
    // getResourceName converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
