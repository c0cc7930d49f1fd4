/*
 * Behaves as a plain FrameLayout; LayoutInflater creates it from XML with the
 * context-and-attributes constructor.
 */
package com.zalnovio.app.pages.ordering.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NumberPickerControl extends FrameLayout {
    public NumberPickerControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
