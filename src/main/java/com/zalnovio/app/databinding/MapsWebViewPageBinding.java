/*
 * Wraps a layout whose root is itself a WebView, so getRoot and mapWebView hand back one and the
 * same view object. Callers either inflate the layout through one of the inflate overloads or pass
 * an existing view to bind, which checks for null and casts.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class MapsWebViewPageBinding implements ViewBinding {
    @NonNull
    private final WebView rootView;
    @NonNull
    public final WebView mapWebView;

    private MapsWebViewPageBinding(@NonNull WebView rootView, @NonNull WebView mapWebView) {
        this.rootView = rootView;
        this.mapWebView = mapWebView;
    }

    @NonNull
    @Override
    public WebView getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static MapsWebViewPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets attachToParent false so the parent only supplies layout parameters and the
     * returned view stays the WebView rather than the parent; when the flag is true the view is
     * added afterwards, which needs a non-null parent.
     */
    @SuppressWarnings("unused")    public static MapsWebViewPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.maps_web_view_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MapsWebViewPageBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a WebView fails here with ClassCastException, before any binding
        // exists.
        return new MapsWebViewPageBinding((WebView) rootView, (WebView) rootView);
    }
}
