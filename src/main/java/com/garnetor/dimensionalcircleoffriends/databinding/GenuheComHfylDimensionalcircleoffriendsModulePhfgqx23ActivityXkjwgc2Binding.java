/*
 * Links a LinearLayout root to the one TextView it is required to hold, located by id. Each
 * inflate overload inflates the layout, attaches it only on request, and then calls bind. bind
 * either returns a binding with both views or throws when the TextView is absent. bind also serves
 * views that were inflated elsewhere.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityXkjwgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtblqg;

  private GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityXkjwgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtblqg) {
    this.rootView = rootView;
    this.tvTextXtblqg = tvTextXtblqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityXkjwgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityXkjwgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent is used only for layout parameters. The explicit addView
    // below attaches the root once, when attachToParent is true, and needs a non-null parent.
    View root = inflater.inflate(2131427852, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityXkjwgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtblqg;
      TextView tvTextXtblqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtblqg == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityXkjwgc2Binding((LinearLayout) rootView, tvTextXtblqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
