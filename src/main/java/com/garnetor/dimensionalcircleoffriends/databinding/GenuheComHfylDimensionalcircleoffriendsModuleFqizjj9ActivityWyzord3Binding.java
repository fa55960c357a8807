/*
 * Gives a typed view of a layout whose root is a LinearLayout holding a required TextView. Calls
 * flow from inflate to bind to the private constructor, and bind may also be invoked on an
 * existing tree. The single id lookup in bind decides between returning a full object and
 * throwing.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityWyzord3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkszfe;

  private GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityWyzord3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkszfe) {
    this.rootView = rootView;
    this.tvTextRkszfe = tvTextRkszfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityWyzord3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container-derived layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityWyzord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the root itself, which bind then casts, rather
    // than the parent.
    final @NonNull View root = inflater.inflate(2131427683, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityWyzord3Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232949;
      TextView tvTextRkszfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkszfe == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityWyzord3Binding((LinearLayout) rootView, tvTextRkszfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a failure names the missing id
    // rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
