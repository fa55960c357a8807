/*
 * Wraps a LinearLayout root and the one TextView it must contain, tvTextHtbvgf. Control flows from
 * the one-argument inflate, through the three-argument inflate, to bind, and bind may also be
 * called by itself on a view already inflated. Because the constructor is private and only bind
 * calls it, a binding exists only after the child lookup has succeeded.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityXqvdta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtbvgf;

  private GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityXqvdta0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHtbvgf) {
    this.rootView = rootView;
    this.tvTextHtbvgf = tvTextHtbvgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityXqvdta0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityXqvdta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; parent, if given, only supplies layout params,
    // and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131427708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityXqvdta0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232784;
      // The search covers the views under rootView; the id is stored first so the error path below
      // can name it.
      TextView tvTextHtbvgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtbvgf == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException
      // here.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityXqvdta0Binding((LinearLayout) rootView, tvTextHtbvgf);
    }
    // Runs only when the child was missing, using the id kept in the local variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
