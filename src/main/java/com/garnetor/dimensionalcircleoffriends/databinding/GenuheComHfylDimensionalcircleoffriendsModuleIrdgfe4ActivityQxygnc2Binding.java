/*
 * Gives typed access to a layout's LinearLayout root and its TextView with id tv_text_swxfue.
 * inflate creates the view tree, attaches it to a parent only on request, and then calls bind,
 * which can also be used on a root inflated elsewhere. bind throws a NullPointerException naming
 * the id when the TextView is missing, so every returned binding is complete.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityQxygnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind reaches the constructor only after finding this view.
   */
  @NonNull
  public final TextView tvTextSwxfue;

  private GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityQxygnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwxfue) {
    this.rootView = rootView;
    this.tvTextSwxfue = tvTextSwxfue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityQxygnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityQxygnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_irdgfe4_activity_qxygnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityQxygnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view triggers break, which skips the return and reaches the throw with id still
    // set to the looked-up id.
    missingId: {
      id = R.id.tv_text_swxfue;
      TextView tvTextSwxfue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwxfue == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityQxygnc2Binding((LinearLayout) rootView,
          tvTextSwxfue);
    }
    // The readable resource name of the id goes into the error message instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
