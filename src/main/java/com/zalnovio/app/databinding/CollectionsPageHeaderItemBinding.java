/*
 * Wraps the collections page header layout with typed references to its description text, its
 * search field and its nested image-and-title section. Both inflate methods end in bind, which
 * resolves every child once and fails fast if any is absent. The fields are final, so the
 * references stay fixed for the life of the binding.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class CollectionsPageHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LayoutImageAndTitleBinding imageAndTitleLayout;

  @NonNull
  public final EditText searchEditText;

  private CollectionsPageHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull LayoutImageAndTitleBinding imageAndTitleLayout,
      @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.description = description;
    this.imageAndTitleLayout = imageAndTitleLayout;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsPageHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsPageHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout parameters. The view is
    // added below only on request, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.collections_page_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsPageHeaderItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageAndTitleLayout;
      View imageAndTitleLayout = rootView.findViewById(id);
      if (imageAndTitleLayout == null) {
        break missingId;
      }
      // The nested section is bound before searchEditText is looked up, so whatever its own bind
      // checks runs first.
      LayoutImageAndTitleBinding binding_imageAndTitleLayout = LayoutImageAndTitleBinding.bind(imageAndTitleLayout);

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new CollectionsPageHeaderItemBinding((LinearLayout) rootView, description,
          binding_imageAndTitleLayout, searchEditText);
    }
    // id still holds the lookup that failed, so the message names that view in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
