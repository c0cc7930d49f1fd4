/*
 * Plain FrameLayout behavior only; LayoutInflater can create it from XML through its two-argument
 * constructor.
 */
package com.zalnovio.app.pages.loyaltyprogram.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SingleSelectionControl extends FrameLayout {
    public SingleSelectionControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
