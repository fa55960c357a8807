/*
 * Wraps a layout whose root is a LinearLayout and whose required child is a TextView looked up by
 * ID. The inflate overloads feed the inflated root into bind, the sole builder of the binding,
 * which either returns root and child together or throws an exception naming the ID it could not
 * find.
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

public final class LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySeventhBinding(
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
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the layout's top view, not the parent, so bind looks in the
    // right tree; attaching afterwards with attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428077, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySeventhBinding bind(
      @NonNull View rootView) {
    int id;
    // id is declared before the block so the error path after the break still knows it.
    missingId: {
      id = 2131234004;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutComHfylDimensionalcircleoffriendsModuleTextActivitySeventhBinding((LinearLayout) rootView, text);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
