/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build the views and hand the root to bind. bind resolves the TextView and constructs
 * the binding, and it can equally be used on a view tree inflated by other code.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayout428768Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout428768Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout428768Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout428768Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false gives the root layout params from parent without adding it. The
    // addView below does the attaching, so true must come with a non-null parent.
    View root = inflater.inflate(2131428768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout428768Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = 2131233292;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type makes this cast
      // throw.
      return new TextLayout428768Binding((LinearLayout) rootView, tvText);
    }
    // The break is the only way here, so id is still the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
