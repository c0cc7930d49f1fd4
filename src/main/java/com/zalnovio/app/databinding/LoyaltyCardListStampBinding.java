/*
 * Wraps the inflated loyalty_card_list_stamp layout, a FrameLayout holding one required ImageView.
 * inflate creates the view, optionally adds it to a parent, then calls bind, which finds the image
 * by id. If the image is absent, bind throws with its resource name rather than building the
 * object.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyCardListStampBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView checkImage;

    private LoyaltyCardListStampBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView checkImage) {
        this.rootView = rootView;
        this.checkImage = checkImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardListStampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardListStampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the new frame for bind; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.loyalty_card_list_stamp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardListStampBinding bind(@NonNull View rootView) {
        // A single lookup needs no labeled block, so the error is thrown inline. The cast to
        // FrameLayout happens only after the image has been found.
        int id = R.id.checkImage;
        ImageView checkImage = (ImageView) rootView.findViewById(id);
        if (checkImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LoyaltyCardListStampBinding((FrameLayout) rootView, checkImage);
    }
}
