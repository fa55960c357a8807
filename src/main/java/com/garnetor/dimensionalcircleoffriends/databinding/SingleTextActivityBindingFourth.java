/*
 * Gives typed access to a layout holding a LinearLayout root and one required TextView. inflate
 * creates the tree from a fixed layout resource, adds it to the parent only on request, and then
 * calls bind. bind finds the TextView by ID and fails fast with a NullPointerException that
 * carries the view's resource name when the TextView cannot be found.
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

public final class SingleTextActivityBindingFourth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingFourth(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingFourth inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: it behaves like the three-argument overload called with no
    // parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingFourth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428312, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingFourth bind(@NonNull View rootView) {
    int id = 2131233931;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // A mismatch between the layout's root element and LinearLayout surfaces here as a
    // ClassCastException instead of at a later use.
    return new SingleTextActivityBindingFourth((LinearLayout) rootView, tvText);
  }
}
