/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and calls bind,
 * and bind returns a binding only after finding the TextView, throwing otherwise.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityJhmnvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXisvxn;

  /**
   * Private constructor: bind is the only path, so both fields are non-null once set.
   */
  private GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityJhmnvc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXisvxn) {
    this.rootView = rootView;
    this.tvTextXisvxn = tvTextXisvxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityJhmnvc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityJhmnvc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, gives layout parameters without being attached to; callers passing
    // attachToParent true must supply it, or addView throws.
    View root = inflater.inflate(2131427690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityJhmnvc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233072;
      TextView tvTextXisvxn = ViewBindings.findChildViewById(rootView, id);
      // On null, break jumps past the return to the exception below.
      if (tvTextXisvxn == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityJhmnvc2Binding((LinearLayout) rootView, tvTextXisvxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
