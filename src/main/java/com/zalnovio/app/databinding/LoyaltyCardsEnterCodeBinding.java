/*
 * Binds the layout R.layout.loyalty_cards_enter_code to six typed child views and its FrameLayout
 * root. inflate builds the tree and hands the root to bind, which searches it for each child id in
 * field order and builds the binding only when all six are found. The first missing id ends bind
 * with a NullPointerException naming it, so callers receive either a complete binding or that
 * exception. The root is cast to FrameLayout last.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.design.ConduitProgressBar;

public final class LoyaltyCardsEnterCodeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final RecyclerView digitRecyclerView;

    @NonNull
    public final TextView errorMessage;

    /**
     * Has the same declared type as the root but is filled by its own lookup. findViewById also
     * tests the view it is called on, so this is a separate view only if the root does not itself
     * carry the loadingView id.
     */
    @NonNull
    public final FrameLayout loadingView;

    @NonNull
    public final TextView mainMessage;

    /**
     * Must be a ConduitProgressBar; any other view type under this id throws ClassCastException in
     * bind on assignment.
     */
    @NonNull
    public final ConduitProgressBar progressBar;

    private LoyaltyCardsEnterCodeBinding(@NonNull FrameLayout rootView,
            @NonNull EditText codeEditText, @NonNull RecyclerView digitRecyclerView,
            @NonNull TextView errorMessage, @NonNull FrameLayout loadingView,
            @NonNull TextView mainMessage, @NonNull ConduitProgressBar progressBar) {
        this.rootView = rootView;
        this.codeEditText = codeEditText;
        this.digitRecyclerView = digitRecyclerView;
        this.errorMessage = errorMessage;
        this.loadingView = loadingView;
        this.mainMessage = mainMessage;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardsEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardsEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loyalty_cards_enter_code, parent, false);
        // A true attachToParent requires a non-null parent, and bind runs only after the root has
        // been added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardsEnterCodeBinding bind(@NonNull View rootView) {
        // Tracks the id being searched, so the error path after the block can name the missing
        // view.
        int id;
        missingId: {
            id = R.id.codeEditText;
            EditText codeEditText = rootView.findViewById(id);
            if (codeEditText == null) {
                break missingId;
            }

            id = R.id.digitRecyclerView;
            RecyclerView digitRecyclerView = rootView.findViewById(id);
            if (digitRecyclerView == null) {
                break missingId;
            }

            id = R.id.errorMessage;
            TextView errorMessage = rootView.findViewById(id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.loadingView;
            FrameLayout loadingView = rootView.findViewById(id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.mainMessage;
            TextView mainMessage = rootView.findViewById(id);
            if (mainMessage == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ConduitProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            return new LoyaltyCardsEnterCodeBinding((FrameLayout) rootView, codeEditText,
                    digitRecyclerView, errorMessage, loadingView, mainMessage, progressBar);
        }
        // For example, a missing errorMessage leaves id at R.id.errorMessage, and the message ends
        // in id/errorMessage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
