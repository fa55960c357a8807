/*
 * Wraps a layout with a LinearLayout root and one required TextView. Both inflate overloads build
 * the tree and hand its root to bind, which finds the TextView by id and keeps both views. bind
 * also accepts a view inflated elsewhere.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleKfcdib1ActivityChofbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYudrvx;

  private GenuheComHfylDimensionalcircleoffriendsModuleKfcdib1ActivityChofbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYudrvx) {
    this.rootView = rootView;
    this.tvTextYudrvx = tvTextYudrvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleKfcdib1ActivityChofbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleKfcdib1ActivityChofbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, not the parent; a given parent
    // still supplies layout params.
    View root = inflater.inflate(2131427749, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleKfcdib1ActivityChofbe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // The id comes from R and is held outside the block so the error path can still name the
      // missing view.
      id = R.id.text_view_094f;
      TextView tvTextYudrvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYudrvx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleKfcdib1ActivityChofbe4Binding((LinearLayout) rootView, tvTextYudrvx);
    }
    // Yields a package:type/entry name for the message; an id unknown to the resources throws
    // NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
