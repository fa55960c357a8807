/*
 * Builds a typed handle over one layout: its LinearLayout root and the TextView with id
 * tv_text_cqoxfx. The inflate overloads create the view tree and funnel it into bind, which is the
 * only code that constructs an instance. When the TextView cannot be found, bind throws a
 * NullPointerException naming the id, and no binding is returned.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityCwxocb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to a view found under the root by R.id.tv_text_cqoxfx.
   */
  @NonNull
  public final TextView tvTextCqoxfx;

  private GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityCwxocb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqoxfx) {
    this.rootView = rootView;
    this.tvTextCqoxfx = tvTextCqoxfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityCwxocb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityCwxocb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_irdgfe4_activity_cwxocb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityCwxocb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break jumps past the return to the throw, and id still tells which
    // view was missing.
    missingId: {
      id = R.id.tv_text_cqoxfx;
      TextView tvTextCqoxfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqoxfx == null) {
        break missingId;
      }

      // Reached only with a non-null TextView. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityCwxocb1Binding((LinearLayout) rootView,
          tvTextCqoxfx);
    }
    // getResourceName gives the readable name of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
