/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads load the layout and pass it to bind, which finds the TextView by id and either returns
 * a new holder or throws an exception naming the missing id.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityWtykqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the view, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextCgjpvr;

  private LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityWtykqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgjpvr) {
    this.rootView = rootView;
    this.tvTextCgjpvr = tvTextCgjpvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityWtykqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_cgjpvr;
      TextView tvTextCgjpvr = ViewBindings.findChildViewById(rootView, id);
      // If no child has this id, the break leaves the labelled block, skipping the return, and
      // execution falls to the throw with id still holding the searched value.
      if (tvTextCgjpvr == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityWtykqc2Binding((LinearLayout) rootView, tvTextCgjpvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityWtykqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityWtykqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which bind needs
    // to cast; the root is added to the parent afterwards only on request.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lutived82_activity_wtykqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
