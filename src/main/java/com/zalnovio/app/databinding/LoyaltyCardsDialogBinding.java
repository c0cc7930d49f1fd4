/*
 * Binds the layout R.layout.loyalty_cards_dialog: inflate builds the tree, and bind looks up two
 * child views by id and exposes the root view through both getRoot and the public root field. A
 * missing child id ends bind with a NullPointerException naming that id, and a root that is not a
 * ConstraintLayout fails the cast.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class LoyaltyCardsDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeButton;

    /**
     * The same object as rootView. It comes from a cast, not a lookup, so it can never be reported
     * missing.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CardView wrapperLayout;

    private LoyaltyCardsDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeButton, @NonNull ConstraintLayout root,
            @NonNull CardView wrapperLayout) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.root = root;
        this.wrapperLayout = wrapperLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loyalty_cards_dialog, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise addView is called
            // on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardsDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.closeButton;
            ImageView closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            // This cast runs between the two lookups, so a root of the wrong type throws
            // ClassCastException before wrapperLayout is searched for.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.wrapperLayout;
            CardView wrapperLayout = rootView.findViewById(id);
            if (wrapperLayout == null) {
                break missingId;
            }

            return new LoyaltyCardsDialogBinding((ConstraintLayout) rootView, closeButton, root,
                    wrapperLayout);
        }
        // If wrapperLayout is absent, id still holds R.id.wrapperLayout and the message ends in
        // id/wrapperLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
