/*
 * Adds nothing to FrameLayout; LayoutInflater builds it from XML through the
 * context-and-attributes constructor.
 */
package com.zalnovio.app.pages.loyaltyprogram;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LPFooterLayout extends FrameLayout {
    public LPFooterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
