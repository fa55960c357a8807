/*
 * Wraps a layout whose root LinearLayout holds one required TextView, exposing both as typed
 * fields. Either inflate overload builds the tree and hands it to bind, which resolves the
 * TextView by id. bind then returns a binding holding both views, or throws an exception naming
 * the missing id.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleZkbchkc62ActivityJphlna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgfpmj;

  /**
   * Private; bind creates the instance only once the TextView lookup has returned non-null.
   */
  private LibuacComHfylDimensionalcircleoffriendsModuleZkbchkc62ActivityJphlna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgfpmj) {
    this.rootView = rootView;
    this.tvTextFgfpmj = tvTextFgfpmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleZkbchkc62ActivityJphlna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleZkbchkc62ActivityJphlna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; the parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_zkbchkc_62_activity_jphlna_0, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleZkbchkc62ActivityJphlna0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgfpmj;
      TextView tvTextFgfpmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgfpmj == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LibuacComHfylDimensionalcircleoffriendsModuleZkbchkc62ActivityJphlna0Binding((LinearLayout) rootView,
          tvTextFgfpmj);
    }
    // Maps the integer id to a name of the form package:id/tv_text_fgfpmj for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
