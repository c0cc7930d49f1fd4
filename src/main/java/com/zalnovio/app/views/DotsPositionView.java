/*
 * A View subclass with nothing overridden, created from layout XML through its
 * context-and-attributes constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotsPositionView extends View {
    public DotsPositionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
