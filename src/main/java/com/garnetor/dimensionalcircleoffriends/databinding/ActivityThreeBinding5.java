/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvText, behind typed final
 * fields. The inflate overloads create the view tree from a fixed resource and can add it to a
 * parent. Both then rely on bind, which checks the child and builds the holder.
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

public final class ActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root stays detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is passed so the view is not added during inflation. Any attachment happens through
    // addView below, where a null parent with a true flag throws.
    View root = inflater.inflate(2131429263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233244);
    // Throws with the child's resource name, never building a binding whose tvText is null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233244);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A ClassCastException is thrown here if rootView is not a LinearLayout.
    return new ActivityThreeBinding5((LinearLayout) rootView, tvText);
  }
}
