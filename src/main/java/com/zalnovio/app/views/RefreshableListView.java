/*
 * Behaves as a stock ListView; the constructor passes context and XML attributes to the
 * superclass.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class RefreshableListView extends ListView {
    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
