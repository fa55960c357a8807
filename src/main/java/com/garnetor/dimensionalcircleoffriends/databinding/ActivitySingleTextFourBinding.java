/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Callers
 * either inflate it through the two inflate methods or hand an existing view to bind; both routes
 * resolve the TextView once, store it in a final field, and reject a root lacking it.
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

public final class ActivitySingleTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below attaches the root when
    // attachToParent is true, and bind then works on the inflated root.
    View root = inflater.inflate(2131429114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextFourBinding bind(@NonNull View rootView) {
    // Lookup covers the root's descendants; if nothing matches, the exception names the resource
    // so the mismatched layout can be found, and a non-LinearLayout root throws ClassCastException
    // at the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233066);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233066);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySingleTextFourBinding((LinearLayout) rootView, tvText);
  }
}
