/*
 * Binds the web_links_fragment layout: a FrameLayout root holding a RecyclerView, a logo
 * ImageView, a title holder FrameLayout and a title TextView. Every inflate passes through bind,
 * so a binding exists only once every required child has been found. Otherwise construction fails
 * with a NullPointerException naming the first missing id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class WebLinksFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView linksRecyclerView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final FrameLayout titleHolderFrameLayout;

  @NonNull
  public final TextView titleTextView;

  private WebLinksFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView linksRecyclerView, @NonNull ImageView logoImageView,
      @NonNull FrameLayout titleHolderFrameLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.linksRecyclerView = linksRecyclerView;
    this.logoImageView = logoImageView;
    this.titleHolderFrameLayout = titleHolderFrameLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLinksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebLinksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than the
    // parent. That root is what bind must receive.
    View root = inflater.inflate(R.layout.web_links_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebLinksFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run linksRecyclerView, logoImageView, titleHolderFrameLayout, titleTextView. If the
    // first two exist but titleHolderFrameLayout does not, the break leaves id at
    // R.id.titleHolderFrameLayout and titleTextView is never looked up.
    missingId: {
      id = R.id.linksRecyclerView;
      RecyclerView linksRecyclerView = rootView.findViewById(id);
      if (linksRecyclerView == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = rootView.findViewById(id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.titleHolderFrameLayout;
      // findViewById searches the root and all its descendants, so a match nested at any depth is
      // accepted.
      FrameLayout titleHolderFrameLayout = rootView.findViewById(id);
      if (titleHolderFrameLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new WebLinksFragmentBinding((FrameLayout) rootView, linksRecyclerView, logoImageView,
          titleHolderFrameLayout, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example the name of
    // R.id.logoImageView when only the logo is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
