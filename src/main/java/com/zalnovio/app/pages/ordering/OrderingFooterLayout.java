/*
 * A FrameLayout with nothing overridden, created from layout XML through the
 * context-and-attributes constructor.
 */
package com.zalnovio.app.pages.ordering;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OrderingFooterLayout extends FrameLayout {
    public OrderingFooterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
