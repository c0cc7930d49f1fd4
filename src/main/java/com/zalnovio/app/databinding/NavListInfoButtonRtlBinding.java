/*
 * Binds a FrameLayout layout for the right-to-left info button, giving typed access to its one
 * ImageView, buttonInfo. inflate builds the view and hands it to bind, which searches for the
 * button by id. If the button cannot be found, bind throws naming that id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class NavListInfoButtonRtlBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView buttonInfo;

    private NavListInfoButtonRtlBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView buttonInfo) {
        this.rootView = rootView;
        this.buttonInfo = buttonInfo;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static NavListInfoButtonRtlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false keeps the inflater from attaching, so parent only supplies layout parameters;
     * a true attachToParent adds the view here and requires parent to be non-null.
     */
    @SuppressWarnings("unused")    public static NavListInfoButtonRtlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_list_info_button_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavListInfoButtonRtlBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.button_info;
            // The search includes rootView and its descendants, and a null rootView fails at this
            // call.
            ImageView buttonInfo = rootView.findViewById(id);
            if (buttonInfo == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException.
            return new NavListInfoButtonRtlBinding((FrameLayout) rootView, buttonInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
