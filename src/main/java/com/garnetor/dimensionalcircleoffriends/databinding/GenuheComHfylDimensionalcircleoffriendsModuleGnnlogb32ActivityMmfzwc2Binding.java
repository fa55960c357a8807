/*
 * Pairs a LinearLayout root with its single required TextView, tvTextTqdggd, so callers reach that
 * child through a final field instead of looking it up. Both inflate overloads lead into bind: the
 * short one forwards a null parent and false, and the long one inflates before binding. bind works
 * on any view passed in and alone calls the private constructor, so every instance has its child
 * present.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityMmfzwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqdggd;

  private GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityMmfzwc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTqdggd) {
    this.rootView = rootView;
    this.tvTextTqdggd = tvTextTqdggd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityMmfzwc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityMmfzwc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityMmfzwc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232992;
      // The lookup searches beneath rootView for the id just stored, and id keeps that value for
      // the error path.
      TextView tvTextTqdggd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqdggd == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityMmfzwc2Binding((LinearLayout) rootView, tvTextTqdggd);
    }
    // Reached only through the break above, so id still holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
