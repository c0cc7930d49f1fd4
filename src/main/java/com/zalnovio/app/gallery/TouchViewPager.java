/*
 * Behaves as a plain ViewPager; its two-argument constructor lets LayoutInflater create it from
 * layout XML.
 */
package com.zalnovio.app.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class TouchViewPager extends ViewPager {
    public TouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
