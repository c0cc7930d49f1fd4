/*
 * A bare View subclass with nothing overridden; layout XML inflates it via the two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckableView extends View {
    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
