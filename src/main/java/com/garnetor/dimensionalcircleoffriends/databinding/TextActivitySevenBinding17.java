/*
 * Keeps a LinearLayout root and its single required TextView together. Both inflate overloads hand
 * the new tree to bind, which finds the text view by ID and throws if it is not there.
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

public final class TextActivitySevenBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after tvText has been verified.
   */
  private TextActivitySevenBinding17(@NonNull LinearLayout rootView,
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
  public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the parent supplies layout params only; attaching happens
    // through addView when asked.
    View root = inflater.inflate(2131428981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding17 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233073);
    // Null means the layout has no such view; resolving the ID to its resource name makes the
    // exception message name it.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233073);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySevenBinding17((LinearLayout) rootView, tvText);
  }
}
