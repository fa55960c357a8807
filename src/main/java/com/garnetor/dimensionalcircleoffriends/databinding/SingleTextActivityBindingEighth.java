/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both views through typed fields. Both inflate overloads build the tree from a fixed layout
 * resource and pass it to bind. bind finds the TextView by a fixed ID and hands both views to the
 * private constructor, and it can also wrap a tree that was inflated elsewhere.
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

public final class SingleTextActivityBindingEighth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingEighth(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingEighth inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingEighth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent, while adding the view stays tied to the attachToParent flag.
    View root = inflater.inflate(2131428316, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingEighth bind(@NonNull View rootView) {
    int id = 2131233737;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast assumes the layout's root element is a LinearLayout; a different root type fails
    // here with ClassCastException.
    return new SingleTextActivityBindingEighth((LinearLayout) rootView, tvText);
  }
}
