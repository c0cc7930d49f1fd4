/*
 * Wraps the view tree of the splash_layout resource, keeping its RelativeLayout root and four
 * child views in final fields so callers reach them without further lookups. Both inflate
 * overloads build the tree and pass it to bind, which finds each child by id and is the only
 * caller of the private constructor. A tree lacking any of the four ids fails with an exception
 * naming that id instead of yielding a partly filled binding.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

/**
 * {@link ViewBinding} for the layout {@code splash_layout}.
 */
public final class SplashLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView rootImage;

    @NonNull
    public final ImageView splashIcon;

    @NonNull
    public final LinearLayout splashProviderStrip;

    @NonNull
    public final TextView splashText;

    /**
     * Private, so an instance exists only after bind has found every child non-null.
     */
    private SplashLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rootImage,
            @NonNull ImageView splashIcon, @NonNull LinearLayout splashProviderStrip,
            @NonNull TextView splashText) {
        this.rootView = rootView;
        this.rootImage = rootImage;
        this.splashIcon = splashIcon;
        this.splashProviderStrip = splashProviderStrip;
        this.splashText = splashText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the parent only supplies layout params and attaching stays
        // with this method; attachToParent true needs a non-null parent, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.splash_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Checks run in field order, so with splash_icon and splash_text both absent the error
        // names splash_icon.
        missingId: {
            id = R.id.root_image;
            ImageView rootImage = rootView.findViewById(id);
            if (rootImage == null) {
                break missingId;
            }

            id = R.id.splash_icon;
            ImageView splashIcon = rootView.findViewById(id);
            if (splashIcon == null) {
                break missingId;
            }

            id = R.id.splash_provider_strip;
            LinearLayout splashProviderStrip = rootView.findViewById(id);
            if (splashProviderStrip == null) {
                break missingId;
            }

            id = R.id.splash_text;
            TextView splashText = rootView.findViewById(id);
            if (splashText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even when all four
            // children were found.
            return new SplashLayoutBinding((RelativeLayout) rootView, rootImage, splashIcon,
                    splashProviderStrip, splashText);
        }
        // id still holds the value set just before the break, so the reported name is the view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
