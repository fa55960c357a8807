/*
 * Lets callers reach a layout's root LinearLayout and its required TextView through typed fields.
 * The view tree comes either from inflate, which may attach it to a parent, or from an existing
 * view passed to bind.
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

public final class TextLayoutGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and exposed directly; bind guarantees the view is present.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits a root that will be placed in a container later or used without one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutGammaBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131233211;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The break skips the constructor, so a missing view never produces a half-filled binding
      // object.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutGammaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
