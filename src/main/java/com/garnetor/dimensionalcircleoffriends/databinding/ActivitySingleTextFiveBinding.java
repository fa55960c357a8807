/*
 * Wraps one inflated layout as a binding that exposes its root LinearLayout and one TextView
 * looked up under it. Both inflate overloads funnel into bind, so the TextView lookup and its null
 * check run the same way whether the view is new or was already inflated by the caller.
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

public final class ActivitySingleTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySingleTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root element are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the new root rather
    // than the parent, so bind receives the right view.
    View root = inflater.inflate(2131429115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleTextFiveBinding bind(@NonNull View rootView) {
    // A null result means the root has no descendant with this ID; this is reported as a
    // NullPointerException carrying the ID's resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232850);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232850);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySingleTextFiveBinding((LinearLayout) rootView, tvText);
  }
}
