/*
 * Binds the collections_page_header_item_rtl layout to typed fields for its description, search
 * field and nested image-and-title section, using the same field names and types as
 * CollectionsPageHeaderItemBinding. Either inflate method funnels into bind. bind checks the three
 * children in field order and throws on the first one absent, so any binding it returns has every
 * field set.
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

public final class CollectionsPageHeaderItemRtlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LayoutImageAndTitleBinding imageAndTitleLayout;

  @NonNull
  public final EditText searchEditText;

  private CollectionsPageHeaderItemRtlBinding(@NonNull LinearLayout rootView,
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
  public static CollectionsPageHeaderItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's XML layout_ attributes are not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsPageHeaderItemRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.collections_page_header_item_rtl, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsPageHeaderItemRtlBinding bind(@NonNull View rootView) {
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
      // This runs before the searchEditText lookup, so the nested binding's own checks happen
      // first.
      LayoutImageAndTitleBinding binding_imageAndTitleLayout = LayoutImageAndTitleBinding.bind(imageAndTitleLayout);

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      return new CollectionsPageHeaderItemRtlBinding((LinearLayout) rootView, description,
          binding_imageAndTitleLayout, searchEditText);
    }
    // Each lookup sets id before searching, so this resolves the name of the first missing view,
    // not of the last view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
