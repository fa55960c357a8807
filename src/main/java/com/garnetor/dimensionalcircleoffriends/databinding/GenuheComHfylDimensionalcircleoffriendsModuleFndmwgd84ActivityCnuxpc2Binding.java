/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. inflate builds the
 * view tree from a fixed layout resource and passes it to bind. bind can also be called on an
 * existing tree, and it looks the TextView up once, so each instance holds both views non-null.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFndmwgd84ActivityCnuxpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfinlt;

  private GenuheComHfylDimensionalcircleoffriendsModuleFndmwgd84ActivityCnuxpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfinlt) {
    this.rootView = rootView;
    this.tvTextWfinlt = tvTextWfinlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFndmwgd84ActivityCnuxpc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFndmwgd84ActivityCnuxpc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters, while
    // attaching is left to the check below.
    final @NonNull View root = inflater.inflate(2131427674, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFndmwgd84ActivityCnuxpc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131233051;
      TextView tvTextWfinlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfinlt == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFndmwgd84ActivityCnuxpc2Binding((LinearLayout) rootView, tvTextWfinlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
