/*
 * A FrameLayout subclass with nothing overridden; LayoutInflater builds it from XML via the
 * two-argument constructor.
 */
package com.zalnovio.app.views.design;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConduitProgressBar extends FrameLayout {
    public ConduitProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
