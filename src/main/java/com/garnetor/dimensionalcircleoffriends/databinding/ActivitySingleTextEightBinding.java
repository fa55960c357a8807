/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView. Both inflate
 * overloads end in bind, which searches the root for that TextView and throws if it is absent, so
 * every instance has both fields set.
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

public final class ActivitySingleTextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while inflate still returns the
    // new view itself; attaching, when requested, is done separately by addView.
    View root = inflater.inflate(2131429118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextEightBinding bind(@NonNull View rootView) {
    // When the child is missing, getResourceName turns its ID into a readable name for the
    // exception message; a root that is not a LinearLayout fails at the cast instead.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233528);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233528);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySingleTextEightBinding((LinearLayout) rootView, tvText);
  }
}
