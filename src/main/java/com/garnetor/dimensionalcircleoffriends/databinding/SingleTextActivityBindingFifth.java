/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its one required
 * TextView. Inflation goes through the three-argument inflate, which optionally attaches the view
 * and then calls bind. bind looks up the TextView by ID and throws if the view is absent, so a
 * returned instance always has both fields filled.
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

public final class SingleTextActivityBindingFifth implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingFifth(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingFifth inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached view whose root gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingFifth inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428313, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingFifth bind(@NonNull View rootView) {
    int id = 2131233300;
    // findChildViewById searches the root and its descendants and returns null when no view has
    // this ID; the check below turns that into an exception that names the resource.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextActivityBindingFifth((LinearLayout) rootView, tvText);
  }
}
