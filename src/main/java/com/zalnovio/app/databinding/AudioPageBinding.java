/*
 * Wraps the audio_page layout so callers reach its albums GridView through a typed field instead
 * of repeated lookups. The inflate overloads build the view tree and hand it to bind, which finds
 * the grid, checks that it exists and builds the binding. bind can also be called directly on a
 * view tree that was inflated elsewhere.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class AudioPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView audioPageAlbumsContainer;

  private AudioPageBinding(@NonNull LinearLayout rootView,
      @NonNull GridView audioPageAlbumsContainer) {
    this.rootView = rootView;
    this.audioPageAlbumsContainer = audioPageAlbumsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false so the root still gets layout
    // params from it; adding to the parent happens separately and only when asked, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.audio_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, where id names the missing
    // view. The root must be a LinearLayout, or the cast in the return throws ClassCastException.
    missingId: {
      id = R.id.audio_page_albums_container;
      GridView audioPageAlbumsContainer = (GridView) rootView.findViewById(id);
      if (audioPageAlbumsContainer == null) {
        break missingId;
      }

      return new AudioPageBinding((LinearLayout) rootView, audioPageAlbumsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
