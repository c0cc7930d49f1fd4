/*
 * Loads and shows pages as a stock WebView; its two-argument constructor is the one XML inflation
 * calls.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class SizeChangedListenerWebView extends WebView {
    public SizeChangedListenerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
