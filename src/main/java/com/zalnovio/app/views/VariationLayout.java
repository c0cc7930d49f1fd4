/*
 * A LinearLayout with no added behavior, built from layout XML with the context-and-attributes
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VariationLayout extends LinearLayout {
    public VariationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
