/*
 * Holds a LinearLayout root and the one TextView within it for a single layout. Inflation by
 * either inflate overload ends in bind, which finds the TextView by ID and throws if it is
 * missing, so callers get a binding with both fields non-null.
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

public final class ActivitySingleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new view rather than the parent, so bind always gets
    // the layout root; addView attaches it afterwards if asked.
    View root = inflater.inflate(2131429112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextTwoBinding bind(@NonNull View rootView) {
    // If the child is absent, the thrown exception names its resource; a root of another type
    // fails with ClassCastException at the cast.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232984);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232984);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySingleTextTwoBinding((LinearLayout) rootView, tvText);
  }
}
