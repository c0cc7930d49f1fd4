/*
 * Behaves exactly as a FrameLayout; the constructor forwards context and XML attributes so layouts
 * can inflate it.
 */
package com.zalnovio.app.pages.ordering;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OrderingDeliveryDetailsPanel extends FrameLayout {
    public OrderingDeliveryDetailsPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
