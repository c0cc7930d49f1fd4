/*
 * Wraps the branches_page_details_view layout, whose root is a StickyScrollView. It keeps final
 * references to seven children: two LinearLayouts, a full and a short description, a header image
 * and text, and a WebView. The inflate overloads create the tree and hand it to bind. bind looks
 * up each child by ID in a fixed order, casts the root, and builds the instance, or throws naming
 * the first child it could not find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizedTextView;
import com.zalnovio.app.views.StickyScrollView;

public final class BranchesPageDetailsViewBinding implements ViewBinding {
  @NonNull
  private final StickyScrollView rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descriptionFull;

  @NonNull
  public final EllipsizedTextView descriptionShort;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WebView mapWebView;

  private BranchesPageDetailsViewBinding(@NonNull StickyScrollView rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull LinearLayout container,
      @NonNull TextView descriptionFull, @NonNull EllipsizedTextView descriptionShort,
      @NonNull ImageView headerImg, @NonNull TextView headerText, @NonNull WebView mapWebView) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.container = container;
    this.descriptionFull = descriptionFull;
    this.descriptionShort = descriptionShort;
    this.headerImg = headerImg;
    this.headerText = headerText;
    this.mapWebView = mapWebView;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesPageDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the layout's root are dropped, and the
    // returned root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesPageDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lets the inflater create layout parameters suited to it. attachToRoot stays
    // false so that addView below does the attaching, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.branches_page_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesPageDetailsViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description_full;
      TextView descriptionFull = rootView.findViewById(id);
      if (descriptionFull == null) {
        break missingId;
      }

      id = R.id.description_short;
      // findViewById is generic, so the result is assigned as EllipsizedTextView without an
      // explicit cast. A view with this ID of another type would fail at this assignment with
      // ClassCastException rather than with the missing-ID message.
      EllipsizedTextView descriptionShort = rootView.findViewById(id);
      if (descriptionShort == null) {
        break missingId;
      }

      id = R.id.header_img;
      ImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.map_web_view;
      WebView mapWebView = rootView.findViewById(id);
      if (mapWebView == null) {
        break missingId;
      }

      // The StickyScrollView cast runs only after all seven children are found, so a root of
      // another type fails here with ClassCastException.
      return new BranchesPageDetailsViewBinding((StickyScrollView) rootView, buttonsLayout,
          container, descriptionFull, descriptionShort, headerImg, headerText, mapWebView);
    }
    // id is the ID whose lookup returned null. If map_web_view is the only one absent, the six
    // earlier lookups succeed and the message ends with package:id/map_web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
