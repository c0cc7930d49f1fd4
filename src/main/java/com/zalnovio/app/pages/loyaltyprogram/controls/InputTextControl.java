/*
 * Acts as an unmodified FrameLayout; the constructor passes context and XML attributes straight to
 * the superclass.
 */
package com.zalnovio.app.pages.loyaltyprogram.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InputTextControl extends FrameLayout {
    public InputTextControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
