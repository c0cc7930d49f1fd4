/*
 * Gives typed access to the four required children of the store_variant_layout resource, whose
 * root is a LinearLayout. inflate creates the tree and passes it to bind. bind searches for
 * imageView, variant_name, variant_selection and variant_selection_layout in that order, and stops
 * at the first one missing.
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

public final class StoreVariantLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Unlike the child fields it is not looked up but cast
   * from the view given to bind.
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

  private StoreVariantLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView variantName, @NonNull TextView variantSelection,
      @NonNull RelativeLayout variantSelectionLayout) {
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
  public static StoreVariantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. With attach
   * false the parent only lends layout parameters during inflation.
   */
  @NonNull
  public static StoreVariantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_variant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreVariantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the identifier of the lookup in progress. For example, if variant_selection
    // is absent, the first two lookups succeed, id is left at R.id.variant_selection, and the
    // message names that resource.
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

      // The root cast happens only after all four lookups succeed, so a missing child is reported
      // before a wrong root class would be.
      return new StoreVariantLayoutBinding((LinearLayout) rootView, imageView, variantName,
          variantSelection, variantSelectionLayout);
    }
    // Reached only through a break; getResourceName converts the integer id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
