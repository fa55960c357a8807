/*
 * Wraps a view tree whose root is a LinearLayout and holds one required TextView, giving callers
 * typed fields for both. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing root to bind; all paths reach bind. bind either constructs the immutable
 * wrapper or throws NullPointerException when the TextView id is absent.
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

import com.garnetor.dimensionalcircleoffriends.R;

public final class GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityVmovtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwtjqi;

  private GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityVmovtd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZwtjqi) {
    this.rootView = rootView;
    this.tvTextZwtjqi = tvTextZwtjqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityVmovtd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityVmovtd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the new root, not the parent; the
    // caller's attach request is honoured by the addView below.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fgyjcab26_activity_vmovtd3, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true, or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityVmovtd3Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, after a break, the error path still knows
    // which view was missing.
    missingId: {
      id = R.id.tv_text_zwtjqi;
      TextView tvTextZwtjqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwtjqi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException
      // before the wrapper is built.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityVmovtd3Binding((LinearLayout) rootView, tvTextZwtjqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
