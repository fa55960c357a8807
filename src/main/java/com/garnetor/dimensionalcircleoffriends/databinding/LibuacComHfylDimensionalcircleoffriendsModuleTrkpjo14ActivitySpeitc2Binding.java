/*
 * Turns an inflated layout into an object with a typed root and one typed text view. Callers start
 * from one of the inflate overloads or call bind directly on a view tree they already have. bind
 * runs one lookup, and either constructs the binding or reports the missing view by name through a
 * NullPointerException. No state is shared between instances.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivitySpeitc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZglnbi;

  private LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivitySpeitc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZglnbi) {
    this.rootView = rootView;
    this.tvTextZglnbi = tvTextZglnbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivitySpeitc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivitySpeitc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives correct layout parameters without adding the
    // view twice when addView runs below.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_trkpjo14_activity_speitc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivitySpeitc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Falling out of this block past the return happens only when the lookup came back null.
    missingId: {
      id = R.id.tv_text_zglnbi;
      TextView tvTextZglnbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZglnbi == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivitySpeitc2Binding((LinearLayout) rootView,
          tvTextZglnbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
