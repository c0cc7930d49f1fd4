/*
 * Extends FrameLayout with no overrides; layout XML inflates it through the two-argument
 * constructor.
 */
package com.zalnovio.app.views.design;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConduitButton extends FrameLayout {
    public ConduitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
