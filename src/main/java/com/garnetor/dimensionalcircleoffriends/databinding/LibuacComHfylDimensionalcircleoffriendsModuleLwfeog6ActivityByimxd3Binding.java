/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads load the layout and pass it to bind, which finds the TextView by id and either
 * builds the holder or throws with the missing id's resource name.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityByimxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextZykgvo;

  private LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityByimxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZykgvo) {
    this.rootView = rootView;
    this.tvTextZykgvo = tvTextZykgvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityByimxd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zykgvo;
      TextView tvTextZykgvo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id; the break skips the return and lands on the
      // throw, where id still holds the searched value.
      if (tvTextZykgvo == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityByimxd3Binding((LinearLayout) rootView, tvTextZykgvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityByimxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityByimxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs; the root is added to the parent afterwards only when requested.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lwfeog6_activity_byimxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
