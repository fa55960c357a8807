/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads load the layout and hand it to bind, which finds the TextView by
 * id and either builds the holder or throws naming the missing id.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityHrseyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after bind has found the view, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextSabuep;

  private LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityHrseyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSabuep) {
    this.rootView = rootView;
    this.tvTextSabuep = tvTextSabuep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityHrseyb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_sabuep;
      TextView tvTextSabuep = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips the return and control reaches the throw,
      // with id still set to the value that was searched.
      if (tvTextSabuep == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityHrseyb1Binding((LinearLayout) rootView, tvTextSabuep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityHrseyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityHrseyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout's own root rather than the parent, which bind must
    // receive; attaching happens afterwards and only on request.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lwfeog6_activity_hrseyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
