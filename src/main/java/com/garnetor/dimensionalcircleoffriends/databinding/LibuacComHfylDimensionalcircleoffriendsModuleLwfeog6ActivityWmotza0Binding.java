/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityWmotza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so a built instance never carries null here.
   */
  @NonNull
  public final TextView tvTextVujmum;

  private LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityWmotza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVujmum) {
    this.rootView = rootView;
    this.tvTextVujmum = tvTextVujmum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityWmotza0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vujmum;
      TextView tvTextVujmum = ViewBindings.findChildViewById(rootView, id);
      // If no child has this id, the break leaves the labelled block, skipping the return, and
      // falls to the throw with id still holding the searched value.
      if (tvTextVujmum == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityWmotza0Binding((LinearLayout) rootView, tvTextVujmum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityWmotza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityWmotza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflate returns the layout's own root instead of the parent, which bind
    // relies on; the root joins the parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lwfeog6_activity_wmotza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
