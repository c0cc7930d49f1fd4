/*
 * A plain FrameLayout with no added behavior; the context-and-attributes constructor lets layout
 * XML inflate it.
 */
package com.zalnovio.app.pages.livealbum;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveAlbumPicker extends FrameLayout {
    public LiveAlbumPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
