/*
 * Holds a LinearLayout root and its one required TextView for a layout. Each inflate overload
 * passes the tree to bind, which finds the text view by ID and throws if the tree lacks it.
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

public final class TextActivityTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding can only come from bind, after the lookup succeeded.
   */
  private TextActivityTwoBinding17(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; addView attaches it
    // below when requested.
    View root = inflater.inflate(2131428976, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding17 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233826);
    // A null lookup means the layout has no view with this ID; the resource name goes into the
    // exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233826);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityTwoBinding17((LinearLayout) rootView, tvText);
  }
}
