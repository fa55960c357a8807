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

/**
 * View binding for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQjvggb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextIdpawr;

  private GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQjvggb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdpawr) {
    this.rootView = rootView;
    this.tvTextIdpawr = tvTextIdpawr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQjvggb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQjvggb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout parameters without being attached by the inflater, so
    // bind receives the inflated root.
    View root = inflater.inflate(2131427742, parent, false);
    // A null parent combined with attachToParent = true throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view, throwing if the required child view is missing.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQjvggb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block routes a missing child to the throw, with id holding its
    // ID.
    missingId: {
      id = R.id.tvTextIdpawr;
      TextView tvTextIdpawr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdpawr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQjvggb1Binding(
          (LinearLayout) rootView, tvTextIdpawr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
