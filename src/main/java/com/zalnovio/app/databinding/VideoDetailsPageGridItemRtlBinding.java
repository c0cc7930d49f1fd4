/*
 * Inflates the video_details_page_grid_item_rtl layout and keeps typed references to its
 * CheckedFrameLayout root and ten child views. Both inflate overloads pass the inflated root to
 * bind. bind resolves each child by id under the root, one after another, and stops at the first
 * that is missing. That id's resource name goes into a NullPointerException. The private
 * constructor stores all of them in public final fields, so the binding is only created when every
 * required view exists.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedFrameLayout;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class VideoDetailsPageGridItemRtlBinding implements ViewBinding {
    @NonNull
    private final CheckedFrameLayout rootView;

    @NonNull
    @UiThread
    public static VideoDetailsPageGridItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root stays detached and has no layout params from a
        // container.
        return VideoDetailsPageGridItemRtlBinding.inflate(inflater, null, false);
    }

    @NonNull
    @UiThread
    public static VideoDetailsPageGridItemRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the inflated root, not the parent, is returned and can
        // be bound. Attaching happens afterwards by addView.
        @Nullable
        View root = inflater.inflate(R.layout.video_details_page_grid_item_rtl, parent, false);
        // When attaching, parent must be non-null, because addView is called on it unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return VideoDetailsPageGridItemRtlBinding.bind(root);
    }

    @NonNull
    public static VideoDetailsPageGridItemRtlBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. A break out of this label leaves it at the failed id, and
        // the code after the block looks up that id's name for the exception.
        missingId: {
            // Children are checked in field-name order: count, countTimeDevider, description,
            // duration, image, imageContainer, textContainer, time, title, videoListItemRoot.
            id = R.id.count;
            @Nullable
            TextView count = rootView.findViewById(id);
            if (count == null) {
                break missingId;
            }
            id = R.id.count_time_devider;
            // Typed as a plain View, so any view type under count_time_devider is accepted. Only
            // its absence fails the bind.
            @Nullable
            View countTimeDevider = rootView.findViewById(id);
            if (countTimeDevider == null) {
                break missingId;
            }
            id = R.id.description;
            @Nullable
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }
            id = R.id.duration;
            @Nullable
            TextView duration = rootView.findViewById(id);
            if (duration == null) {
                break missingId;
            }
            id = R.id.image;
            @Nullable
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }
            id = R.id.image_container;
            // imageContainer and textContainer are cast at assignment to CheckedFrameLayout and
            // CheckedLinearLayout. A view of another type under these ids throws
            // ClassCastException, not the missing-id message.
            @Nullable
            CheckedFrameLayout imageContainer = rootView.findViewById(id);
            if (imageContainer == null) {
                break missingId;
            }
            id = R.id.text_container;
            @Nullable
            CheckedLinearLayout textContainer = rootView.findViewById(id);
            if (textContainer == null) {
                break missingId;
            }
            id = R.id.time;
            @Nullable
            TextView time = rootView.findViewById(id);
            if (time == null) {
                break missingId;
            }
            id = R.id.title;
            @Nullable
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // This field is the root cast to CheckedFrameLayout, with no id lookup. A wrong root
            // type fails here only after the nine earlier children were found.
            @Nullable
            CheckedFrameLayout videoListItemPaddingLayout = (CheckedFrameLayout) rootView;
            // The last lookup. If it alone is missing, id is R.id.video_list_item_root and the
            // message ends in ":id/video_list_item_root".
            id = R.id.video_list_item_root;
            @Nullable
            CheckedLinearLayout videoListItemRoot = rootView.findViewById(id);
            if (videoListItemRoot == null) {
                break missingId;
            }
            // The root appears twice in this call, as rootView and as videoListItemPaddingLayout,
            // so both refer to one object.
            return new VideoDetailsPageGridItemRtlBinding((CheckedFrameLayout) rootView, count, countTimeDevider, description, duration, image, imageContainer, textContainer, time, title, videoListItemPaddingLayout, videoListItemRoot);
        }
        // Reached only by a break. getResourceName turns id into its package:id/entry name for the
        // message.
        @NonNull
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Private, so instances are built only by bind after every view has been checked for null.
     */
    private VideoDetailsPageGridItemRtlBinding(@NonNull CheckedFrameLayout rootView,
            @NonNull TextView count, @NonNull View countTimeDevider,
            @NonNull TextView description, @NonNull TextView duration, @NonNull ImageView image,
            @NonNull CheckedFrameLayout imageContainer, @NonNull CheckedLinearLayout textContainer,
            @NonNull TextView time, @NonNull TextView title,
            @NonNull CheckedFrameLayout videoListItemPaddingLayout,
            @NonNull CheckedLinearLayout videoListItemRoot) {
        this.rootView = rootView;
        this.count = count;
        this.countTimeDevider = countTimeDevider;
        this.description = description;
        this.duration = duration;
        this.image = image;
        this.imageContainer = imageContainer;
        this.textContainer = textContainer;
        this.time = time;
        this.title = title;
        this.videoListItemPaddingLayout = videoListItemPaddingLayout;
        this.videoListItemRoot = videoListItemRoot;
    }

    @Override
    @NonNull
    public CheckedFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public final TextView count;

    /**
     * A plain View reference, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View countTimeDevider;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView duration;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CheckedFrameLayout imageContainer;

    @NonNull
    public final CheckedLinearLayout textContainer;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    /**
     * The same object that getRoot() returns.
     */
    @NonNull
    public final CheckedFrameLayout videoListItemPaddingLayout;

    /**
     * A child looked up by id, distinct in its lookup from the root, which comes from a cast.
     */
    @NonNull
    public final CheckedLinearLayout videoListItemRoot;
}
