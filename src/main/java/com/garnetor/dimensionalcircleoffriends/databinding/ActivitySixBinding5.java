/*
 * Inflates a single layout resource and keeps references to its LinearLayout root and its one
 * TextView child, tvText. Every inflate path finishes in bind, which does the only child lookup
 * and throws when the child is missing. Because of that, the private constructor only ever
 * receives non-null views.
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

public final class ActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the result comes back with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never done by inflate itself. The following branch adds the root to parent,
    // which throws NullPointerException when parent is null and the flag is true.
    View root = inflater.inflate(2131429266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232880);
    // Reporting the resource name rather than the number makes the exception identify which view
    // ID was not found under rootView.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232880);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must be a LinearLayout, or the cast fails.
    return new ActivitySixBinding5((LinearLayout) rootView, tvText);
  }
}
