/*
 * Binds a LinearLayout that holds three TextViews: delivery, takeOut and title. inflate creates
 * the view and passes it to bind, which looks the three up by id in that order. A binding is built
 * only when all three exist; otherwise bind throws with the first missing id, and the root is cast
 * to LinearLayout only after every lookup succeeds.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class OrderingChooseDeliveryLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView delivery;
    @NonNull
    public final TextView takeOut;
    @NonNull
    public final TextView title;

    private OrderingChooseDeliveryLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView delivery, @NonNull TextView takeOut, @NonNull TextView title) {
        this.rootView = rootView;
        this.delivery = delivery;
        this.takeOut = takeOut;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static OrderingChooseDeliveryLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false lets parent supply layout parameters without attaching, so the returned root
     * is the LinearLayout itself; a true attachToParent then needs a non-null parent.
     */
    @SuppressWarnings("unused")    public static OrderingChooseDeliveryLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ordering_choose_delivery_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OrderingChooseDeliveryLayoutBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.delivery;
            // A null rootView fails on this first lookup; delivery is checked first, so when every
            // view is missing the message names delivery.
            TextView delivery = rootView.findViewById(id);
            if (delivery == null) {
                break missingId;
            }

            // The Java field takeOut maps to the resource id take_out.
            id = R.id.take_out;
            TextView takeOut = rootView.findViewById(id);
            if (takeOut == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all three
            // children have been found.
            return new OrderingChooseDeliveryLayoutBinding((LinearLayout) rootView, delivery,
                    takeOut, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
