/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. The inflate overloads load the layout and pass it to bind, which looks the TextView up
 * by id and either constructs the holder or throws with the missing id's resource name.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCwelne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only once bind has located it, so a constructed instance never holds null here.
   */
  @NonNull
  public final TextView tvTextPrgmrd;

  private LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCwelne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrgmrd) {
    this.rootView = rootView;
    this.tvTextPrgmrd = tvTextPrgmrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCwelne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_prgmrd;
      TextView tvTextPrgmrd = ViewBindings.findChildViewById(rootView, id);
      // Null means no child carries this id; the break leaves the labelled block, skipping the
      // return, and falls to the throw while id still holds the searched value.
      if (tvTextPrgmrd == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCwelne4Binding((LinearLayout) rootView, tvTextPrgmrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCwelne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLutived82ActivityCwelne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent, which
    // bind expects; the parent receives the root afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lutived82_activity_cwelne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
