/*
 * Lays out children as a plain LinearLayout does; LayoutInflater builds it from XML via this
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BoundedLinearLayout extends LinearLayout {
    public BoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
