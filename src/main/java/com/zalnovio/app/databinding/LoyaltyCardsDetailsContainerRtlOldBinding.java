/*
 * Gives typed references to every named view of the layout
 * R.layout.loyalty_cards_details_container_rtl_old, so callers can use them without their own
 * lookups. Both inflate overloads build the view tree and hand its root to bind. bind searches
 * that root for 25 child ids in a fixed order, and only when every one is found does it pass them
 * all to the private constructor. The first id that cannot be found ends bind with a
 * NullPointerException naming it, so a returned binding never holds a null field. The root itself
 * must be a CheckedRelativeLayout, since bind casts it after the lookups.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckedLinearLayout;
import com.zalnovio.app.views.CheckedRelativeLayout;
import com.zalnovio.app.views.EllipsizingTextView;

/**
 * Meets the ViewBinding contract through getRoot. Every public field is final, so the references
 * stay fixed to the views found when the binding was made.
 */
public final class LoyaltyCardsDetailsContainerRtlOldBinding implements ViewBinding {
    /**
     * The exact view object bind received, cast to CheckedRelativeLayout; it is private and
     * reachable only through getRoot.
     */
    @NonNull
    private final CheckedRelativeLayout rootView;

    /**
     * Filled from the id OverlayContainer. Unlike the other fields, its name starts with a capital
     * letter, matching that id as written.
     */
    @NonNull
    public final CheckedLinearLayout OverlayContainer;

    /**
     * Typed only as View, so code that needs anything beyond View methods has to cast it.
     */
    @NonNull
    public final View bullet;

    @NonNull
    public final CheckedLinearLayout cardInfoContainer;

    @NonNull
    public final TextView cardInfoTextView;

    @NonNull
    public final WebView descriptionWebView;

    @NonNull
    public final CheckedRelativeLayout disclaimerContainer;

    @NonNull
    public final ImageView disclaimerImage;

    @NonNull
    public final TextView disclaimerTextView;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final CheckedRelativeLayout infoClickingContainer;

    @NonNull
    public final CheckedLinearLayout infoContainer;

    @NonNull
    public final ImageView infoImage;

    @NonNull
    public final TextView productDesclimerTextView;

    @NonNull
    public final CheckedLinearLayout punchesContainer;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CheckedLinearLayout shareButtonContainer;

    @NonNull
    public final ImageView shareButtonIcon;

    @NonNull
    public final TextView shareButtonText;

    @NonNull
    public final CheckedLinearLayout textsContainer;

    @NonNull
    public final TextView titleOfferTextView;

    /**
     * Must be an EllipsizingTextView: bind casts the findViewById result on assignment, so any
     * other view type under this id throws ClassCastException there rather than
     * NullPointerException.
     */
    @NonNull
    public final EllipsizingTextView titleTextView;

    @NonNull
    public final TextView validFromTextView;

    @NonNull
    public final TextView validUntilTextView;

    @NonNull
    public final CheckedRelativeLayout validityContainer;

    @NonNull
    public final ImageView validityImage;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor only stores the references in the order of its parameters.
     */
    private LoyaltyCardsDetailsContainerRtlOldBinding(@NonNull CheckedRelativeLayout rootView,
            @NonNull CheckedLinearLayout OverlayContainer, @NonNull View bullet,
            @NonNull CheckedLinearLayout cardInfoContainer, @NonNull TextView cardInfoTextView,
            @NonNull WebView descriptionWebView, @NonNull CheckedRelativeLayout disclaimerContainer,
            @NonNull ImageView disclaimerImage, @NonNull TextView disclaimerTextView,
            @NonNull ImageView headerImage, @NonNull CheckedRelativeLayout infoClickingContainer,
            @NonNull CheckedLinearLayout infoContainer, @NonNull ImageView infoImage,
            @NonNull TextView productDesclimerTextView, @NonNull CheckedLinearLayout punchesContainer,
            @NonNull ScrollView scrollView, @NonNull CheckedLinearLayout shareButtonContainer,
            @NonNull ImageView shareButtonIcon, @NonNull TextView shareButtonText,
            @NonNull CheckedLinearLayout textsContainer, @NonNull TextView titleOfferTextView,
            @NonNull EllipsizingTextView titleTextView, @NonNull TextView validFromTextView,
            @NonNull TextView validUntilTextView, @NonNull CheckedRelativeLayout validityContainer,
            @NonNull ImageView validityImage) {
        this.rootView = rootView;
        this.OverlayContainer = OverlayContainer;
        this.bullet = bullet;
        this.cardInfoContainer = cardInfoContainer;
        this.cardInfoTextView = cardInfoTextView;
        this.descriptionWebView = descriptionWebView;
        this.disclaimerContainer = disclaimerContainer;
        this.disclaimerImage = disclaimerImage;
        this.disclaimerTextView = disclaimerTextView;
        this.headerImage = headerImage;
        this.infoClickingContainer = infoClickingContainer;
        this.infoContainer = infoContainer;
        this.infoImage = infoImage;
        this.productDesclimerTextView = productDesclimerTextView;
        this.punchesContainer = punchesContainer;
        this.scrollView = scrollView;
        this.shareButtonContainer = shareButtonContainer;
        this.shareButtonIcon = shareButtonIcon;
        this.shareButtonText = shareButtonText;
        this.textsContainer = textsContainer;
        this.titleOfferTextView = titleOfferTextView;
        this.titleTextView = titleTextView;
        this.validFromTextView = validFromTextView;
        this.validUntilTextView = validUntilTextView;
        this.validityContainer = validityContainer;
        this.validityImage = validityImage;
    }

