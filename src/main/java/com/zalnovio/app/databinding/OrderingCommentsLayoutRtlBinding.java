/*
 * Binds the right-to-left comments layout to a caller-supplied parent. The layout's views are
 * inflated straight into that parent, so the parent serves as the binding's root and is where bind
 * searches for the comment field and its title.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingCommentsLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText commentsEditText;

  @NonNull
  public final TextView commentsTitle;

  private OrderingCommentsLayoutRtlBinding(@NonNull View rootView,
      @NonNull EditText commentsEditText, @NonNull TextView commentsTitle) {
    this.rootView = rootView;
    this.commentsEditText = commentsEditText;
    this.commentsTitle = commentsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderingCommentsLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the inflated views go directly into it and it becomes the
    // root; without it there would be nothing to search or return.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why bind receives parent
    // itself rather than a separately inflated view.
    inflater.inflate(R.layout.ordering_comments_layout_rtl, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderingCommentsLayoutRtlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // When either lookup fails, control jumps past this block with id still holding the failed
    // lookup; if comments_title is absent, for example, id equals R.id.comments_title at the
    // throw.
    missingId: {
      id = R.id.comments_edit_text;
      EditText commentsEditText = rootView.findViewById(id);
      if (commentsEditText == null) {
        break missingId;
      }

      id = R.id.comments_title;
      TextView commentsTitle = rootView.findViewById(id);
      if (commentsTitle == null) {
        break missingId;
      }

      return new OrderingCommentsLayoutRtlBinding((View) rootView, commentsEditText,
          commentsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
