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

/**
 * Binding for the blog_page_list_item_4_rtl layout; it must keep the same ids and view types as
 * item 4 for both to bind.
 */
public final class BlogPageListItem4RtlBinding implements ViewBinding {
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
   * Same object as rootView, exposed under the layout root's own id name.
   */
  @NonNull
  public final CheckedLinearLayout blogPageListItemRoot;

  private BlogPageListItem4RtlBinding(@NonNull CheckedLinearLayout rootView,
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
  public static BlogPageListItem4RtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogPageListItem4RtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the layout params come from parent while the view is added, at
    // most once, just below.
    View root = inflater.inflate(R.layout.blog_page_list_item_4_rtl, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogPageListItem4RtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first lookup that returns null breaks out with its id still in id, so the error names
    // exactly that view.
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

      // The root itself must be a CheckedLinearLayout; any other root type throws
      // ClassCastException here.
      CheckedLinearLayout blogPageListItemRoot = (CheckedLinearLayout) rootView;

      return new BlogPageListItem4RtlBinding((CheckedLinearLayout) rootView, blogItemDate,
          blogItemDescription, blogItemImage, blogItemTitle, blogPageListItemRoot);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
