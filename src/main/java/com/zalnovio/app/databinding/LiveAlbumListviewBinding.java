/*
 * Wraps the inflated live_album_listview layout, whose top view is a LinearLayout, and exposes its
 * single required child, a ListView. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent only on request, then pass it to bind. bind checks that the list exists
 * before building the object.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LiveAlbumListviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView liveAlbumListview;

    private LiveAlbumListviewBinding(@NonNull LinearLayout rootView,
            @NonNull ListView liveAlbumListview) {
        this.rootView = rootView;
        this.liveAlbumListview = liveAlbumListview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveAlbumListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveAlbumListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the new layout rather than the
        // parent, which bind needs; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.live_album_listview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveAlbumListviewBinding bind(@NonNull View rootView) {
        // With only one child to check, the lookup and its failure handling sit inline, without
        // the labeled block used for several children. The cast of rootView to LinearLayout runs
        // only after the list is found.
        int id = R.id.live_album_listview;
        ListView liveAlbumListview = (ListView) rootView.findViewById(id);
        if (liveAlbumListview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LiveAlbumListviewBinding((LinearLayout) rootView, liveAlbumListview);
    }
}
