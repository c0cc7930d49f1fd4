/*
 * Binds the scratch_main_page layout, whose root is the app's CheckedRelativeLayout, to nine child
 * views: a set of empty-page views and the main page's image and texts. inflate inflates the
 * layout and hands it to bind, which finds each view by id in order and throws on the first one
 * that is missing. The binding's fields are final, so one instance always refers to a single
 * inflated tree.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedRelativeLayout;

public final class ScratchMainPageBinding implements ViewBinding {
  /**
   * The layout's outer view, returned by getRoot; bind casts it to CheckedRelativeLayout.
   */
  @NonNull
  private final CheckedRelativeLayout rootView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final LinearLayout emptyPage;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final TextView motivation;

  /**
   * Found by the id root, not taken from the argument to bind. If the root view itself carries
   * that id, findViewById returns the root, and this field and getRoot are then the same object.
   */
  @NonNull
  public final CheckedRelativeLayout root;

  @NonNull
  public final ImageView scratchMainImage;

  @NonNull
  public final TextView tapToUnlock;

  @NonNull
  public final TextView termsTextMain;

  @NonNull
  public final TextView title;

  private ScratchMainPageBinding(@NonNull CheckedRelativeLayout rootView,
      @NonNull ImageView emptyIcon, @NonNull LinearLayout emptyPage, @NonNull TextView emptyTitle,
      @NonNull TextView motivation, @NonNull CheckedRelativeLayout root,
      @NonNull ImageView scratchMainImage, @NonNull TextView tapToUnlock,
      @NonNull TextView termsTextMain, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.emptyPage = emptyPage;
    this.emptyTitle = emptyTitle;
    this.motivation = motivation;
    this.root = root;
    this.scratchMainImage = scratchMainImage;
    this.tapToUnlock = tapToUnlock;
    this.termsTextMain = termsTextMain;
    this.title = title;
  }

  @NonNull
  @Override
  public CheckedRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the layout params come from the parent without adding the view; the
    // add, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.scratch_main_page, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchMainPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the return, and leaves id
    // set to the id that failed.
    missingId: {
      id = R.id.empty_icon;
      ImageView emptyIcon = rootView.findViewById(id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.empty_page;
      LinearLayout emptyPage = rootView.findViewById(id);
      if (emptyPage == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = rootView.findViewById(id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.motivation;
      TextView motivation = rootView.findViewById(id);
      if (motivation == null) {
        break missingId;
      }

      id = R.id.root;
      // findViewById checks the view it is called on as well as its descendants, so this lookup
      // can succeed by matching rootView itself.
      CheckedRelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scratch_main_image;
      ImageView scratchMainImage = rootView.findViewById(id);
      if (scratchMainImage == null) {
        break missingId;
      }

      id = R.id.tap_to_unlock;
      TextView tapToUnlock = rootView.findViewById(id);
      if (tapToUnlock == null) {
        break missingId;
      }

      id = R.id.terms_text_main;
      TextView termsTextMain = rootView.findViewById(id);
      if (termsTextMain == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // If rootView is not a CheckedRelativeLayout, this cast throws after all the lookups have
      // succeeded.
      return new ScratchMainPageBinding((CheckedRelativeLayout) rootView, emptyIcon, emptyPage,
          emptyTitle, motivation, root, scratchMainImage, tapToUnlock, termsTextMain, title);
    }
    // Example: if emptyIcon, emptyPage and emptyTitle are found but motivation is not, the message
    // names motivation and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
