/*
 * A bare View with nothing overridden; layout XML inflates it via its two-argument constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScratchView extends View {
    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
