/*
 * Behaves as FrameLayout with no overrides; the context-and-attributes constructor supports
 * inflation from XML.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CheckedFrameLayout extends FrameLayout {
    public CheckedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
