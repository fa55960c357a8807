/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads load the layout and hand it to bind, which looks up the TextView
 * by id and either builds the holder or throws naming the missing id.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityTidjyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set after bind has found it, so a built instance never carries null here.
   */
  @NonNull
  public final TextView tvTextPjakxg;

  private LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityTidjyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjakxg) {
    this.rootView = rootView;
    this.tvTextPjakxg = tvTextPjakxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityTidjyb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_pjakxg;
      TextView tvTextPjakxg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this id; the break skips the return and
      // reaches the throw, where id still holds the value that was searched.
      if (tvTextPjakxg == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityTidjyb1Binding((LinearLayout) rootView, tvTextPjakxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityTidjyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityTidjyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflate returns the layout's own root instead of the parent, which bind
    // relies on; the root joins the parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lutived82_activity_tidjyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
