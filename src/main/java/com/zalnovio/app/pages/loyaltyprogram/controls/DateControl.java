/*
 * A FrameLayout with no behavior of its own, inflatable from XML via its context-and-attributes
 * constructor.
 */
package com.zalnovio.app.pages.loyaltyprogram.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DateControl extends FrameLayout {
    public DateControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
