/*
 * Gives typed access to the views of the blog_page_list_item_0 layout: the date, description and
 * title labels, an image, the LinearLayout holding the text, and the root. The inflate methods
 * create the tree and hand it to bind. bind resolves five children by ID, reuses the root for
 * blogPageListItemRoot, and passes all of them to the private constructor. The fields are final,
 * so a binding stays tied to one view tree.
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

public final class BlogPageListItem0Binding implements ViewBinding {
    /**
     * Exposed through getRoot, which returns it typed as CheckedLinearLayout.
     */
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
     * Refers to the same object as rootView.
     */
    @NonNull
    public final CheckedLinearLayout blogPageListItemRoot;

    private BlogPageListItem0Binding(@NonNull CheckedLinearLayout rootView,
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
    public static BlogPageListItem0Binding inflate(@NonNull LayoutInflater inflater) {
        // Detached: with no parent, the root gets no layout params from one and the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlogPageListItem0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with attach false so it returns the new root rather than the parent,
        // which keeps bind's input the root. A true attachToParent then calls addView, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.blog_page_list_item_0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlogPageListItem0Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run date, description, image, text container, title. id keeps the current ID, so
        // the first null breaks out with that ID ready for the message.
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

            // Taken from the root, not found by ID. The cast throws ClassCastException if the root
            // is not a CheckedLinearLayout.
            CheckedLinearLayout blogPageListItemRoot = (CheckedLinearLayout) rootView;

            return new BlogPageListItem0Binding((CheckedLinearLayout) rootView, blogItemDate,
                    blogItemDescription, blogItemImage, blogItemTextContainer, blogItemTitle,
                    blogPageListItemRoot);
        }
        // For example, a missing image yields a message ending in id/blog_item_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
