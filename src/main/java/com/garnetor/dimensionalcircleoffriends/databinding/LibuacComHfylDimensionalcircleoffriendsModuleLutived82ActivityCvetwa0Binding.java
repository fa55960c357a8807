/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass it to bind, which finds the TextView by id and either
 * builds the holder or throws an exception naming the missing id.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCvetwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextWmapgf;

  private LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCvetwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmapgf) {
    this.rootView = rootView;
    this.tvTextWmapgf = tvTextWmapgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCvetwa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wmapgf;
      TextView tvTextWmapgf = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id; breaking out of the labelled block skips the
      // return and reaches the throw, where id still holds the searched value.
      if (tvTextWmapgf == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCvetwa0Binding((LinearLayout) rootView, tvTextWmapgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCvetwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCvetwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs; the root is added to the parent afterwards only on request.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lutived82_activity_cvetwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
