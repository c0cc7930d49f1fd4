/*
 * Binds the video collection header layout, whose RelativeLayout root also serves as the
 * collectionHeader field. inflate builds R.layout.video_collection_header and passes the root to
 * bind. bind casts the root first, then checks four child ids in order, returning a binding or
 * throwing with the name of the first id not found.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class VideoCollectionHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout collectionHeader;

  @NonNull
  public final LinearLayout seeMoreButtonContainer;

  @NonNull
  public final TextView seeMoreButtonText;

  @NonNull
  public final TextView videoFeedTitle;

  @NonNull
  public final TextView videoFeedVideosNumber;

  private VideoCollectionHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout collectionHeader, @NonNull LinearLayout seeMoreButtonContainer,
      @NonNull TextView seeMoreButtonText, @NonNull TextView videoFeedTitle,
      @NonNull TextView videoFeedVideosNumber) {
    this.rootView = rootView;
    this.collectionHeader = collectionHeader;
    this.seeMoreButtonContainer = seeMoreButtonContainer;
    this.seeMoreButtonText = seeMoreButtonText;
    this.videoFeedTitle = videoFeedTitle;
    this.videoFeedVideosNumber = videoFeedVideosNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static VideoCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the header root rather than the parent;
    // addView then attaches it when asked.
    View root = inflater.inflate(R.layout.video_collection_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCollectionHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing child is reported. No break can occur before the
      // first id assignment, so id is always set when the code after the block runs.
      RelativeLayout collectionHeader = (RelativeLayout) rootView;

      id = R.id.see_more_button_container;
      LinearLayout seeMoreButtonContainer = rootView.findViewById(id);
      if (seeMoreButtonContainer == null) {
        break missingId;
      }

      id = R.id.see_more_button_text;
      TextView seeMoreButtonText = rootView.findViewById(id);
      if (seeMoreButtonText == null) {
        break missingId;
      }

      id = R.id.video_feed_title;
      TextView videoFeedTitle = rootView.findViewById(id);
      if (videoFeedTitle == null) {
        break missingId;
      }

      id = R.id.video_feed_videos_number;
      TextView videoFeedVideosNumber = rootView.findViewById(id);
      if (videoFeedVideosNumber == null) {
        break missingId;
      }

      return new VideoCollectionHeaderBinding((RelativeLayout) rootView, collectionHeader,
          seeMoreButtonContainer, seeMoreButtonText, videoFeedTitle, videoFeedVideosNumber);
    }
    // Example: if see_more_button_text is missing, the container check has already passed, id is
    // R.id.see_more_button_text, and the title and count views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
