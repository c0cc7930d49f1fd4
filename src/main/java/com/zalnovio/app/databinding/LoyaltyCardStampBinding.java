/*
 * Wraps the inflated loyalty_card_stamp layout, a FrameLayout holding three images and a text
 * view. Both inflate overloads inflate the layout, add it to the parent only when asked, and pass
 * the new view to bind. bind checks the four children in a fixed order, then builds the object, so
 * none of its public fields is null. It shares the checkImage id with the list stamp layout, but
 * each binding looks it up only within its own inflated view.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyCardStampBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView checkImage;

    @NonNull
    public final ImageView giftImage;

    @NonNull
    public final ImageView starImage;

    @NonNull
    public final TextView text;

    private LoyaltyCardStampBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkImage,
            @NonNull ImageView giftImage, @NonNull ImageView starImage, @NonNull TextView text) {
        this.rootView = rootView;
        this.checkImage = checkImage;
        this.giftImage = giftImage;
        this.starImage = starImage;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardStampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardStampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the stamp view itself, which bind
        // needs; addView then attaches it and requires a non-null parent.
        View root = inflater.inflate(R.layout.loyalty_card_stamp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardStampBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The block is left at the first null. If a layout had only the text, the lookups would
        // break at checkImage, and the message would name checkImage alone, not the two other
        // missing images.
        missingId: {
            id = R.id.checkImage;
            ImageView checkImage = (ImageView) rootView.findViewById(id);
            if (checkImage == null) {
                break missingId;
            }

            id = R.id.giftImage;
            ImageView giftImage = (ImageView) rootView.findViewById(id);
            if (giftImage == null) {
                break missingId;
            }

            id = R.id.starImage;
            ImageView starImage = (ImageView) rootView.findViewById(id);
            if (starImage == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = (TextView) rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new LoyaltyCardStampBinding((FrameLayout) rootView, checkImage, giftImage,
                    starImage, text);
        }
        // Runs only after a break, so id is the first id in the order checkImage, giftImage,
        // starImage, text whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
