/*
 * Wraps a layout whose root is a single CheckedTextView, so getRoot and text1 return one and the
 * same view. The inflate overloads create the view and hand it to bind, which rejects null and
 * casts the root for both references.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingCheckedTextViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;
    /**
     * Not a separate child: it holds the same view as rootView.
     */
    @NonNull
    public final CheckedTextView text1;

    private OrderingCheckedTextViewBinding(@NonNull CheckedTextView rootView,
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
    public static OrderingCheckedTextViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only shapes the layout parameters during inflation; attaching is done here when
     * requested and requires a non-null parent.
     */
    @SuppressWarnings("unused")    public static OrderingCheckedTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ordering_checked_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderingCheckedTextViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a CheckedTextView throws ClassCastException here.
        return new OrderingCheckedTextViewBinding((CheckedTextView) rootView,
                (CheckedTextView) rootView);
    }
}
