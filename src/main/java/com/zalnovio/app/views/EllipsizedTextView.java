/*
 * Shows text as a stock TextView, with nothing overridden; inflatable from XML via its
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EllipsizedTextView extends TextView {
    public EllipsizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
