/*
 * Wraps the inflated live_album_widget layout, a FrameLayout holding a photo and a text view.
 * inflate creates the view and optionally adds it to a parent, then calls bind, which finds the
 * photo and the text by id. The top-level frame is exposed twice, through getRoot and through the
 * public field homePageWidgetSubRootId.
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
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LiveAlbumWidgetBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView homePageLiveAlbumWidgetPhoto;

    @NonNull
    public final TextView homePageTextWidget;

    /**
     * Not a separate child: bind sets it to rootView cast to FrameLayout, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout homePageWidgetSubRootId;

    private LiveAlbumWidgetBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView homePageLiveAlbumWidgetPhoto,
            @NonNull TextView homePageTextWidget,
            @NonNull FrameLayout homePageWidgetSubRootId) {
        this.rootView = rootView;
        this.homePageLiveAlbumWidgetPhoto = homePageLiveAlbumWidgetPhoto;
        this.homePageTextWidget = homePageTextWidget;
        this.homePageWidgetSubRootId = homePageWidgetSubRootId;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveAlbumWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false so the result is the new frame, not the
        // parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.live_album_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveAlbumWidgetBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.home_page_live_album_widget_photo;
            ImageView homePageLiveAlbumWidgetPhoto = (ImageView) rootView.findViewById(id);
            if (homePageLiveAlbumWidgetPhoto == null) {
                break missingId;
            }

            id = R.id.home_page_text_widget;
            TextView homePageTextWidget = (TextView) rootView.findViewById(id);
            if (homePageTextWidget == null) {
                break missingId;
            }

            // Taken from rootView rather than by id, so this step cannot fail with a missing view,
            // but a top view that is not a FrameLayout throws ClassCastException.
            FrameLayout homePageWidgetSubRootId = (FrameLayout) rootView;

            return new LiveAlbumWidgetBinding((FrameLayout) rootView,
                    homePageLiveAlbumWidgetPhoto, homePageTextWidget, homePageWidgetSubRootId);
        }
        // Only the two lookups above can break here. id names the first of them that returned
        // null, in the order photo then text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
