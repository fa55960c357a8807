/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * fields. Inflation through either inflate method ends in bind, which is also the entry point for
 * an already inflated view; it returns a binding only when the TextView is found.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityOsobzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuywhz;

  private GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityOsobzc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBuywhz) {
    this.rootView = rootView;
    this.tvTextBuywhz = tvTextBuywhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityOsobzc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityOsobzc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens below, and calling with
    // attachToParent true and a null parent throws NullPointerException.
    View root = inflater.inflate(2131427686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityOsobzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in the outer variable so the error path after the block can report it by
      // name.
      id = 2131232658;
      TextView tvTextBuywhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuywhz == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityOsobzc2Binding((LinearLayout) rootView, tvTextBuywhz);
    }
    // Example: if no child has ID 2131232658, the message reads "Missing required view with ID: "
    // followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
