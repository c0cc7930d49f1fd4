/*
 * A LinearLayout subclass with nothing overridden; LayoutInflater creates it from XML via its
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ViewPagerTabStrip extends LinearLayout {
    public ViewPagerTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
