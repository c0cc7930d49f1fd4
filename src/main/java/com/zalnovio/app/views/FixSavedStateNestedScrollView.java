/*
 * Saves, restores and scrolls as a stock AndroidX NestedScrollView; the constructor forwards
 * context and XML attributes.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class FixSavedStateNestedScrollView extends NestedScrollView {
    public FixSavedStateNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
