/*
 * A plain ImageView subclass; LayoutInflater creates it from XML through its two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CheckedImageView extends ImageView {
    public CheckedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
