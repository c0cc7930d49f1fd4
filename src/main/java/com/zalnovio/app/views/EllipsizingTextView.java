/*
 * Another unmodified TextView subclass; LayoutInflater creates it from XML with the two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EllipsizingTextView extends TextView {
    public EllipsizingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
