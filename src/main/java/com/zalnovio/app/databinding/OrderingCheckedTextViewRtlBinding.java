/*
 * Wraps the right-to-left variant of the checked text layout, whose root is a single
 * CheckedTextView, so getRoot and text1 refer to one and the same view. inflate builds the view
 * and passes it to bind, which rejects null and casts the root for both fields.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingCheckedTextViewRtlBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;
    /**
     * Holds the same object as rootView rather than a child view.
     */
    @NonNull
    public final CheckedTextView text1;

    private OrderingCheckedTextViewRtlBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    @Override
    public CheckedTextView getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static OrderingCheckedTextViewRtlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent only for layout parameters; the view is attached here when asked,
     * which needs parent to be non-null.
     */
    @SuppressWarnings("unused")    public static OrderingCheckedTextViewRtlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ordering_checked_text_view_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderingCheckedTextViewRtlBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a CheckedTextView, or this cast throws ClassCastException.
        return new OrderingCheckedTextViewRtlBinding((CheckedTextView) rootView,
                (CheckedTextView) rootView);
    }
}
