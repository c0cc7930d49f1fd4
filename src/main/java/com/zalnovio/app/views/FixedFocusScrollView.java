/*
 * Scrolls and handles focus as a stock ScrollView; LayoutInflater builds it via the two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class FixedFocusScrollView extends ScrollView {
    public FixedFocusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
