/*
 * Binds a FrameLayout layout holding a ViewPager and a DotsPositionView indicator, giving callers
 * typed references to both. inflate hands the new view to bind, which looks each child up by id in
 * a fixed order and builds the binding only when every lookup succeeds. Otherwise it throws with
 * the resource name of the first id it could not find.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnovio.app.R;
import com.zalnovio.app.views.DotsPositionView;

public final class ModuleDisplayImagesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final DotsPositionView indicator;
    @NonNull
    public final ViewPager pager;

    private ModuleDisplayImagesBinding(@NonNull FrameLayout rootView,
            @NonNull DotsPositionView indicator, @NonNull ViewPager pager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.pager = pager;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }


    @SuppressWarnings("unused")
    public static ModuleDisplayImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout parameters; attaching happens here so
     * the returned root is the inflated FrameLayout, and a true flag with a null parent fails at
     * addView.
     */
    @SuppressWarnings("unused")    public static ModuleDisplayImagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_display_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ModuleDisplayImagesBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.indicator;
            // findViewById searches rootView and all its descendants, and a null rootView fails on
            // this first call; indicator is checked before pager, so if both are missing the
            // message names indicator.
            DotsPositionView indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            return new ModuleDisplayImagesBinding((FrameLayout) rootView, indicator, pager);
        }
        // getResourceName turns the numeric id held in id into its package:type/entry name so the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
