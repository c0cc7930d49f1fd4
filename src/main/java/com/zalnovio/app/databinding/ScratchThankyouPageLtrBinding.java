/*
 * Binds the scratch_thankyou_page_ltr layout, whose root must be a CheckedRelativeLayout, to final
 * fields for a return-home TextView and two title TextViews. inflate creates the tree detached and
 * passes it to bind, which finds each child by id in a fixed order and fails fast on the first one
 * absent. The root is exposed twice, as getRoot() and as the root field, and both point to the
 * same object.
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

public final class ScratchThankyouPageLtrBinding implements ViewBinding {
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final TextView returnHome;

  /**
   * Same instance as rootView; bind takes it from the cast root, not from a findViewById lookup.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final TextView thankYouSubTitle;

  @NonNull
  public final TextView thankYouTitle;

  private ScratchThankyouPageLtrBinding(@NonNull CheckedRelativeLayout rootView,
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
  public static ScratchThankyouPageLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchThankyouPageLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachment happens below, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.scratch_thankyou_page_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchThankyouPageLtrBinding bind(@NonNull View rootView) {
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

      return new ScratchThankyouPageLtrBinding((CheckedRelativeLayout) rootView, returnHome, root,
          thankYouSubTitle, thankYouTitle);
    }
    // id still holds the lookup that failed; e.g. with thank_you_title absent, the message ends in
    // that id's resource name, such as <package>:id/thank_you_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
