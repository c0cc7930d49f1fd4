/*
 * Binds the filters dialog layout, whose RelativeLayout root holds a buttons container, cancel and
 * done Buttons, a comment EditText, a HorizontalListView of filters and a preview ImageView.
 * inflate turns the layout resource into views and calls bind. bind finds all six children by id
 * before any binding exists, so a returned binding always has every field set. The first absent
 * view ends the search and is reported by its resource name.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.HorizontalListView;

public final class LiveAlbumFiltersDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liveAlbumFiltersDialogButtonsContainer;

  @NonNull
  public final Button liveAlbumFiltersDialogCancelBtn;

  @NonNull
  public final EditText liveAlbumFiltersDialogCommentEt;

  @NonNull
  public final Button liveAlbumFiltersDialogDoneBtn;

  @NonNull
  public final HorizontalListView liveAlbumFiltersDialogFiltersHlv;

  @NonNull
  public final ImageView liveAlbumFiltersDialogPreviewIv;

  private LiveAlbumFiltersDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout liveAlbumFiltersDialogButtonsContainer,
      @NonNull Button liveAlbumFiltersDialogCancelBtn,
      @NonNull EditText liveAlbumFiltersDialogCommentEt,
      @NonNull Button liveAlbumFiltersDialogDoneBtn,
      @NonNull HorizontalListView liveAlbumFiltersDialogFiltersHlv,
      @NonNull ImageView liveAlbumFiltersDialogPreviewIv) {
    this.rootView = rootView;
    this.liveAlbumFiltersDialogButtonsContainer = liveAlbumFiltersDialogButtonsContainer;
    this.liveAlbumFiltersDialogCancelBtn = liveAlbumFiltersDialogCancelBtn;
    this.liveAlbumFiltersDialogCommentEt = liveAlbumFiltersDialogCommentEt;
    this.liveAlbumFiltersDialogDoneBtn = liveAlbumFiltersDialogDoneBtn;
    this.liveAlbumFiltersDialogFiltersHlv = liveAlbumFiltersDialogFiltersHlv;
    this.liveAlbumFiltersDialogPreviewIv = liveAlbumFiltersDialogPreviewIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAlbumFiltersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAlbumFiltersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved against that parent's
    // LayoutParams type, while attaching happens only through the addView below; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.live_album_filters_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAlbumFiltersDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The six lookups run in field order: container, cancel, comment, done, filter list, preview.
    // With only the preview missing, five lookups succeed, id ends as
    // R.id.live_album_filters_dialog_preview_iv, and that name appears in the exception.
    missingId: {
      id = R.id.live_album_filters_dialog_buttons_container;
      LinearLayout liveAlbumFiltersDialogButtonsContainer = rootView.findViewById(id);
      if (liveAlbumFiltersDialogButtonsContainer == null) {
        break missingId;
      }

      id = R.id.live_album_filters_dialog_cancel_btn;
      Button liveAlbumFiltersDialogCancelBtn = rootView.findViewById(id);
      if (liveAlbumFiltersDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.live_album_filters_dialog_comment_et;
      // The comment field is found by id like the rest; nothing here reads or sets its text.
      EditText liveAlbumFiltersDialogCommentEt = rootView.findViewById(id);
      if (liveAlbumFiltersDialogCommentEt == null) {
        break missingId;
      }

      id = R.id.live_album_filters_dialog_done_btn;
      Button liveAlbumFiltersDialogDoneBtn = rootView.findViewById(id);
      if (liveAlbumFiltersDialogDoneBtn == null) {
        break missingId;
      }

      id = R.id.live_album_filters_dialog_filters_hlv;
      // findViewById casts to the variable's type, so a view with this id that isn't a
      // HorizontalListView throws ClassCastException rather than being reported missing.
      HorizontalListView liveAlbumFiltersDialogFiltersHlv = rootView.findViewById(id);
      if (liveAlbumFiltersDialogFiltersHlv == null) {
        break missingId;
      }

      id = R.id.live_album_filters_dialog_preview_iv;
      ImageView liveAlbumFiltersDialogPreviewIv = rootView.findViewById(id);
      if (liveAlbumFiltersDialogPreviewIv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element isn't a
      // RelativeLayout.
      return new LiveAlbumFiltersDialogBinding((RelativeLayout) rootView,
          liveAlbumFiltersDialogButtonsContainer, liveAlbumFiltersDialogCancelBtn,
          liveAlbumFiltersDialogCommentEt, liveAlbumFiltersDialogDoneBtn,
          liveAlbumFiltersDialogFiltersHlv, liveAlbumFiltersDialogPreviewIv);
    }
    // This is reached only on failure; getResourceName throws Resources.NotFoundException if the
    // id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
