/*
 * Binds the controller_pager layout, a LinearLayout root holding a ViewPager and a
 * ViewPagerTabStrip, to typed fields. Both inflate methods end in bind, which looks up the two
 * children by id and throws if either is missing, so the fields are never null once an instance
 * exists.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalnovio.app.R;
import com.zalnovio.app.views.ViewPagerTabStrip;

public final class ControllerPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  /**
   * The lookup in bind uses R.id.tabs_container, so the id in the layout, not this field's name,
   * is what must match.
   */
  @NonNull
  public final ViewPagerTabStrip tabsContainer;

  private ControllerPagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull ViewPagerTabStrip tabsContainer) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabsContainer = tabsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below, so bind always gets the
    // inflated root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.controller_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs_container;
      ViewPagerTabStrip tabsContainer = rootView.findViewById(id);
      if (tabsContainer == null) {
        break missingId;
      }

      // pager is checked before tabsContainer, so if both are absent the exception names pager.
      return new ControllerPagerBinding((LinearLayout) rootView, pager, tabsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
