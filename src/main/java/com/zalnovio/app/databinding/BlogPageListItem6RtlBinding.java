/*
 * Wraps the inflated blog_page_list_item_6_rtl layout and exposes its date, description, image and
 * title views through final fields. The inflate overloads create the view tree and delegate to
 * bind. bind resolves the four children by the same IDs the non-RTL item uses, so code that fills
 * one item can fill the other through matching field names.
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
import com.zalnovio.app.views.CheckedLinearLayout;

public final class BlogPageListItem6RtlBinding implements ViewBinding {
  @NonNull
  private final CheckedLinearLayout rootView;

  @NonNull
  public final TextView blogItemDate;

  @NonNull
  public final TextView blogItemDescription;

  @NonNull
  public final ImageView blogItemImage;

  @NonNull
  public final TextView blogItemTitle;

  /**
   * Holds the same CheckedLinearLayout as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final CheckedLinearLayout blogPageListItemRoot;

  private BlogPageListItem6RtlBinding(@NonNull CheckedLinearLayout rootView,
      @NonNull TextView blogItemDate, @NonNull TextView blogItemDescription,
      @NonNull ImageView blogItemImage, @NonNull TextView blogItemTitle,
      @NonNull CheckedLinearLayout blogPageListItemRoot) {
    this.rootView = rootView;
    this.blogItemDate = blogItemDate;
    this.blogItemDescription = blogItemDescription;
    this.blogItemImage = blogItemImage;
    this.blogItemTitle = blogItemTitle;
    this.blogPageListItemRoot = blogPageListItemRoot;
  }

  @Override
  @NonNull
  public CheckedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogPageListItem6RtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so parameters
    // declared on the layout's root are dropped, and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogPageListItem6RtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout parameters here. Attaching happens through addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.blog_page_list_item_6_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogPageListItem6RtlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.blog_item_date;
      TextView blogItemDate = rootView.findViewById(id);
      if (blogItemDate == null) {
        break missingId;
      }

      id = R.id.blog_item_description;
      TextView blogItemDescription = rootView.findViewById(id);
      if (blogItemDescription == null) {
        break missingId;
      }

      id = R.id.blog_item_image;
      ImageView blogItemImage = rootView.findViewById(id);
      if (blogItemImage == null) {
        break missingId;
      }

      id = R.id.blog_item_title;
      TextView blogItemTitle = rootView.findViewById(id);
      if (blogItemTitle == null) {
        break missingId;
      }

      CheckedLinearLayout blogPageListItemRoot = (CheckedLinearLayout) rootView;

      return new BlogPageListItem6RtlBinding((CheckedLinearLayout) rootView, blogItemDate,
          blogItemDescription, blogItemImage, blogItemTitle, blogPageListItemRoot);
    }
    // id keeps the last ID tried. For example, when blog_item_title is the first lookup to return
    // null, the exception names blog_item_title even if later views were also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
