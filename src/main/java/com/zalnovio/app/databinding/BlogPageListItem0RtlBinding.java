/*
 * Holds typed references to the views of the blog_page_list_item_0_rtl layout: the date,
 * description and title labels, the image, their LinearLayout text container and the
 * CheckedLinearLayout root. Both inflate methods finish in bind. bind looks up the five children
 * by ID, stops at the first one missing, and otherwise builds the object through the private
 * constructor. The root appears twice: as rootView behind getRoot and as the public
 * blogPageListItemRoot.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class BlogPageListItem0RtlBinding implements ViewBinding {
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final TextView blogItemDate;

    @NonNull
    public final TextView blogItemDescription;

    @NonNull
    public final ImageView blogItemImage;

    @NonNull
    public final LinearLayout blogItemTextContainer;

    @NonNull
    public final TextView blogItemTitle;

    /**
     * Same object as rootView, filled by casting the root in bind.
     */
    @NonNull
    public final CheckedLinearLayout blogPageListItemRoot;

    private BlogPageListItem0RtlBinding(@NonNull CheckedLinearLayout rootView,
            @NonNull TextView blogItemDate, @NonNull TextView blogItemDescription,
            @NonNull ImageView blogItemImage, @NonNull LinearLayout blogItemTextContainer,
            @NonNull TextView blogItemTitle, @NonNull CheckedLinearLayout blogPageListItemRoot) {
        this.rootView = rootView;
        this.blogItemDate = blogItemDate;
        this.blogItemDescription = blogItemDescription;
        this.blogItemImage = blogItemImage;
        this.blogItemTextContainer = blogItemTextContainer;
        this.blogItemTitle = blogItemTitle;
        this.blogPageListItemRoot = blogPageListItemRoot;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlogPageListItem0RtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; the result is unattached and has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlogPageListItem0RtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the inflated root rather than the parent, and
        // the parent only informs the root's layout params. Attaching happens next, only when
        // asked, and needs a non-null parent.
        View root = inflater.inflate(R.layout.blog_page_list_item_0_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlogPageListItem0RtlBinding bind(@NonNull View rootView) {
        int id;
        // Each step saves its ID in id before the lookup. A null result breaks out of the block,
        // skipping the return, and the code after it reports that saved ID.
        missingId: {
            id = R.id.blog_item_date;
            TextView blogItemDate = (TextView) rootView.findViewById(id);
            if (blogItemDate == null) {
                break missingId;
            }

            id = R.id.blog_item_description;
            TextView blogItemDescription = (TextView) rootView.findViewById(id);
            if (blogItemDescription == null) {
                break missingId;
            }

            id = R.id.blog_item_image;
            ImageView blogItemImage = (ImageView) rootView.findViewById(id);
            if (blogItemImage == null) {
                break missingId;
            }

            id = R.id.blog_item_text_container;
            LinearLayout blogItemTextContainer = (LinearLayout) rootView.findViewById(id);
            if (blogItemTextContainer == null) {
                break missingId;
            }

            id = R.id.blog_item_title;
            TextView blogItemTitle = (TextView) rootView.findViewById(id);
            if (blogItemTitle == null) {
                break missingId;
            }

            // No lookup here; the cast fails with ClassCastException if the root is some other
            // view type.
            CheckedLinearLayout blogPageListItemRoot = (CheckedLinearLayout) rootView;

            return new BlogPageListItem0RtlBinding((CheckedLinearLayout) rootView, blogItemDate,
                    blogItemDescription, blogItemImage, blogItemTextContainer, blogItemTitle,
                    blogPageListItemRoot);
        }
        // getResourceName gives a form like com.zalnovio.app:id/blog_item_title, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
