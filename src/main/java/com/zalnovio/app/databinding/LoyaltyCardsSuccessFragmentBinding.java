/*
 * Binds the layout R.layout.loyalty_cards_success_fragment to eight typed child views under a
 * CheckedLinearLayout root. inflate builds the tree and hands its root to bind, which looks up
 * each id in field order. bind stops at the first missing id with a NullPointerException naming
 * it, and otherwise builds the binding. Several ids here, such as close, title, sub_title and the
 * share_button ones, also appear in other bindings of this package. Each bind searches only the
 * root it is given, so the same id in another layout does not interfere.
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

public final class LoyaltyCardsSuccessFragmentBinding implements ViewBinding {
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView prizeTitle;

    /**
     * Same type as the root. It is filled from share_button_container, the same id the details
     * binding uses for its own share button container.
     */
    @NonNull
    public final CheckedLinearLayout shareButtonContainer;

    @NonNull
    public final ImageView shareButtonIcon;

    @NonNull
    public final TextView shareButtonText;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    private LoyaltyCardsSuccessFragmentBinding(@NonNull CheckedLinearLayout rootView,
            @NonNull ImageView close, @NonNull ImageView icon, @NonNull TextView prizeTitle,
            @NonNull CheckedLinearLayout shareButtonContainer, @NonNull ImageView shareButtonIcon,
            @NonNull TextView shareButtonText, @NonNull TextView subTitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.icon = icon;
        this.prizeTitle = prizeTitle;
        this.shareButtonContainer = shareButtonContainer;
        this.shareButtonIcon = shareButtonIcon;
        this.shareButtonText = shareButtonText;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardsSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardsSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loyalty_cards_success_fragment, parent, false);
        // A true attachToParent needs a non-null parent, and the root is attached before bind
        // checks its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardsSuccessFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the error path; the block itself only
        // finishes by returning a binding.
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // The snake_case id prize_title fills the camelCase field prizeTitle, and the
            // share_button ids and sub_title follow the same pattern.
            id = R.id.prize_title;
            TextView prizeTitle = rootView.findViewById(id);
            if (prizeTitle == null) {
                break missingId;
            }

            id = R.id.share_button_container;
            CheckedLinearLayout shareButtonContainer = rootView.findViewById(id);
            if (shareButtonContainer == null) {
                break missingId;
            }

            id = R.id.share_button_icon;
            ImageView shareButtonIcon = rootView.findViewById(id);
            if (shareButtonIcon == null) {
                break missingId;
            }

            id = R.id.share_button_text;
            TextView shareButtonText = rootView.findViewById(id);
            if (shareButtonText == null) {
                break missingId;
            }

            id = R.id.sub_title;
            TextView subTitle = rootView.findViewById(id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after all eight lookups pass, so a wrong root type throws
            // ClassCastException even with every child present.
            return new LoyaltyCardsSuccessFragmentBinding((CheckedLinearLayout) rootView, close, icon,
                    prizeTitle, shareButtonContainer, shareButtonIcon, shareButtonText, subTitle,
                    title);
        }
        // If the icon view is missing, close has already been found, id holds R.id.icon, and the
        // message ends in id/icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
