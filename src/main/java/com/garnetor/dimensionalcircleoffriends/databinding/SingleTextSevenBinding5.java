/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView, tvText.
 * inflate produces the view tree and hands its root to bind. bind finds the TextView, casts the
 * root and builds the binding, or throws when the TextView is missing.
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

public final class SingleTextSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131429408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233498;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On null the break exits the labeled block, so the constructor is skipped and the code
      // drops to the throw with id still set.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextSevenBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
