/*
 * Binds the toast_layout resource: a LinearLayout root holding one required TextView, reached
 * through toastTextView. Inflation always goes through bind, which throws if that TextView is
 * missing, so a built binding always has it.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ToastLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView toastTextView;

    private ToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView toastTextView) {
        this.rootView = rootView;
        this.toastTextView = toastTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root that bind expects.
        // The parent, when given, only supplies LayoutParams until addView attaches the root
        // below.
        View root = inflater.inflate(R.layout.toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastLayoutBinding bind(@NonNull View rootView) {
        // Look up the required view; if missing, it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.toastTextView;
            TextView toastTextView = rootView.findViewById(id);
            if (toastTextView == null) {
                break missingId;
            }

            return new ToastLayoutBinding((LinearLayout) rootView, toastTextView);
        }
        // With a single lookup, id can only be R.id.toastTextView here. It is rendered as its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
