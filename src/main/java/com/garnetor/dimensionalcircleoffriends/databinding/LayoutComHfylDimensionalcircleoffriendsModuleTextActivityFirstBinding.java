/*
 * Inflates or binds a layout with a LinearLayout root and hands back its single TextView child,
 * found by ID. The inflate overloads delegate to bind, which is the only place the binding is
 * built; a missing child makes it throw instead of returning a partial binding.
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

public final class LayoutComHfylDimensionalcircleoffriendsModuleTextActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutComHfylDimensionalcircleoffriendsModuleTextActivityFirstBinding(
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
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually makes root the inflated layout itself rather than
    // the parent, so bind searches the right tree; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(2131428071, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // id stays outside this block so the code after it can report which lookup failed.
    missingId: {
      id = 2131232656;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutComHfylDimensionalcircleoffriendsModuleTextActivityFirstBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
