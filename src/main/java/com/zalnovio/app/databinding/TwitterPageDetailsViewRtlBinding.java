/*
 * Binds the views of the Rtl details layout resource. It has a ScrollView root and the same six
 * required view IDs, types and field names as the non-Rtl binding, so code can fill either binding
 * the same way. inflate inflates the Rtl resource detached, attaches it only on request, and hands
 * the root to bind. bind resolves each view in a fixed order and either returns a binding with
 * every field set or throws, so no field of a constructed instance is null.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizingTextView;

public final class TwitterPageDetailsViewRtlBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the very view passed to bind, cast to ScrollView, not a result of
     * findViewById.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout twitterDescriptionContainer;

    @NonNull
    public final EllipsizingTextView twitterDetailsPageDescription;

    @NonNull
    public final TextView twitterDetailsPageTime;

    @NonNull
    public final LinearLayout twitterDetailsRetweeterContainer;

    @NonNull
    public final TextView twitterDetailsRetweeterName;

    @NonNull
    public final TextView twitterDetailsRetweeterText;

    /**
     * Stores views that are already verified. The only caller is bind, so the constructor needs no
     * checks of its own.
     */
    private TwitterPageDetailsViewRtlBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout twitterDescriptionContainer,
            @NonNull EllipsizingTextView twitterDetailsPageDescription, @NonNull TextView twitterDetailsPageTime,
            @NonNull LinearLayout twitterDetailsRetweeterContainer, @NonNull TextView twitterDetailsRetweeterName,
            @NonNull TextView twitterDetailsRetweeterText) {
        this.rootView = rootView;
        this.twitterDescriptionContainer = twitterDescriptionContainer;
        this.twitterDetailsPageDescription = twitterDetailsPageDescription;
        this.twitterDetailsPageTime = twitterDetailsPageTime;
        this.twitterDetailsRetweeterContainer = twitterDetailsRetweeterContainer;
        this.twitterDetailsRetweeterName = twitterDetailsRetweeterName;
        this.twitterDetailsRetweeterText = twitterDetailsRetweeterText;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TwitterPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no parent-derived LayoutParams and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwitterPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout root, not the parent, because attachToRoot is false. bind relies on
        // that, since it searches downward from the view it receives.
        View root = inflater.inflate(R.layout.twitter_page_details_view_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwitterPageDetailsViewRtlBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // If a lookup fails, control leaves the block with id naming that view and skips the
        // return. The first missing ID in lookup order is the one reported: with the description
        // container and the time text both absent, the container's ID is reported.
        missingId: {
            id = R.id.twitter_description_container;
            LinearLayout twitterDescriptionContainer = rootView.findViewById(id);
            if (twitterDescriptionContainer == null) {
                break missingId;
            }

            id = R.id.twitter_details_page_description;
            EllipsizingTextView twitterDetailsPageDescription = rootView.findViewById(id);
            if (twitterDetailsPageDescription == null) {
                break missingId;
            }

            id = R.id.twitter_details_page_time;
            TextView twitterDetailsPageTime = rootView.findViewById(id);
            if (twitterDetailsPageTime == null) {
                break missingId;
            }

            id = R.id.twitter_details_retweeter_container;
            LinearLayout twitterDetailsRetweeterContainer = rootView.findViewById(id);
            if (twitterDetailsRetweeterContainer == null) {
                break missingId;
            }

            id = R.id.twitter_details_retweeter_name;
            TextView twitterDetailsRetweeterName = rootView.findViewById(id);
            if (twitterDetailsRetweeterName == null) {
                break missingId;
            }

            id = R.id.twitter_details_retweeter_text;
            TextView twitterDetailsRetweeterText = rootView.findViewById(id);
            if (twitterDetailsRetweeterText == null) {
                break missingId;
            }

            // The cast to ScrollView is unchecked, so a layout whose root has another type throws
            // ClassCastException here rather than the missing-view error.
            return new TwitterPageDetailsViewRtlBinding((ScrollView) rootView, twitterDescriptionContainer,
                    twitterDetailsPageDescription, twitterDetailsPageTime, twitterDetailsRetweeterContainer,
                    twitterDetailsRetweeterName, twitterDetailsRetweeterText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps the @NonNull promise of bind and both
        // inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
