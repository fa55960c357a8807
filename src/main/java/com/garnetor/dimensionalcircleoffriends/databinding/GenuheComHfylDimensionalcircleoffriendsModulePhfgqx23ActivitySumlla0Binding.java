/*
 * Wraps a view tree rooted in a LinearLayout along with the single TextView it must contain, found
 * by id. inflate inflates the layout, adds it to a parent if requested, and hands the root to
 * bind. bind returns a binding holding both views, or throws if the TextView lookup fails. bind is
 * also callable directly on an existing view.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivitySumlla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuztea;

  private GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivitySumlla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuztea) {
    this.rootView = rootView;
    this.tvTextSuztea = tvTextSuztea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivitySumlla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivitySumlla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root proper layout parameters without adding it.
    // The check below then adds it once, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivitySumlla0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return but keeps id, so the error
    // message can name the view.
    missingId: {
      id = R.id.tv_text_suztea;
      TextView tvTextSuztea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuztea == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivitySumlla0Binding((LinearLayout) rootView, tvTextSuztea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
