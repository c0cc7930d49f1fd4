/*
 * A FrameLayout with no added behavior, built from layout XML through its two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ActionsContainer extends FrameLayout {
    public ActionsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
