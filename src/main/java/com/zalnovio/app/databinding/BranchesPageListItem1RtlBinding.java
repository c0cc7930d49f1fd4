/*
 * Wraps the layout branches_page_list_item_1_rtl and exposes six child views as typed final
 * fields. Both inflate overloads build the tree and pass it to bind. bind finds each required
 * child, fails on the first one missing, and otherwise constructs the binding. A caller holding an
 * already inflated tree can call bind directly.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.EllipsizingTextView;

public final class BranchesPageListItem1RtlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EllipsizingTextView openingTime;

  /**
   * Found by R.id.texts_layout; the id and the field name differ.
   */
  @NonNull
  public final CheckedLinearLayout textsLayout;

  @NonNull
  public final TextView title;

  private BranchesPageListItem1RtlBinding(@NonNull FrameLayout rootView,
      @NonNull TextView address, @NonNull ImageView arrowImageView, @NonNull ImageView image,
      @NonNull EllipsizingTextView openingTime, @NonNull CheckedLinearLayout textsLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.arrowImageView = arrowImageView;
    this.image = image;
    this.openingTime = openingTime;
    this.textsLayout = textsLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BranchesPageListItem1RtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BranchesPageListItem1RtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item itself instead of the parent, while a given
    // parent still lends layout parameters.
    View root = inflater.inflate(R.layout.branches_page_list_item_1_rtl, parent, false);
    if (attachToParent) {
      // Attaching requires a parent; with null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BranchesPageListItem1RtlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss in field order, so with both arrowImageView and title absent
    // only arrowImageView is reported.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = rootView.findViewById(id);
      if (arrowImageView == null) {
        break missingId;
      }

      // Like arrowImageView this is a plain ImageView, so only the id distinguishes them, and
      // swapped ids would go unnoticed here.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.openingTime;
      EllipsizingTextView openingTime = rootView.findViewById(id);
      if (openingTime == null) {
        break missingId;
      }

      id = R.id.texts_layout;
      CheckedLinearLayout textsLayout = rootView.findViewById(id);
      if (textsLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, which is checked only after
      // all six children were found.
      return new BranchesPageListItem1RtlBinding((FrameLayout) rootView, address, arrowImageView,
          image, openingTime, textsLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
