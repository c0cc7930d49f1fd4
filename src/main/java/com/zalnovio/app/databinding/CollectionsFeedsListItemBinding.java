/*
 * Binds the collections_feeds_list_item layout: a LinearLayout root holding a header ViewStub and
 * a TwoWayGridView. inflate builds the tree and passes the root to bind, which looks up the stub
 * first and then the grid. If either is absent, bind throws a NullPointerException naming the
 * missing id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.TwoWayGridView.TwoWayGridView;

public final class CollectionsFeedsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the placeholder stub; after the stub is inflated it leaves the hierarchy, so this field
   * does not reach the inflated header.
   */
  @NonNull
  public final ViewStub collectionHeaderStub;

  @NonNull
  public final TwoWayGridView gridViewFeedCollection;

  private CollectionsFeedsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub collectionHeaderStub, @NonNull TwoWayGridView gridViewFeedCollection) {
    this.rootView = rootView;
    this.collectionHeaderStub = collectionHeaderStub;
    this.gridViewFeedCollection = gridViewFeedCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsFeedsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsFeedsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; attaching is done below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.collections_feeds_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsFeedsListItemBinding bind(@NonNull View rootView) {
    int id;
    // A break in this block skips the return and reaches the throw with id set to the failed
    // lookup.
    missingId: {
      id = R.id.collection_header_stub;
      ViewStub collectionHeaderStub = rootView.findViewById(id);
      if (collectionHeaderStub == null) {
        break missingId;
      }

      id = R.id.grid_view_feed_collection;
      TwoWayGridView gridViewFeedCollection = rootView.findViewById(id);
      if (gridViewFeedCollection == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new CollectionsFeedsListItemBinding((LinearLayout) rootView, collectionHeaderStub,
          gridViewFeedCollection);
    }
    // Example: if the stub exists but grid_view_feed_collection does not, id is
    // R.id.grid_view_feed_collection and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
