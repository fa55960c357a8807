/*
 * Gives typed access to the LinearLayout root of one layout and to the TextView with id
 * tv_text_sevovd inside it. Callers either inflate the layout, optionally into a parent, or pass
 * an already inflated root to bind. Every path goes through bind, which either returns a binding
 * holding both views or throws, naming the id it could not find.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityHblpac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the object exists, because the private constructor is reached only after the
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvTextSevovd;

  private GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityHblpac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSevovd) {
    this.rootView = rootView;
    this.tvTextSevovd = tvTextSevovd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityHblpac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityHblpac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_hrzhouc72_activity_hblpac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityHblpac2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls to the throw, with id still holding
    // the id that was looked up.
    missingId: {
      id = R.id.tv_text_sevovd;
      TextView tvTextSevovd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSevovd == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityHblpac2Binding((LinearLayout) rootView,
          tvTextSevovd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
