/*
 * Binds the video_details_fragment_ltr layout, whose root is a ScrollView, to typed fields for
 * five text views, an image and the scroll container. inflate hands the inflated root to bind.
 * bind finds each child by id under that root, stops at the first one missing and throws a
 * NullPointerException carrying that id's resource name. All fields are assigned once in the
 * private constructor and never change.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.EllipsizedTextView;

public final class VideoDetailsFragmentLtrBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    @UiThread
    public static VideoDetailsFragmentLtrBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached and has no container layout
        // params.
        return VideoDetailsFragmentLtrBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoDetailsFragmentLtrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the inflated view, not the parent, comes back.
        // Attaching is then done by hand with addView.
        @Nullable
        View root = inflater.inflate(R.layout.video_details_fragment_ltr, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoDetailsFragmentLtrBinding.bind(root);
    }

    @NonNull
    public static VideoDetailsFragmentLtrBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labelled block skips the return and falls into the throw below, with
        // id left at the lookup that failed.
        missingId: {
            // Children are checked in field-name order: by, date, fullDescription, image,
            // shortDescription, title, views.
            id = R.id.by;
            @Nullable
            TextView by = rootView.findViewById(id);
            if (by == null) {
                break missingId;
            }
            id = R.id.date;
            @Nullable
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }
            // findViewById's result is cast to EllipsizedTextView at this assignment. A view of
            // another type under this id throws ClassCastException rather than the missing-id
            // message.
            id = R.id.fullDescription;
            @Nullable
            EllipsizedTextView fullDescription = rootView.findViewById(id);
            if (fullDescription == null) {
                break missingId;
            }
            id = R.id.image;
            @Nullable
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            // The scroll container is the root itself, not a child lookup, so no id is recorded. A
            // root that is not a ScrollView fails here with ClassCastException only after by,
            // date, fullDescription and image were found.
            @Nullable
            ScrollView scrollView = (ScrollView) rootView;
            id = R.id.shortDescription;
            @Nullable
            EllipsizedTextView shortDescription = rootView.findViewById(id);
            if (shortDescription == null) {
                break missingId;
            }
            id = R.id.title;
            @Nullable
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.views;
            @Nullable
            TextView views = rootView.findViewById(id);
            if (views == null) {
                break missingId;
            }
            // scrollView and the root argument are the same object, so getRoot() and scrollView
            // refer to one view.
            return new VideoDetailsFragmentLtrBinding((ScrollView) rootView, by, date, fullDescription, image, scrollView, shortDescription, title, views);
        }
        // Reached only through a break. For example, if by through shortDescription were found but
        // title was not, id is R.id.title and the message ends in ":id/title".
        @NonNull
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Private, so each instance comes from bind with every argument already checked for null.
     */
    private VideoDetailsFragmentLtrBinding(@NonNull ScrollView rootView, @NonNull TextView by,
            @NonNull TextView date, @NonNull EllipsizedTextView fullDescription,
            @NonNull ImageView image, @NonNull ScrollView scrollView,
            @NonNull EllipsizedTextView shortDescription, @NonNull TextView title,
            @NonNull TextView views) {
        this.rootView = rootView;
        this.by = by;
        this.date = date;
        this.fullDescription = fullDescription;
        this.image = image;
        this.scrollView = scrollView;
        this.shortDescription = shortDescription;
        this.title = title;
        this.views = views;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView by;

    @NonNull
    public final TextView date;

    @NonNull
    public final EllipsizedTextView fullDescription;

    @NonNull
    public final ImageView image;

    /**
     * The same ScrollView that getRoot() returns.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EllipsizedTextView shortDescription;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView views;
}
