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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNczoyd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextSingiy;

  private GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNczoyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSingiy) {
    this.rootView = rootView;
    this.tvTextSingiy = tvTextSingiy;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNczoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNczoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching builds the root's layout parameters from it,
    // and the root, not the parent, reaches bind.
    View root = inflater.inflate(2131427740, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view, throwing if the required child view is missing.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNczoyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return and falls through to the throw, where id names the missing view.
    missingId: {
      id = R.id.tvTextSingiy;
      TextView tvTextSingiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSingiy == null) {
        break missingId;
      }

      // This assumes a LinearLayout root; a different root type throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNczoyd3Binding(
          (LinearLayout) rootView, tvTextSingiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
