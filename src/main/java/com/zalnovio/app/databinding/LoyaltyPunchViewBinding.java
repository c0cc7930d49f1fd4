/*
 * Binds the loyalty_punch_view layout, whose root is a CheckedRelativeLayout holding a background
 * image, a foreground image and a text view. inflate creates the tree and bind looks up the three
 * children by id, building the binding only if all exist and otherwise throwing with the name of
 * the first missing one.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class LoyaltyPunchViewBinding implements ViewBinding {
  /**
   * Typed as CheckedRelativeLayout so getRoot exposes that type to callers without a cast; bind
   * casts the root to it.
   */
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final ImageView punchBgImageView;

  @NonNull
  public final ImageView punchImageView;

  @NonNull
  public final TextView punchTextView;

  private LoyaltyPunchViewBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull ImageView punchBgImageView, @NonNull ImageView punchImageView,
      @NonNull TextView punchTextView) {
    this.rootView = rootView;
    this.punchBgImageView = punchBgImageView;
    this.punchImageView = punchImageView;
    this.punchTextView = punchTextView;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyPunchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated on its own and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent, when given, only provides layout
    // params, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.loyalty_punch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyPunchViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run punchBgImageView, then punchImageView, then punchTextView; the first null breaks
    // out with id naming that view.
    missingId: {
      id = R.id.punchBgImageView;
      ImageView punchBgImageView = rootView.findViewById(id);
      if (punchBgImageView == null) {
        break missingId;
      }

      id = R.id.punchImageView;
      ImageView punchImageView = rootView.findViewById(id);
      if (punchImageView == null) {
        break missingId;
      }

      id = R.id.punchTextView;
      TextView punchTextView = rootView.findViewById(id);
      if (punchTextView == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed; a root of another type throws ClassCastException
      // here.
      return new LoyaltyPunchViewBinding((CheckedRelativeLayout) rootView, punchBgImageView,
          punchImageView, punchTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
