/*
 * Wraps the inflated live_album_list_item_rtl layout in an object that holds typed references to
 * its fifteen views, so callers reach them without repeated id lookups. Both inflate overloads
 * inflate the layout and then hand the new top-level view to bind. bind finds each child by id in
 * a fixed order and passes the full set to the private constructor. If any required child is
 * missing, bind throws instead of returning a partly filled object. The top-level view is stored
 * twice, once as rootView for getRoot and once as the public field root.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class LiveAlbumListItemRtlBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot; bind casts it to CheckedLinearLayout, so
     * a layout whose top view is another type fails with ClassCastException.
     */
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final TextView headerNumText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView leftBigImage;

    @NonNull
    public final CheckedLinearLayout leftBigImageCheckedLinearLayout;

    @NonNull
    public final ImageView leftBottomSmallImage;

    @NonNull
    public final CheckedLinearLayout leftTwoSmallImagesCheckedLinearLayout;

    @NonNull
    public final ImageView leftUpSmallImage;

    @NonNull
    public final ImageView rightBigImage;

    @NonNull
    public final ImageView rightBottomSmallImage;

    @NonNull
    public final CheckedLinearLayout rightFourImagesCheckedLinearLayout;

    @NonNull
    public final CheckedLinearLayout rightTwoSmallImagesCheckedLinearLayout;

    @NonNull
    public final ImageView rightUpSmallImage;

    /**
     * Same object as rootView: bind fills it by casting rootView itself rather than by an id
     * lookup, so changes made through either reference act on one view.
     */
    @NonNull
    public final CheckedLinearLayout root;

    @NonNull
    public final CheckedLinearLayout rootFirstChildCheckedLinearLayout;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null. The argument order must match the call at the end of bind one for one. Many parameters
     * share a type, so a swapped pair would still compile while binding the wrong views.
     */
    private LiveAlbumListItemRtlBinding(@NonNull CheckedLinearLayout rootView,
            @NonNull TextView headerNumText, @NonNull TextView headerText,
            @NonNull ImageView leftBigImage,
            @NonNull CheckedLinearLayout leftBigImageCheckedLinearLayout,
            @NonNull ImageView leftBottomSmallImage,
            @NonNull CheckedLinearLayout leftTwoSmallImagesCheckedLinearLayout,
            @NonNull ImageView leftUpSmallImage, @NonNull ImageView rightBigImage,
            @NonNull ImageView rightBottomSmallImage,
            @NonNull CheckedLinearLayout rightFourImagesCheckedLinearLayout,
            @NonNull CheckedLinearLayout rightTwoSmallImagesCheckedLinearLayout,
            @NonNull ImageView rightUpSmallImage, @NonNull CheckedLinearLayout root,
            @NonNull CheckedLinearLayout rootFirstChildCheckedLinearLayout) {
        this.rootView = rootView;
        this.headerNumText = headerNumText;
        this.headerText = headerText;
        this.leftBigImage = leftBigImage;
        this.leftBigImageCheckedLinearLayout = leftBigImageCheckedLinearLayout;
        this.leftBottomSmallImage = leftBottomSmallImage;
        this.leftTwoSmallImagesCheckedLinearLayout = leftTwoSmallImagesCheckedLinearLayout;
        this.leftUpSmallImage = leftUpSmallImage;
        this.rightBigImage = rightBigImage;
        this.rightBottomSmallImage = rightBottomSmallImage;
        this.rightFourImagesCheckedLinearLayout = rightFourImagesCheckedLinearLayout;
        this.rightTwoSmallImagesCheckedLinearLayout = rightTwoSmallImagesCheckedLinearLayout;
        this.rightUpSmallImage = rightUpSmallImage;
        this.root = root;
        this.rootFirstChildCheckedLinearLayout = rootFirstChildCheckedLinearLayout;
    }

    /**
     * Returns the top-level view of the inflated layout, the same object held in the public field
     * root.
     */
    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the inflater has no container from which to build
     * layout params for the top-level view.
     */
    @NonNull
    public static LiveAlbumListItemRtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false even when attachToParent is true. With true,
     * LayoutInflater.inflate returns the parent instead of the new view, and bind needs the new
     * view. Passing parent still lets the inflater build layout params that suit it. When
     * attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static LiveAlbumListItemRtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.live_album_list_item_rtl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in the order written and stops at the first one
     * that is absent. For example, if a layout lacks both leftUpSmallImage and rightBigImage, the
     * lookups break at leftUpSmallImage, and only that name appears in the exception. findViewById
     * also checks rootView itself, so an id on the top view would match.
     */
    @NonNull
    public static LiveAlbumListItemRtlBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it with
        // break, skipping construction; only a complete set of views reaches the return. The label
        // and the later String are both named missingId, which Java allows because labels and
        // variables live in separate namespaces.
        missingId: {
            id = R.id.header_num_text;
            TextView headerNumText = (TextView) rootView.findViewById(id);
            if (headerNumText == null) {
                break missingId;
            }

            id = R.id.header_text;
            TextView headerText = (TextView) rootView.findViewById(id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.leftBigImage;
            ImageView leftBigImage = (ImageView) rootView.findViewById(id);
            if (leftBigImage == null) {
                break missingId;
            }

            id = R.id.leftBigImageCheckedLinearLayout;
            CheckedLinearLayout leftBigImageCheckedLinearLayout = (CheckedLinearLayout) rootView.findViewById(id);
            if (leftBigImageCheckedLinearLayout == null) {
                break missingId;
            }

            id = R.id.leftBottomSmallImage;
            ImageView leftBottomSmallImage = (ImageView) rootView.findViewById(id);
            if (leftBottomSmallImage == null) {
                break missingId;
            }

            id = R.id.leftTwoSmallImagesCheckedLinearLayout;
            CheckedLinearLayout leftTwoSmallImagesCheckedLinearLayout = (CheckedLinearLayout) rootView.findViewById(id);
            if (leftTwoSmallImagesCheckedLinearLayout == null) {
                break missingId;
            }

            id = R.id.leftUpSmallImage;
            ImageView leftUpSmallImage = (ImageView) rootView.findViewById(id);
            if (leftUpSmallImage == null) {
                break missingId;
            }

            id = R.id.rightBigImage;
            ImageView rightBigImage = (ImageView) rootView.findViewById(id);
            if (rightBigImage == null) {
                break missingId;
            }

            id = R.id.rightBottomSmallImage;
            ImageView rightBottomSmallImage = (ImageView) rootView.findViewById(id);
            if (rightBottomSmallImage == null) {
                break missingId;
            }

            id = R.id.rightFourImagesCheckedLinearLayout;
            CheckedLinearLayout rightFourImagesCheckedLinearLayout = (CheckedLinearLayout) rootView.findViewById(id);
            if (rightFourImagesCheckedLinearLayout == null) {
                break missingId;
            }

            id = R.id.rightTwoSmallImagesCheckedLinearLayout;
            CheckedLinearLayout rightTwoSmallImagesCheckedLinearLayout = (CheckedLinearLayout) rootView.findViewById(id);
            if (rightTwoSmallImagesCheckedLinearLayout == null) {
                break missingId;
            }

            id = R.id.rightUpSmallImage;
            ImageView rightUpSmallImage = (ImageView) rootView.findViewById(id);
            if (rightUpSmallImage == null) {
                break missingId;
            }

            // root is not found by id but is rootView cast to CheckedLinearLayout. This cast runs
            // before the rootFirstChildCheckedLinearLayout lookup, so a top view of another type
            // throws ClassCastException before that child is checked.
            CheckedLinearLayout root = (CheckedLinearLayout) rootView;

            id = R.id.rootFirstChildCheckedLinearLayout;
            CheckedLinearLayout rootFirstChildCheckedLinearLayout = (CheckedLinearLayout) rootView.findViewById(id);
            if (rootFirstChildCheckedLinearLayout == null) {
                break missingId;
            }

            return new LiveAlbumListItemRtlBinding((CheckedLinearLayout) rootView, headerNumText,
                    headerText, leftBigImage, leftBigImageCheckedLinearLayout, leftBottomSmallImage,
                    leftTwoSmallImagesCheckedLinearLayout, leftUpSmallImage, rightBigImage,
                    rightBottomSmallImage, rightFourImagesCheckedLinearLayout,
                    rightTwoSmallImagesCheckedLinearLayout, rightUpSmallImage, root,
                    rootFirstChildCheckedLinearLayout);
        }
        // Reached only through a break, when id still holds the id whose lookup returned null.
        // getResourceName turns that int into the package:type/entry form, so the message names
        // the missing child.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException carrying the resource name, rather
        // than returning an object with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
