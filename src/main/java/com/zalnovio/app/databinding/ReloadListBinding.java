/*
 * Inflates the reload_list layout and exposes its RelativeLayout root plus three TextViews found
 * by id. Both inflate overloads funnel into bind. bind looks the children up in a fixed order and
 * builds the binding only when all three exist; otherwise it throws and names the first absent id.
 */
package com.zalnovio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnovio.app.R;

public final class ReloadListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView reloadBtn;

  @NonNull
  public final TextView reloadSubTitle;

  @NonNull
  public final TextView reloadTitle;

  private ReloadListBinding(@NonNull RelativeLayout rootView, @NonNull TextView reloadBtn,
      @NonNull TextView reloadSubTitle, @NonNull TextView reloadTitle) {
    this.rootView = rootView;
    this.reloadBtn = reloadBtn;
    this.reloadSubTitle = reloadSubTitle;
    this.reloadTitle = reloadTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReloadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is given, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflated layout as the returned view, so bind
    // searches the right tree even when a parent is supplied.
    View root = inflater.inflate(R.layout.reload_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReloadListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failure can name the missing view.
    int id;
    // Any null lookup breaks out of this labelled block with id still holding the id just tried.
    // The return inside is reached only when every lookup succeeded; the String below may reuse
    // the name because labels live in their own namespace.
    missingId: {
      id = R.id.reload_btn;
      TextView reloadBtn = rootView.findViewById(id);
      if (reloadBtn == null) {
        break missingId;
      }

      id = R.id.reload_subTitle;
      TextView reloadSubTitle = rootView.findViewById(id);
      if (reloadSubTitle == null) {
        break missingId;
      }

      id = R.id.reload_title;
      TextView reloadTitle = rootView.findViewById(id);
      if (reloadTitle == null) {
        break missingId;
      }

      return new ReloadListBinding((RelativeLayout) rootView, reloadBtn, reloadSubTitle,
          reloadTitle);
    }
    // Converts the numeric id to its resource name. If reload_btn is present but reload_subTitle
    // is not, the message names reload_subTitle and reload_title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
