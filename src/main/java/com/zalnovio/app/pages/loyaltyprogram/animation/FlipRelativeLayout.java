/*
 * Lays out children exactly as RelativeLayout does; the two-argument constructor is the one
 * inflation from XML calls.
 */
package com.zalnovio.app.pages.loyaltyprogram.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FlipRelativeLayout extends RelativeLayout {
    public FlipRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
