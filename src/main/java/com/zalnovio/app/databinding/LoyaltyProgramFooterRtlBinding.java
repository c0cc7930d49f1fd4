/*
 * Binds the right-to-left footer layout, exposing its button container, text and image under a
 * RelativeLayout root. inflate inflates the rtl layout and passes the result to bind. bind looks
 * up footer_button_layout, footer_text and image in that order and stops with an exception at the
 * first one that cannot be found. footerLayout and getRoot both return the root view.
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

public final class LoyaltyProgramFooterRtlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout footerButtonLayout;

  /**
   * This holds the root RelativeLayout itself rather than a child found by id.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView image;

  private LoyaltyProgramFooterRtlBinding(@NonNull RelativeLayout rootView,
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
  public static LoyaltyProgramFooterRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramFooterRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only lends layout parameters. addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_program_footer_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramFooterRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when a break leaves this block it names the view that
    // was not found. For instance, a missing image produces a message with the image resource
    // name.
    missingId: {
      id = R.id.footer_button_layout;
      RelativeLayout footerButtonLayout = rootView.findViewById(id);
      if (footerButtonLayout == null) {
        break missingId;
      }

      // No search is done for this field because the root is reused. A root of another type raises
      // ClassCastException here.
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

      return new LoyaltyProgramFooterRtlBinding((RelativeLayout) rootView, footerButtonLayout,
          footerLayout, footerText, image);
    }
    // The failing id is turned into its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
