/*
 * Binds the blog_page_details_view_rtl layout: its ScrollView root, the date, title and URL link
 * labels, and the WebView that shows the description. The inflate methods create the tree and pass
 * it to bind. bind resolves the children by ID in the order date, description, title, link and
 * then calls the private constructor, so a returned instance never holds a null field.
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

public final class BlogPageDetailsViewRtlBinding implements ViewBinding {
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

    private BlogPageDetailsViewRtlBinding(@NonNull ScrollView rootView,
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
    public static BlogPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlogPageDetailsViewRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the root, not the parent. Attaching
        // happens below only on request and fails on a null parent.
        View root = inflater.inflate(R.layout.blog_page_details_view_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlogPageDetailsViewRtlBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return. id still holds the failed lookup's ID,
        // which the code after the block reports.
        missingId: {
            id = R.id.blog_detail_page_date;
            TextView blogDetailPageDate = (TextView) rootView.findViewById(id);
            if (blogDetailPageDate == null) {
                break missingId;
            }

            id = R.id.blog_detail_page_description;
            WebView blogDetailPageDescription = (WebView) rootView.findViewById(id);
            if (blogDetailPageDescription == null) {
                break missingId;
            }

            id = R.id.blog_detail_page_title;
            TextView blogDetailPageTitle = (TextView) rootView.findViewById(id);
            if (blogDetailPageTitle == null) {
                break missingId;
            }

            // This is the last check: if only the link label is absent, the message names
            // blog_detail_page_url_link.
            id = R.id.blog_detail_page_url_link;
            TextView blogDetailPageUrlLink = (TextView) rootView.findViewById(id);
            if (blogDetailPageUrlLink == null) {
                break missingId;
            }

            return new BlogPageDetailsViewRtlBinding((ScrollView) rootView, blogDetailPageDate,
                    blogDetailPageDescription, blogDetailPageTitle, blogDetailPageUrlLink);
        }
        // getResourceName maps the numeric ID to its package:id/name form for a readable
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
