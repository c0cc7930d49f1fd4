/*
 * A stock GridView subclass with no overrides; layout XML inflates it through the two-argument
 * constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class ObservableGridView extends GridView {
    public ObservableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
