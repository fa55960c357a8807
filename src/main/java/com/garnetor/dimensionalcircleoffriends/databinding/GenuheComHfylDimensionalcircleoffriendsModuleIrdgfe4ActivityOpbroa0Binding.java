/*
 * Wraps one layout as typed fields: the LinearLayout root and the TextView with id tv_text_dcuelg.
 * Both inflate overloads produce the root and pass it to bind. bind looks the TextView up, builds
 * the binding when it is found, and otherwise throws a NullPointerException that names the id.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityOpbroa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found by R.id.tv_text_dcuelg and is never null.
   */
  @NonNull
  public final TextView tvTextDcuelg;

  private GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityOpbroa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcuelg) {
    this.rootView = rootView;
    this.tvTextDcuelg = tvTextDcuelg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityOpbroa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityOpbroa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is done by addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_irdgfe4_activity_opbroa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityOpbroa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dcuelg;
      TextView tvTextDcuelg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcuelg == null) {
        break missingId;
      }

      // Built only after a successful lookup. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityOpbroa0Binding((LinearLayout) rootView,
          tvTextDcuelg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
