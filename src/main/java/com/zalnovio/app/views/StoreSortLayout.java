/*
 * A LinearLayout subclass with no overrides; layout XML creates it through its two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StoreSortLayout extends LinearLayout {
    public StoreSortLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
