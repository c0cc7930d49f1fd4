/*
 * Gives typed access to the four required children of the store_variant_layout_rtl resource under
 * a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up each child by
 * id in a fixed order, returns the wrapper when all are present, and otherwise throws naming the
 * first absent one.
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

public final class StoreVariantLayoutRtlBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is obtained by casting the view given to bind, so a non-LinearLayout
   * root fails with ClassCastException, and only once all four children were found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView variantName;

  @NonNull
  public final TextView variantSelection;

  @NonNull
  public final RelativeLayout variantSelectionLayout;

  private StoreVariantLayoutRtlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView variantName,
      @NonNull TextView variantSelection, @NonNull RelativeLayout variantSelectionLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.variantName = variantName;
    this.variantSelection = variantSelection;
    this.variantSelectionLayout = variantSelectionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreVariantLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout parameters during inflation. It is used for addView
   * only when attachToParent is true, which then requires it to be non-null.
   */
  @NonNull
  public static StoreVariantLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_variant_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreVariantLayoutRtlBinding bind(@NonNull View rootView) {
    int id;
    // Each search first stores its id, so a break leaves the failing identifier behind. For
    // example, if variant_selection_layout alone is missing, id ends as
    // R.id.variant_selection_layout and only that name appears in the exception.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.variant_name;
      TextView variantName = rootView.findViewById(id);
      if (variantName == null) {
        break missingId;
      }

      id = R.id.variant_selection;
      TextView variantSelection = rootView.findViewById(id);
      if (variantSelection == null) {
        break missingId;
      }

      id = R.id.variant_selection_layout;
      RelativeLayout variantSelectionLayout = rootView.findViewById(id);
      if (variantSelectionLayout == null) {
        break missingId;
      }

      // All four children passed their null checks above, which is what makes every field
      // non-null.
      return new StoreVariantLayoutRtlBinding((LinearLayout) rootView, imageView, variantName,
          variantSelection, variantSelectionLayout);
    }
    // Only reachable through a break; the resource name makes the message readable where the raw
    // integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
