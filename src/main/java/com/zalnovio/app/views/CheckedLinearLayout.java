/*
 * Arranges children as an unmodified LinearLayout; the constructor hands context and XML
 * attributes to the superclass.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CheckedLinearLayout extends LinearLayout {
    public CheckedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
