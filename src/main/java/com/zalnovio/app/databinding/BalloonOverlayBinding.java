/*
 * Exposes the views of the balloon_overlay layout as typed final fields: the top and inner
 * containers, the title and snippet labels, a close image, a bottom triangle image, and the root.
 * The inflate overloads build the tree and defer to bind, which resolves six children by ID,
 * checks each for null and hands them with the root to the private constructor. The root
 * LinearLayout fills both the private rootView and the public balloonMainLayout field.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class BalloonOverlayBinding implements ViewBinding {
    /**
     * Returned by getRoot, which narrows the interface's View return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView balloonBottomTriangle;

    @NonNull
    public final LinearLayout balloonInnerLayout;

    @NonNull
    public final TextView balloonItemSnippet;

    @NonNull
    public final TextView balloonItemTitle;

    /**
     * Always the same object as rootView, because bind fills both from the root view.
     */
    @NonNull
    public final LinearLayout balloonMainLayout;

    @NonNull
    public final RelativeLayout balloonTopLayout;

    @NonNull
    public final ImageView closeImgButton;

    private BalloonOverlayBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView balloonBottomTriangle,
            @NonNull LinearLayout balloonInnerLayout,
            @NonNull TextView balloonItemSnippet,
            @NonNull TextView balloonItemTitle,
            @NonNull LinearLayout balloonMainLayout,
            @NonNull RelativeLayout balloonTopLayout,
            @NonNull ImageView closeImgButton) {
        this.rootView = rootView;
        this.balloonBottomTriangle = balloonBottomTriangle;
        this.balloonInnerLayout = balloonInnerLayout;
        this.balloonItemSnippet = balloonItemSnippet;
        this.balloonItemTitle = balloonItemTitle;
        this.balloonMainLayout = balloonMainLayout;
        this.balloonTopLayout = balloonTopLayout;
        this.closeImgButton = closeImgButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BalloonOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: without a parent, the root gets no parent layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BalloonOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches here, so it returns the root instead of the parent. addView below
        // does the attaching when asked, and throws if parent is null.
        View root = inflater.inflate(R.layout.balloon_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BalloonOverlayBinding bind(@NonNull View rootView) {
        int id;
        // id records the last ID looked up. Breaking out of this block jumps to the throw below
        // with that ID, so the first absent view of the six is the one reported.
        missingId: {
            id = R.id.balloon_bottom_triangle;
            ImageView balloonBottomTriangle = (ImageView) rootView.findViewById(id);
            if (balloonBottomTriangle == null) {
                break missingId;
            }

            id = R.id.balloon_inner_layout;
            LinearLayout balloonInnerLayout = (LinearLayout) rootView.findViewById(id);
            if (balloonInnerLayout == null) {
                break missingId;
            }

            id = R.id.balloon_item_snippet;
            TextView balloonItemSnippet = (TextView) rootView.findViewById(id);
            if (balloonItemSnippet == null) {
                break missingId;
            }

            id = R.id.balloon_item_title;
            TextView balloonItemTitle = (TextView) rootView.findViewById(id);
            if (balloonItemTitle == null) {
                break missingId;
            }

            // This is not an ID lookup, so it cannot be missing. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout balloonMainLayout = (LinearLayout) rootView;

            id = R.id.balloon_top_layout;
            RelativeLayout balloonTopLayout = (RelativeLayout) rootView.findViewById(id);
            if (balloonTopLayout == null) {
                break missingId;
            }

            id = R.id.close_img_button;
            ImageView closeImgButton = (ImageView) rootView.findViewById(id);
            if (closeImgButton == null) {
                break missingId;
            }

            return new BalloonOverlayBinding((LinearLayout) rootView, balloonBottomTriangle,
                    balloonInnerLayout, balloonItemSnippet, balloonItemTitle, balloonMainLayout,
                    balloonTopLayout, closeImgButton);
        }
        // getResourceName gives a readable name such as com.zalnovio.app:id/close_img_button for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
