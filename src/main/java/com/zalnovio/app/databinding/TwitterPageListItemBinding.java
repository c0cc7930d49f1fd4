/*
 * Binds the views of a list item layout whose root is a CheckedLinearLayout, giving typed access
 * to an icon, an ellipsizing description, several name and time texts, and a name container. The
 * inflate overloads inflate the resource detached, optionally attach it, and pass the root to
 * bind. bind finds each view by ID, takes the root itself for the item-root field, and only then
 * calls the private constructor. A constructed binding therefore has every field set, and its
 * item-root field and rootView are one object.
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
import com.zalnovio.app.views.EllipsizingTextView;

public final class TwitterPageListItemBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind passes the same CheckedLinearLayout here and to the item-root
     * field, so either reference reaches the same view.
     */
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final TextView retweeterName;

    @NonNull
    public final LinearLayout retweeterNameContainer;

    @NonNull
    public final EllipsizingTextView twitterListItemDescription;

    @NonNull
    public final ImageView twitterListItemIcon;

    /**
     * Not found by ID: bind fills it by casting the root view, so it never triggers the
     * missing-view error.
     */
    @NonNull
    public final CheckedLinearLayout twitterListItemRoot;

    @NonNull
    public final TextView twitterListItemScreenName;

    @NonNull
    public final TextView twitterListItemTime;

    @NonNull
    public final TextView twitterListItemUserName;

    private TwitterPageListItemBinding(@NonNull CheckedLinearLayout rootView, @NonNull TextView retweeterName,
            @NonNull LinearLayout retweeterNameContainer,
            @NonNull EllipsizingTextView twitterListItemDescription, @NonNull ImageView twitterListItemIcon,
            @NonNull CheckedLinearLayout twitterListItemRoot, @NonNull TextView twitterListItemScreenName,
            @NonNull TextView twitterListItemTime, @NonNull TextView twitterListItemUserName) {
        this.rootView = rootView;
        this.retweeterName = retweeterName;
        this.retweeterNameContainer = retweeterNameContainer;
        this.twitterListItemDescription = twitterListItemDescription;
        this.twitterListItemIcon = twitterListItemIcon;
        this.twitterListItemRoot = twitterListItemRoot;
        this.twitterListItemScreenName = twitterListItemScreenName;
        this.twitterListItemTime = twitterListItemTime;
        this.twitterListItemUserName = twitterListItemUserName;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwitterPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwitterPageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the CheckedLinearLayout root comes back to be bound.
        // When a parent is given, its LayoutParams still apply to the root.
        View root = inflater.inflate(R.layout.twitter_page_list_item, parent, false);
        // Attaching needs a non-null parent; true with a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwitterPageListItemBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // Each lookup that finds nothing breaks out here with id set to the failed ID, so the
        // exception below names the first missing view in lookup order.
        missingId: {
            id = R.id.retweeter_name;
            TextView retweeterName = rootView.findViewById(id);
            if (retweeterName == null) {
                break missingId;
            }

            id = R.id.retweeter_name_container;
            LinearLayout retweeterNameContainer = rootView.findViewById(id);
            if (retweeterNameContainer == null) {
                break missingId;
            }

            id = R.id.twitter_list_item_description;
            EllipsizingTextView twitterListItemDescription = rootView.findViewById(id);
            if (twitterListItemDescription == null) {
                break missingId;
            }

            id = R.id.twitter_list_item_icon;
            ImageView twitterListItemIcon = rootView.findViewById(id);
            if (twitterListItemIcon == null) {
                break missingId;
            }

            // The root is cast here, between lookups. If the root is not a CheckedLinearLayout,
            // ClassCastException is thrown at this point, even when a later lookup would also have
            // failed, and the missing-view error is never reached.
            CheckedLinearLayout twitterListItemRoot = (CheckedLinearLayout) rootView;

            id = R.id.twitter_list_item_screen_name;
            TextView twitterListItemScreenName = rootView.findViewById(id);
            if (twitterListItemScreenName == null) {
                break missingId;
            }

            id = R.id.twitter_list_item_time;
            TextView twitterListItemTime = rootView.findViewById(id);
            if (twitterListItemTime == null) {
                break missingId;
            }

            id = R.id.twitter_list_item_user_name;
            TextView twitterListItemUserName = rootView.findViewById(id);
            if (twitterListItemUserName == null) {
                break missingId;
            }

            // Reached only after every lookup has succeeded; rootView is cast again for the root
            // field.
            return new TwitterPageListItemBinding((CheckedLinearLayout) rootView, retweeterName,
                    retweeterNameContainer, twitterListItemDescription, twitterListItemIcon, twitterListItemRoot,
                    twitterListItemScreenName, twitterListItemTime, twitterListItemUserName);
        }
        // getResourceName turns the failed int ID into a readable name, in the form
        // package:id/entry, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and inflate get either a full
        // binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
