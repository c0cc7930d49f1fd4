/*
 * Binds a LinearLayout layout that holds a text description, an image, a WebView and two
 * ScrollViews, container and wvscrollview, giving typed references to all five. inflate builds the
 * view and passes it to bind, which checks every child in a fixed order. The binding is created
 * only when all five exist; otherwise bind throws, naming the first missing id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class NotificationWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * One of two ScrollViews in the layout; wvscrollview is the other, and they are found by
     * separate ids.
     */
    @NonNull
    public final ScrollView container;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final WebView notificationWebView;
    @NonNull
    public final ScrollView wvscrollview;

    private NotificationWebviewBinding(@NonNull LinearLayout rootView, @NonNull ScrollView container,
            @NonNull TextView description, @NonNull ImageView image,
            @NonNull WebView notificationWebView, @NonNull ScrollView wvscrollview) {
        this.rootView = rootView;
        this.container = container;
        this.description = description;
        this.image = image;
        this.notificationWebView = notificationWebView;
        this.wvscrollview = wvscrollview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static NotificationWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so parent only provides layout parameters; attaching
     * happens here and needs parent to be non-null.
     */
    @SuppressWarnings("unused")    public static NotificationWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notification_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NotificationWebviewBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in the order container, description, image, notificationWebView,
        // wvscrollview; if both image and wvscrollview are missing, the break happens at image and
        // the message names image.
        missingId: {
            id = R.id.container;
            // findViewById searches rootView and all of its descendants, and a null rootView fails
            // on this first call.
            ScrollView container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            // The id name uses camel case here, unlike the other ids in this method, and the field
            // name mirrors it.
            id = R.id.notificationWebView;
            WebView notificationWebView = rootView.findViewById(id);
            if (notificationWebView == null) {
                break missingId;
            }

            id = R.id.wvscrollview;
            ScrollView wvscrollview = rootView.findViewById(id);
            if (wvscrollview == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child is found, so a missing view
            // is always reported before a ClassCastException.
            return new NotificationWebviewBinding((LinearLayout) rootView, container, description,
                    image, notificationWebView, wvscrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
