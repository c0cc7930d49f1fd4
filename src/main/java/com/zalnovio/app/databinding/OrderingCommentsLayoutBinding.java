/*
 * Binds a layout holding an EditText and a TextView whose views are inflated straight into a
 * caller-supplied parent. That parent then serves as the binding's root. The only inflate overload
 * requires that parent, inflates into it and then runs bind on the parent. bind finds
 * comments_edit_text and then comments_title, throwing with the first id that is missing.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingCommentsLayoutBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever parent the caller passed, not a view
     * created from this layout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final EditText commentsEditText;
    @NonNull
    public final TextView commentsTitle;

    private OrderingCommentsLayoutBinding(@NonNull View rootView,
            @NonNull EditText commentsEditText, @NonNull TextView commentsTitle) {
        this.rootView = rootView;
        this.commentsEditText = commentsEditText;
        this.commentsTitle = commentsTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }


    /**
     * Unlike the other bindings, there is no overload without a parent, because the content can
     * only be inflated into an existing container.
     */
    @SuppressWarnings("unused")
    public static OrderingCommentsLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        // Without this check, a null parent would let inflate return a detached view while bind
        // received null; the exception here names the argument instead.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate attaches the new views to a non-null parent, and
        // bind then searches the whole parent, so other children of the parent with the same ids
        // could match first.
        inflater.inflate(R.layout.ordering_comments_layout, parent);
        return bind(parent);
    }

    public static OrderingCommentsLayoutBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.comments_edit_text;
            EditText commentsEditText = rootView.findViewById(id);
            if (commentsEditText == null) {
                break missingId;
            }

            id = R.id.comments_title;
            TextView commentsTitle = rootView.findViewById(id);
            if (commentsTitle == null) {
                break missingId;
            }

            // The root is passed without a cast, so any View is accepted as long as both children
            // are found beneath it.
            return new OrderingCommentsLayoutBinding(rootView, commentsEditText, commentsTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
