/*
 * Nothing beyond FrameLayout; its only constructor is the one LayoutInflater calls when reading
 * layout XML.
 */
package com.zalnovio.app.pages.ordering;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OrderingHeaderLayout extends FrameLayout {
    public OrderingHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
