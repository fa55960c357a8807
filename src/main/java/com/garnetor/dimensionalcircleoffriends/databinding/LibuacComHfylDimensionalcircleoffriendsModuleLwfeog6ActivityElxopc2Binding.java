/*
 * Provides typed access to a layout rooted in a LinearLayout with a single required TextView. Each
 * inflate overload loads the layout and passes it to bind, which looks the TextView up by id and
 * either constructs the holder or throws, naming the id it could not find.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityElxopc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only once bind has located it, so a constructed instance never holds null here.
   */
  @NonNull
  public final TextView tvTextXrdrwl;

  private LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityElxopc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrdrwl) {
    this.rootView = rootView;
    this.tvTextXrdrwl = tvTextXrdrwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityElxopc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_xrdrwl;
      TextView tvTextXrdrwl = ViewBindings.findChildViewById(rootView, id);
      // Null means no child carries this id; the break exits the labelled block past the return,
      // reaching the throw while id still holds the searched value.
      if (tvTextXrdrwl == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityElxopc2Binding((LinearLayout) rootView, tvTextXrdrwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityElxopc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleLwfeog6ActivityElxopc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // expects; the parent receives the root afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_lwfeog6_activity_elxopc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
