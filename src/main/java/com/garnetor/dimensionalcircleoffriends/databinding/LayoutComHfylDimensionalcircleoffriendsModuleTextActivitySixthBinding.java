/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. The no-parent
 * inflate delegates to the three-argument form, which inflates, optionally attaches, and passes
 * the root to bind; bind finds the TextView by ID and throws if it is absent, so the field is
 * never null.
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

public final class LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySixthBinding(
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
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from returning the parent, so root is the layout's own view; the
    // optional addView that follows fails if parent is null.
    View root = inflater.inflate(2131428076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySixthBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block with id intact for the message.
    missingId: {
      id = 2131233405;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws here.
      return new LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySixthBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
