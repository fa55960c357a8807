/*
 * Binds a LinearLayout root and the one TextView it must contain to typed final fields. The
 * inflate overloads inflate the layout, optionally attach it, and give its root to bind. bind
 * searches below that root for the TextView's id and returns a new wrapper. If the TextView is
 * missing, bind throws NullPointerException naming the id.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQfucuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuivbn;

  private GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQfucuc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHuivbn) {
    this.rootView = rootView;
    this.tvTextHuivbn = tvTextHuivbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQfucuc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root's own layout_ attributes are
    // not used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQfucuc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; with true, inflate would
    // return parent and bind would get the wrong view.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fjvokc2_activity_qfucuc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQfucuc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the
    // exception code below.
    missingId: {
      id = R.id.tv_text_huivbn;
      TextView tvTextHuivbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuivbn == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQfucuc2Binding((LinearLayout) rootView, tvTextHuivbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
