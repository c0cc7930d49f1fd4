/*
 * Wraps the inflated live_album_overlay_image layout, a LinearLayout holding a thumbnail image and
 * its caption text. inflate produces the view and, when asked, adds it to a parent, then defers to
 * bind. bind finds the image and then the text by id, and throws rather than returning if either
 * is absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LiveAlbumOverlayImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView liveAlbumOverlayThumbnailImg;

    @NonNull
    public final TextView liveAlbumOverlayThumbnailTxt;

    private LiveAlbumOverlayImageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView liveAlbumOverlayThumbnailImg,
            @NonNull TextView liveAlbumOverlayThumbnailTxt) {
        this.rootView = rootView;
        this.liveAlbumOverlayThumbnailImg = liveAlbumOverlayThumbnailImg;
        this.liveAlbumOverlayThumbnailTxt = liveAlbumOverlayThumbnailTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveAlbumOverlayImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveAlbumOverlayImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, because that would make it return the parent;
        // attaching is done by addView instead, which needs a non-null parent.
        View root = inflater.inflate(R.layout.live_album_overlay_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveAlbumOverlayImageBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            // The image is checked first. If both children are missing, the exception names
            // live_album_overlay_thumbnail_img, and the text lookup never runs.
            id = R.id.live_album_overlay_thumbnail_img;
            ImageView liveAlbumOverlayThumbnailImg = (ImageView) rootView.findViewById(id);
            if (liveAlbumOverlayThumbnailImg == null) {
                break missingId;
            }

            id = R.id.live_album_overlay_thumbnail_txt;
            TextView liveAlbumOverlayThumbnailTxt = (TextView) rootView.findViewById(id);
            if (liveAlbumOverlayThumbnailTxt == null) {
                break missingId;
            }

            return new LiveAlbumOverlayImageBinding((LinearLayout) rootView,
                    liveAlbumOverlayThumbnailImg, liveAlbumOverlayThumbnailTxt);
        }
        // Only reachable through break, so id is the id of the child that was not found; the
        // resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
