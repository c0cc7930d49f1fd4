/*
 * Binds the scratch_card_prize_list_ltr layout, whose root is a RelativeLayout, to its single
 * RecyclerView. inflate creates the view tree and passes it to bind, which looks up
 * scratch_prize_recycler and throws, naming that ID, if it is absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ScratchCardPrizeListLtrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView scratchPrizeRecycler;

  private ScratchCardPrizeListLtrBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView scratchPrizeRecycler) {
    this.rootView = rootView;
    this.scratchPrizeRecycler = scratchPrizeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScratchCardPrizeListLtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScratchCardPrizeListLtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the inflated RelativeLayout itself, so bind
    // receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.scratch_card_prize_list_ltr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScratchCardPrizeListLtrBinding bind(@NonNull View rootView) {
    // Only one view is required, so a plain if takes the place of the labeled block that the
    // multi-view bindings use.
    int id = R.id.scratch_prize_recycler;
    RecyclerView scratchPrizeRecycler = (RecyclerView) rootView.findViewById(id);
    if (scratchPrizeRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Example: without the recycler, getResourceName gives scratch_prize_recycler's
      // package:type/entry name, and the message ends with it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast runs after the lookup, so a root that is not a RelativeLayout throws
    // ClassCastException only once the recycler is found.
    return new ScratchCardPrizeListLtrBinding((RelativeLayout) rootView, scratchPrizeRecycler);
  }
}
