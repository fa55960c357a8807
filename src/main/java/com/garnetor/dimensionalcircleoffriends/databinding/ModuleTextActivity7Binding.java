/*
 * Exposes a LinearLayout-rooted layout and its TextView tvText through a small immutable holder.
 * Any route to an instance passes through bind, which finds the text view among the root's
 * children; inflate only produces the root, attaches it when asked, and delegates.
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

public final class ModuleTextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing tvText throws while root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131233456;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // NullPointerException below.
      return new ModuleTextActivity7Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
