/*
 * Binds the layout R.layout.loyalty_cards_stamp_fragment: inflate builds the tree, and bind looks
 * up ten child views by id under a CheckedLinearLayout root. Four of them are CheckableView
 * fields, each found under its own numbered id rather than collected in a list; the rest are an
 * EditText plus several text and image views. Lookups run in field order and stop at the first
 * missing id with a NullPointerException naming it. Only when all ten are found is the root cast
 * and the binding built. Several ids are snake_case while their fields are camelCase.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;
import com.zalnovio.app.views.CheckableView;
import com.zalnovio.app.views.CheckedLinearLayout;

public final class LoyaltyCardsStampFragmentBinding implements ViewBinding {
    @NonNull
    private final CheckedLinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView error;

    @NonNull
    public final TextView freebieName;

    /**
     * Found under the id password; bind only looks it up and sets nothing on it.
     */
    @NonNull
    public final EditText password;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * The four CheckableView fields are separate, not indexed by number, so code that updates all
     * of them must name each one.
     */
    @NonNull
    public final CheckableView viewPass1;

    @NonNull
    public final CheckableView viewPass2;

    @NonNull
    public final CheckableView viewPass3;

    @NonNull
    public final CheckableView viewPass4;

    private LoyaltyCardsStampFragmentBinding(@NonNull CheckedLinearLayout rootView,
            @NonNull ImageView close, @NonNull TextView error, @NonNull TextView freebieName,
            @NonNull EditText password, @NonNull TextView subTitle, @NonNull TextView title,
            @NonNull CheckableView viewPass1, @NonNull CheckableView viewPass2,
            @NonNull CheckableView viewPass3, @NonNull CheckableView viewPass4) {
        this.rootView = rootView;
        this.close = close;
        this.error = error;
        this.freebieName = freebieName;
        this.password = password;
        this.subTitle = subTitle;
        this.title = title;
        this.viewPass1 = viewPass1;
        this.viewPass2 = viewPass2;
        this.viewPass3 = viewPass3;
        this.viewPass4 = viewPass4;
    }

    @Override
    @NonNull
    public CheckedLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoyaltyCardsStampFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoyaltyCardsStampFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loyalty_cards_stamp_fragment, parent, false);
        // A true attachToParent requires a non-null parent. The root is added before bind checks
        // its children, so a failing bind leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoyaltyCardsStampFragmentBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup skips the return at the end of the block and falls through to
        // the error path.
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.error;
            TextView error = rootView.findViewById(id);
            if (error == null) {
                break missingId;
            }

            // The field freebieName comes from the snake_case id freebie_name, just as subTitle
            // and viewPass1 to viewPass4 come from theirs.
            id = R.id.freebie_name;
            TextView freebieName = rootView.findViewById(id);
            if (freebieName == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = rootView.findViewById(id);
            if (password == null) {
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

            id = R.id.view_pass_1;
            CheckableView viewPass1 = rootView.findViewById(id);
            if (viewPass1 == null) {
                break missingId;
            }

            id = R.id.view_pass_2;
            CheckableView viewPass2 = rootView.findViewById(id);
            if (viewPass2 == null) {
                break missingId;
            }

            id = R.id.view_pass_3;
            CheckableView viewPass3 = rootView.findViewById(id);
            if (viewPass3 == null) {
                break missingId;
            }

            id = R.id.view_pass_4;
            CheckableView viewPass4 = rootView.findViewById(id);
            if (viewPass4 == null) {
                break missingId;
            }

            // Cast after all ten lookups; a root that is not a CheckedLinearLayout throws
            // ClassCastException here.
            return new LoyaltyCardsStampFragmentBinding((CheckedLinearLayout) rootView, close, error,
                    freebieName, password, subTitle, title, viewPass1, viewPass2, viewPass3,
                    viewPass4);
        }
        // If view_pass_3 is missing, the checks for close through view_pass_2 have already passed,
        // id holds R.id.view_pass_3, and the message ends in id/view_pass_3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
