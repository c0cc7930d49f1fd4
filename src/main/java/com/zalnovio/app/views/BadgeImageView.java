/*
 * An ImageView with nothing overridden; layout XML creates it through the context-and-attributes
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BadgeImageView extends ImageView {
    public BadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
