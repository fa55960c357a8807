/*
 * Binds a LinearLayout view tree to the one TextView it must include, looked up by id. Both
 * inflate overloads inflate the layout, attach it on request, and finish by calling bind. bind
 * produces a binding that stores both views, or throws when the TextView cannot be found. bind can
 * also be applied to an already inflated view.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityDposlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrbttg;

  private GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityDposlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrbttg) {
    this.rootView = rootView;
    this.tvTextDrbttg = tvTextDrbttg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityDposlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityDposlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still lets parent decide layout parameters. The branch below then adds
    // the root at most once, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityDposlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup yields null, control breaks to the code after this block with id kept, so
    // the error can name the view.
    missingId: {
      id = R.id.tv_text_drbttg;
      TextView tvTextDrbttg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrbttg == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityDposlb1Binding((LinearLayout) rootView, tvTextDrbttg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
