/*
 * Wraps the page_tab_item layout, a LinearLayout root containing one required TextView. bind
 * exposes the root twice: as getRoot and as the pageTabItem field. It throws if the text view is
 * absent.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class PageTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout pageTabItem;

  @NonNull
  public final TextView pageTabItemText;

  private PageTabItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pageTabItem,
      @NonNull TextView pageTabItemText) {
    this.rootView = rootView;
    this.pageTabItem = pageTabItem;
    this.pageTabItemText = pageTabItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true this requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.page_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageTabItemBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup. A root of the wrong type therefore fails with
    // ClassCastException even when the text view exists.
    LinearLayout pageTabItem = (LinearLayout) rootView;

    // The labeled block records the missing id and jumps past the return to the throw below.
    int id;
    missingId: {
      TextView pageTabItemText = rootView.findViewById(R.id.page_tab_item_text);
      if (pageTabItemText == null) {
        id = R.id.page_tab_item_text;
        break missingId;
      }

      return new PageTabItemBinding((LinearLayout) rootView, pageTabItem, pageTabItemText);
    }
    // For a missing page_tab_item_text, the message ends with the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
