/*
 * Pairs a LinearLayout root with its one required TextView, fetched by id. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and return bind's result. bind either
 * builds a binding holding both views or throws when the TextView is missing. bind also works on
 * its own for a view inflated elsewhere.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityLwyhld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlllve;

  private GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityLwyhld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlllve) {
    this.rootView = rootView;
    this.tvTextFlllve = tvTextFlllve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityLwyhld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityLwyhld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that parent only contributes layout parameters. The addView below is
    // the single optional attach, and it needs parent to be non-null.
    View root = inflater.inflate(2131427850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityLwyhld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flllve;
      TextView tvTextFlllve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlllve == null) {
        break missingId;
      }

      // Reaching this line needs the root to be a LinearLayout; other types fail the cast with
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityLwyhld3Binding((LinearLayout) rootView, tvTextFlllve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
