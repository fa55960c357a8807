/*
 * Wraps one fixed layout resource whose root is a LinearLayout and which contains a single
 * required TextView, tvText. The one-argument inflate delegates with no parent. The three-argument
 * form inflates, optionally attaches, then calls bind. bind performs the only lookup and builds
 * the immutable holder.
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

public final class ActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here keeps inflation from attaching, so the explicit addView below is the only
    // attach. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131429265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233308);
    // A null lookup becomes a NullPointerException naming the missing ID, which is resolved
    // through the root's Resources.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233308);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must already be a LinearLayout, or the cast throws.
    return new ActivityFiveBinding5((LinearLayout) rootView, tvText);
  }
}
