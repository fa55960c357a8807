/*
 * Provides typed access to a layout rooted in a LinearLayout with one required TextView. Each
 * inflate overload loads the layout and passes it to bind, which finds the TextView by its id and
 * either builds the holder or throws, naming the id it could not find.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityJkizcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind has found the view, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextMxthur;

  private LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityJkizcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxthur) {
    this.rootView = rootView;
    this.tvTextMxthur = tvTextMxthur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityJkizcd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_mxthur;
      TextView tvTextMxthur = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break exits the labelled block past the return, so
      // control reaches the throw with id still set to the searched value.
      if (tvTextMxthur == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityJkizcd3Binding((LinearLayout) rootView, tvTextMxthur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityJkizcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityJkizcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout's own root rather than the parent, which is what bind
    // must receive; attaching happens afterwards and only on request.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lutived82_activity_jkizcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
