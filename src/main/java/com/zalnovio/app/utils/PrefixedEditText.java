/*
 * Edits text exactly as EditText does; the constructor forwards context and XML attributes for
 * inflation.
 */
package com.zalnovio.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PrefixedEditText extends EditText {
    public PrefixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
