/*
 * Wraps a layout rooted at a LinearLayout that must contain one TextView. Both inflate methods
 * inflate the layout and pass its root to bind, which looks the TextView up, builds the immutable
 * binding on success, and otherwise throws with the view's resource name.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityClmrqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhatzz;

  private GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityClmrqe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGhatzz) {
    this.rootView = rootView;
    this.tvTextGhatzz = tvTextGhatzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityClmrqe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityClmrqe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching is controlled solely by attachToParent below; the
    // parent, if given, still provides layout parameters.
    View root = inflater.inflate(2131427689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityClmrqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID lives outside the labeled block because the error path after it needs the same
      // value.
      id = 2131232752;
      TextView tvTextGhatzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhatzz == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityClmrqe4Binding((LinearLayout) rootView, tvTextGhatzz);
    }
    // If ID 2131232752 has no resource name, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
