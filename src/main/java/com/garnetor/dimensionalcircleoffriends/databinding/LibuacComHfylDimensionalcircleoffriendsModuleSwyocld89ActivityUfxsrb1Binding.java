/*
 * Holds the root and the one required text view of an inflated layout behind typed, final fields.
 * Callers either inflate through one of the two overloads or pass an existing tree to bind. bind
 * searches the tree for the text view by ID, and on success wraps it with the root cast to
 * LinearLayout. On failure it raises an exception naming the absent view.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUfxsrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbhems;

  private LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUfxsrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbhems) {
    this.rootView = rootView;
    this.tvTextHbhems = tvTextHbhems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUfxsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, which returns a detached
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUfxsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_swyocld89_activity_ufxsrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUfxsrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in a variable outside the block so the error path after the block can
      // still name it.
      id = R.id.tv_text_hbhems;
      TextView tvTextHbhems = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbhems == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root throws
      // ClassCastException before any binding is built.
      return new LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityUfxsrb1Binding((LinearLayout) rootView,
          tvTextHbhems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
