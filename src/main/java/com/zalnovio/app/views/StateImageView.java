/*
 * An ImageView subclass with nothing overridden, inflatable from layout XML via its two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class StateImageView extends ImageView {
    public StateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
