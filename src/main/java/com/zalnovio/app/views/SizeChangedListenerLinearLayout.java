/*
 * A LinearLayout subclass with nothing overridden; the context-and-attributes constructor lets
 * layout XML inflate it.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SizeChangedListenerLinearLayout extends LinearLayout {
    public SizeChangedListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
