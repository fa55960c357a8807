/*
 * Binds a LinearLayout-rooted layout that has exactly one required TextView, tvText. Control flows
 * from either inflate overload into bind. bind checks for the child and only then calls the
 * private constructor. Callers can also call bind directly on a view they inflated themselves, as
 * long as the tvText child is present.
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

public final class ActivityFourBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Using a null parent and no attachment yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always deferred to the addView call below. Passing true together with a null
    // parent fails there with NullPointerException.
    View root = inflater.inflate(2131429264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232575);
    // Instead of handing back a binding with a null field, bind fails fast and names the missing
    // resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232575);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting throws ClassCastException if the view passed to bind is not a LinearLayout.
    return new ActivityFourBinding5((LinearLayout) rootView, tvText);
  }
}
