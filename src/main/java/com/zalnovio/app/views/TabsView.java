/*
 * Arranges children as a plain LinearLayout; inflatable from layout XML through its two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabsView extends LinearLayout {
    public TabsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
