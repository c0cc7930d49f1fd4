/*
 * Binds the query list header layout. inflate creates it from R.layout.twitter_query_list_header,
 * and bind checks for the one required child before building the binding; the RelativeLayout root
 * is exposed by both getRoot and twitterListHeaderRoot.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class TwitterQueryListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView twitterListHeaderQuery;

  @NonNull
  public final RelativeLayout twitterListHeaderRoot;

  private TwitterQueryListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView twitterListHeaderQuery, @NonNull RelativeLayout twitterListHeaderRoot) {
    this.rootView = rootView;
    this.twitterListHeaderQuery = twitterListHeaderQuery;
    this.twitterListHeaderRoot = twitterListHeaderRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwitterQueryListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwitterQueryListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView when
    // requested, so the layout root is still what gets returned.
    View root = inflater.inflate(R.layout.twitter_query_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwitterQueryListHeaderBinding bind(@NonNull View rootView) {
    // With a single required view, the check is done inline: it throws at once with that id's
    // resource name if twitterListHeaderQuery is absent.
    int id = R.id.twitter_list_header_query;
    TextView twitterListHeaderQuery = rootView.findViewById(id);
    if (twitterListHeaderQuery == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root serves directly as the header root. A root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout twitterListHeaderRoot = (RelativeLayout) rootView;

    return new TwitterQueryListHeaderBinding((RelativeLayout) rootView, twitterListHeaderQuery,
        twitterListHeaderRoot);
  }
}
