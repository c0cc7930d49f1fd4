/*
 * Gives typed access to the date, title and link labels and the description WebView of the
 * blog_page_details_view layout, which is rooted in a ScrollView. Both inflate methods end in
 * bind. bind finds the four children by ID, casts each to its widget type and builds the object
 * only when all four exist; otherwise it throws.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class BlogPageDetailsViewBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView blogDetailPageDate;

    @NonNull
    public final WebView blogDetailPageDescription;

    @NonNull
    public final TextView blogDetailPageTitle;

    @NonNull
    public final TextView blogDetailPageUrlLink;

    private BlogPageDetailsViewBinding(@NonNull ScrollView rootView,
            @NonNull TextView blogDetailPageDate, @NonNull WebView blogDetailPageDescription,
            @NonNull TextView blogDetailPageTitle, @NonNull TextView blogDetailPageUrlLink) {
        this.rootView = rootView;
        this.blogDetailPageDate = blogDetailPageDate;
        this.blogDetailPageDescription = blogDetailPageDescription;
        this.blogDetailPageTitle = blogDetailPageTitle;
        this.blogDetailPageUrlLink = blogDetailPageUrlLink;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BlogPageDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached view with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlogPageDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the root itself, which bind needs, and the parent
        // only provides layout params. A true attachToParent requires a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.blog_page_details_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlogPageDetailsViewBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so when a null result breaks out, it holds the ID
        // of the first missing view.
        missingId: {
            id = R.id.blog_detail_page_date;
            TextView blogDetailPageDate = (TextView) rootView.findViewById(id);
            if (blogDetailPageDate == null) {
                break missingId;
            }

            id = R.id.blog_detail_page_description;
            // The cast throws ClassCastException if the view with this ID is not a WebView.
            WebView blogDetailPageDescription = (WebView) rootView.findViewById(id);
            if (blogDetailPageDescription == null) {
                break missingId;
            }

            id = R.id.blog_detail_page_title;
            TextView blogDetailPageTitle = (TextView) rootView.findViewById(id);
            if (blogDetailPageTitle == null) {
                break missingId;
            }

            id = R.id.blog_detail_page_url_link;
            TextView blogDetailPageUrlLink = (TextView) rootView.findViewById(id);
            if (blogDetailPageUrlLink == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException unless the layout's root is a ScrollView.
            return new BlogPageDetailsViewBinding((ScrollView) rootView, blogDetailPageDate,
                    blogDetailPageDescription, blogDetailPageTitle, blogDetailPageUrlLink);
        }
        // Builds a message such as Missing required view with ID:
        // com.zalnovio.app:id/blog_detail_page_url_link.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
