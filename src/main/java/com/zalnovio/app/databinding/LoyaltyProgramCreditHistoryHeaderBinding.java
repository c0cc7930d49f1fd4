/*
 * Wraps the credit history header layout's root RelativeLayout with direct references to its title
 * text and underline view, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, and bind also accepts a root that was inflated elsewhere. bind finds each child by
 * id and builds an immutable holder, and it throws if any child is absent.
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

public final class LoyaltyProgramCreditHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View underline;

  private LoyaltyProgramCreditHistoryHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView title, @NonNull View underline) {
    this.rootView = rootView;
    this.title = title;
    this.underline = underline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout parameters for the
    // root. Attaching happens in the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loyalty_program_credit_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyProgramCreditHistoryHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before testing the result, so a break leaves id at the first
    // missing child. For example, with title present and underline absent, the exception names the
    // underline id.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, and any other root type fails here
      // with a ClassCastException.
      return new LoyaltyProgramCreditHistoryHeaderBinding((RelativeLayout) rootView, title,
          underline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