    /**
     * Narrows the ViewBinding return type to CheckedRelativeLayout, so callers get the root's own
     * type without a cast.
     */
    @Override
    @NonNull
    public CheckedRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so LayoutInflater has no parent to build layout params for the root
     * from, and the tree is left unattached; the caller has to place getRoot() into a hierarchy
     * itself.
     */
    @NonNull
    public static LoyaltyCardsDetailsContainerRtlOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardsDetailsContainerRtlOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, using parent only to create fitting layout
        // params for the root. Attaching, when asked for, is done separately below, so the value
        // returned here is the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.loyalty_cards_details_container_rtl_old, parent, false);
        // When attachToParent is true, parent must not be null, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing the exception is thrown while
        // the root is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardsDetailsContainerRtlOldBinding bind(@NonNull View rootView) {
        // Records the id currently being looked up, so that once a lookup breaks out of the
        // labelled block, the code after it knows which view was missing.
        int id;
        // Each failed lookup leaves this block with break. The block ends in a return, so control
        // reaches the statements after it only through a break.
        missingId: {
            id = R.id.OverlayContainer;
            // findViewById searches rootView and all its descendants and returns the first match,
            // or null when none has this id; the result is cast to the declared type on
            // assignment.
            CheckedLinearLayout OverlayContainer = rootView.findViewById(id);
            if (OverlayContainer == null) {
                break missingId;
            }

            id = R.id.bullet;
            View bullet = rootView.findViewById(id);
            if (bullet == null) {
                break missingId;
            }

            id = R.id.cardInfoContainer;
            CheckedLinearLayout cardInfoContainer = rootView.findViewById(id);
            if (cardInfoContainer == null) {
                break missingId;
            }

            id = R.id.cardInfoTextView;
            TextView cardInfoTextView = rootView.findViewById(id);
            if (cardInfoTextView == null) {
                break missingId;
            }

            id = R.id.descriptionWebView;
            WebView descriptionWebView = rootView.findViewById(id);
            if (descriptionWebView == null) {
                break missingId;
            }

            id = R.id.disclaimerContainer;
            CheckedRelativeLayout disclaimerContainer = rootView.findViewById(id);
            if (disclaimerContainer == null) {
                break missingId;
            }

            id = R.id.disclaimerImage;
            ImageView disclaimerImage = rootView.findViewById(id);
            if (disclaimerImage == null) {
                break missingId;
            }

            id = R.id.disclaimerTextView;
            TextView disclaimerTextView = rootView.findViewById(id);
            if (disclaimerTextView == null) {
                break missingId;
            }

            id = R.id.headerImage;
            ImageView headerImage = rootView.findViewById(id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.infoClickingContainer;
            CheckedRelativeLayout infoClickingContainer = rootView.findViewById(id);
            if (infoClickingContainer == null) {
                break missingId;
            }

            id = R.id.infoContainer;
            CheckedLinearLayout infoContainer = rootView.findViewById(id);
            if (infoContainer == null) {
                break missingId;
            }

            id = R.id.infoImage;
            ImageView infoImage = rootView.findViewById(id);
            if (infoImage == null) {
                break missingId;
            }

            id = R.id.productDesclimerTextView;
            TextView productDesclimerTextView = rootView.findViewById(id);
            if (productDesclimerTextView == null) {
                break missingId;
            }

            id = R.id.punchesContainer;
            CheckedLinearLayout punchesContainer = rootView.findViewById(id);
            if (punchesContainer == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // This id is written in snake_case while the field uses camelCase, so a search for the
            // id has to use share_button_container rather than the field name.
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

            id = R.id.textsContainer;
            CheckedLinearLayout textsContainer = rootView.findViewById(id);
            if (textsContainer == null) {
                break missingId;
            }

            id = R.id.titleOfferTextView;
            TextView titleOfferTextView = rootView.findViewById(id);
            if (titleOfferTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            EllipsizingTextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.validFromTextView;
            TextView validFromTextView = rootView.findViewById(id);
            if (validFromTextView == null) {
                break missingId;
            }

            id = R.id.validUntilTextView;
            TextView validUntilTextView = rootView.findViewById(id);
            if (validUntilTextView == null) {
                break missingId;
            }

            id = R.id.validityContainer;
            CheckedRelativeLayout validityContainer = rootView.findViewById(id);
            if (validityContainer == null) {
                break missingId;
            }

            id = R.id.validityImage;
            ImageView validityImage = rootView.findViewById(id);
            if (validityImage == null) {
                break missingId;
            }

            // The root is cast only after all 25 lookups succeed, so a root of the wrong type
            // throws ClassCastException here even when every child is present.
            return new LoyaltyCardsDetailsContainerRtlOldBinding((CheckedRelativeLayout) rootView,
                    OverlayContainer, bullet, cardInfoContainer, cardInfoTextView, descriptionWebView,
                    disclaimerContainer, disclaimerImage, disclaimerTextView, headerImage,
                    infoClickingContainer, infoContainer, infoImage, productDesclimerTextView,
                    punchesContainer, scrollView, shareButtonContainer, shareButtonIcon,
                    shareButtonText, textsContainer, titleOfferTextView, titleTextView,
                    validFromTextView, validUntilTextView, validityContainer, validityImage);
        }
        // Turns the int id into its resource name in the form package:type/entry. For example, if
        // the bullet lookup fails, id still holds R.id.bullet and the name ends in id/bullet.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it passes straight out through inflate as well; only the first missing
        // view is reported even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
