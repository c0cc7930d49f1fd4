/*
 * Wraps the inflated live_album_post_picture layout, whose top-level view is a LiveAlbumPicker
 * holding an image area, a scrollable filter strip, a message field and send and cancel buttons.
 * Both inflate overloads inflate the layout, add it to the parent only when asked, and pass the
 * new view to bind. bind finds the nine required children by id in a fixed order, stopping at the
 * first that is missing, and passes them to the private constructor. The top-level view is stored
 * twice: as rootView for getRoot and as the public field liveAlbumPicker.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.pages.livealbum.LiveAlbumPicker;

public final class LiveAlbumPostPictureBinding implements ViewBinding {
    /**
     * Typed as LiveAlbumPicker rather than a platform layout, so getRoot gives callers the picker
     * directly; bind casts rootView to that type, and a layout with another top view throws
     * ClassCastException.
     */
    @NonNull
    private final LiveAlbumPicker rootView;

    @NonNull
    public final LinearLayout liveAlbumFilters;

    @NonNull
    public final ImageView liveAlbumImage;

    @NonNull
    public final HorizontalScrollView liveAlbumImageFiltersContainer;

    @NonNull
    public final RelativeLayout liveAlbumImageImagesContainer;

    @NonNull
    public final LinearLayout liveAlbumLayoutButtons;

    @NonNull
    public final RelativeLayout liveAlbumLayoutComment;

    @NonNull
    public final EditText liveAlbumMessage;

    /**
     * Same object as rootView: bind assigns it by casting the top-level view instead of finding it
     * by id.
     */
    @NonNull
    public final LiveAlbumPicker liveAlbumPicker;

    @NonNull
    public final Button liveAlbumSendCancel;

    @NonNull
    public final Button liveAlbumSendImage;

    /**
     * Private so only bind creates instances, after every argument has passed its null check.
     * Arguments must stay in the same order as in the call at the end of bind; the two Button and
     * the two LinearLayout parameters could be swapped without a compile error.
     */
    private LiveAlbumPostPictureBinding(@NonNull LiveAlbumPicker rootView,
            @NonNull LinearLayout liveAlbumFilters, @NonNull ImageView liveAlbumImage,
            @NonNull HorizontalScrollView liveAlbumImageFiltersContainer,
            @NonNull RelativeLayout liveAlbumImageImagesContainer,
            @NonNull LinearLayout liveAlbumLayoutButtons,
            @NonNull RelativeLayout liveAlbumLayoutComment,
            @NonNull EditText liveAlbumMessage, @NonNull LiveAlbumPicker liveAlbumPicker,
            @NonNull Button liveAlbumSendCancel, @NonNull Button liveAlbumSendImage) {
        this.rootView = rootView;
        this.liveAlbumFilters = liveAlbumFilters;
        this.liveAlbumImage = liveAlbumImage;
        this.liveAlbumImageFiltersContainer = liveAlbumImageFiltersContainer;
        this.liveAlbumImageImagesContainer = liveAlbumImageImagesContainer;
        this.liveAlbumLayoutButtons = liveAlbumLayoutButtons;
        this.liveAlbumLayoutComment = liveAlbumLayoutComment;
        this.liveAlbumMessage = liveAlbumMessage;
        this.liveAlbumPicker = liveAlbumPicker;
        this.liveAlbumSendCancel = liveAlbumSendCancel;
        this.liveAlbumSendImage = liveAlbumSendImage;
    }

    @Override
    @NonNull
    public LiveAlbumPicker getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveAlbumPostPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveAlbumPostPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the picker itself rather than the parent;
        // bind relies on that. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.live_album_post_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveAlbumPostPictureBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of the labeled block to the error code after it, so the
        // return is reached only when all children were found. Checks run in the order written: if
        // both live_album_message and live_album_send_image are missing, only live_album_message
        // is reported.
        missingId: {
            id = R.id.live_album_filters;
            LinearLayout liveAlbumFilters = (LinearLayout) rootView.findViewById(id);
            if (liveAlbumFilters == null) {
                break missingId;
            }

            id = R.id.live_album_image;
            ImageView liveAlbumImage = (ImageView) rootView.findViewById(id);
            if (liveAlbumImage == null) {
                break missingId;
            }

            id = R.id.live_album_image_filters_container;
            HorizontalScrollView liveAlbumImageFiltersContainer = (HorizontalScrollView) rootView.findViewById(id);
            if (liveAlbumImageFiltersContainer == null) {
                break missingId;
            }

            id = R.id.live_album_image_images_container;
            RelativeLayout liveAlbumImageImagesContainer = (RelativeLayout) rootView.findViewById(id);
            if (liveAlbumImageImagesContainer == null) {
                break missingId;
            }

            id = R.id.live_album_layout_buttons;
            LinearLayout liveAlbumLayoutButtons = (LinearLayout) rootView.findViewById(id);
            if (liveAlbumLayoutButtons == null) {
                break missingId;
            }

            id = R.id.live_album_layout_comment;
            RelativeLayout liveAlbumLayoutComment = (RelativeLayout) rootView.findViewById(id);
            if (liveAlbumLayoutComment == null) {
                break missingId;
            }

            id = R.id.live_album_message;
            EditText liveAlbumMessage = (EditText) rootView.findViewById(id);
            if (liveAlbumMessage == null) {
                break missingId;
            }

            // This cast sits between the message lookup and the button lookups. A top view that is
            // not a LiveAlbumPicker throws ClassCastException here, before the buttons are
            // checked.
            LiveAlbumPicker liveAlbumPicker = (LiveAlbumPicker) rootView;

            id = R.id.live_album_send_cancel;
            Button liveAlbumSendCancel = (Button) rootView.findViewById(id);
            if (liveAlbumSendCancel == null) {
                break missingId;
            }

            id = R.id.live_album_send_image;
            Button liveAlbumSendImage = (Button) rootView.findViewById(id);
            if (liveAlbumSendImage == null) {
                break missingId;
            }

            return new LiveAlbumPostPictureBinding((LiveAlbumPicker) rootView, liveAlbumFilters,
                    liveAlbumImage, liveAlbumImageFiltersContainer, liveAlbumImageImagesContainer,
                    liveAlbumLayoutButtons, liveAlbumLayoutComment, liveAlbumMessage,
                    liveAlbumPicker, liveAlbumSendCancel, liveAlbumSendImage);
        }
        // Reached only via break, with id holding the id that was not found; getResourceName gives
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
