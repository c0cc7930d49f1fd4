/*
 * Positions children exactly as RelativeLayout does; its only constructor is the one used for XML
 * inflation.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CheckedRelativeLayout extends RelativeLayout {
    public CheckedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
