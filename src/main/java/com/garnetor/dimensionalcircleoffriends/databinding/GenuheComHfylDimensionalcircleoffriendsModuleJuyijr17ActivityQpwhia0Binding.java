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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQpwhia0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextNbjbht;

  private GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQpwhia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbjbht) {
    this.rootView = rootView;
    this.tvTextNbjbht = tvTextNbjbht;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQpwhia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQpwhia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while leaving attach off builds the root's layout parameters from the
    // parent and still returns the root itself.
    View root = inflater.inflate(2131427743, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view, throwing if the required child view is missing.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQpwhia0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the break jumps past the return to the throw, where id names
    // the absent view.
    missingId: {
      id = R.id.tvTextNbjbht;
      TextView tvTextNbjbht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbjbht == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; otherwise it throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityQpwhia0Binding(
          (LinearLayout) rootView, tvTextNbjbht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
