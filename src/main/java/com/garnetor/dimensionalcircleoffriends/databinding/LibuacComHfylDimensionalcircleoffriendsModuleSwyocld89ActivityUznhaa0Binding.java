/*
 * Connects a layout resource to a typed object exposing its LinearLayout root and one text view.
 * Inflation goes through the three-argument overload, which defers the attach decision to its flag
 * and then calls bind. bind is the only place instances are created because the constructor is
 * private. A missing child view ends binding with a NullPointerException instead of a null field.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUznhaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnmrkg;

  private LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUznhaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnmrkg) {
    this.rootView = rootView;
    this.tvTextXnmrkg = tvTextXnmrkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUznhaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUznhaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_swyocld89_activity_uznhaa0, parent, false);
    // Attaching via addView after inflation has the same effect as asking the inflater to attach,
    // and keeps both paths flowing into bind with the same root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUznhaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnmrkg;
      // The child is looked up only within this root's subtree, so a view with the same ID
      // elsewhere in the window does not satisfy it.
      TextView tvTextXnmrkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnmrkg == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUznhaa0Binding((LinearLayout) rootView,
          tvTextXnmrkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that the public text view field is never null on a returned
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
