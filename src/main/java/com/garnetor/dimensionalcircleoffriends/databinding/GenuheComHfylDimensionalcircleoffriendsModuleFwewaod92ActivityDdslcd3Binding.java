/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView and builds the immutable binding,
 * or throws if the view is absent.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityDdslcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOchpzd;

  private GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityDdslcd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOchpzd) {
    this.rootView = rootView;
    this.tvTextOchpzd = tvTextOchpzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityDdslcd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityDdslcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout parameters from it while
    // attaching stays under the flag; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(2131427684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityDdslcd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232896;
      TextView tvTextOchpzd = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the return, so the throw below is
      // reached only when this TextView is missing.
      if (tvTextOchpzd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityDdslcd3Binding((LinearLayout) rootView, tvTextOchpzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
