/*
 * Binds the scratch_thankyou_page_rtl layout to a holder with the same fields and lookup order as
 * ScratchThankyouPageLtrBinding: return_home, then the cast root, then thank_you_sub_title and
 * thank_you_title. inflate creates the tree without attaching it and routes it through bind, which
 * stops at the first id that findViewById cannot resolve and throws. The root has to be a
 * CheckedRelativeLayout, otherwise the cast in bind throws ClassCastException.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class ScratchThankyouPageRtlBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView returnHome;

  /**
   * Alias of rootView taken by a cast, so it never triggers the missing-view error.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final TextView thankYouSubTitle;

  @NonNull
  public final TextView thankYouTitle;

  private ScratchThankyouPageRtlBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull TextView returnHome, @NonNull CheckedRelativeLayout root,
      @NonNull TextView thankYouSubTitle, @NonNull TextView thankYouTitle) {
    this.rootView = rootView;
    this.returnHome = returnHome;
    this.root = root;
    this.thankYouSubTitle = thankYouSubTitle;
    this.thankYouTitle = thankYouTitle;
  }

  @Override
  @NonNull
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchThankyouPageRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchThankyouPageRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached lets it shape the root's layout params without
    // adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.scratch_thankyou_page_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchThankyouPageRtlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.return_home;
      TextView returnHome = rootView.findViewById(id);
      if (returnHome == null) {
        break missingId;
      }

      CheckedRelativeLayout root = (CheckedRelativeLayout) rootView;

      id = R.id.thank_you_sub_title;
      TextView thankYouSubTitle = rootView.findViewById(id);
      if (thankYouSubTitle == null) {
        break missingId;
      }

      id = R.id.thank_you_title;
      TextView thankYouTitle = rootView.findViewById(id);
      if (thankYouTitle == null) {
        break missingId;
      }

      return new ScratchThankyouPageRtlBinding((CheckedRelativeLayout) rootView, returnHome, root,
          thankYouSubTitle, thankYouTitle);
    }
    // Reached only via break; getResourceName turns the failed id into a readable name, e.g. a
    // missing return_home reports its own name and no later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
