/*
 * Exposes the root LinearLayout and one TextView of a single inflated layout. Every construction
 * goes through bind, reached either directly with an existing view or from the inflate overloads
 * after inflation, so the TextView check is applied on each path and instances always hold both
 * views.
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

public final class ActivitySingleTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the inflated root is attached by addView when asked,
    // and that root, not the parent, goes on to bind.
    View root = inflater.inflate(2131429117, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextSevenBinding bind(@NonNull View rootView) {
    // Fails fast if the layout has no view under this ID, naming the ID's resource in the message;
    // the cast below throws ClassCastException if the root is not a LinearLayout.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233758);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233758);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySingleTextSevenBinding((LinearLayout) rootView, tvText);
  }
}
