/*
 * Binds one layout to a LinearLayout root plus a single TextView located by ID. Callers may
 * inflate through either overload, both routed to bind, or call bind directly on an already
 * inflated view; in every path a missing TextView ends in an exception rather than a null field.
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

public final class LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, and
    // addView then attaches it only if asked; that call needs parent to be non-null.
    View root = inflater.inflate(2131428072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the return while id keeps its value.
    missingId: {
      id = 2131233093;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySecondBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
