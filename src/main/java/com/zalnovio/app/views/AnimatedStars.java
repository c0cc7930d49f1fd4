/*
 * Draws and animates nothing beyond a plain View; XML inflation uses its two-argument constructor.
 */
package com.zalnovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedStars extends View {
    public AnimatedStars(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
