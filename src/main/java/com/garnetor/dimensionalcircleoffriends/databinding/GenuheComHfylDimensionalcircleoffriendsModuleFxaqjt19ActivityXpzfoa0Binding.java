/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView and builds the immutable
 * binding, or throws an exception naming the missing view.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityXpzfoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyaauu;

  private GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityXpzfoa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIyaauu) {
    this.rootView = rootView;
    this.tvTextIyaauu = tvTextIyaauu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityXpzfoa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityXpzfoa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is left to the flag, which needs a
    // non-null parent when true.
    View root = inflater.inflate(2131427693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityXpzfoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the labeled block can name this
      // ID.
      id = 2131232808;
      TextView tvTextIyaauu = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out, skipping the return; only then is the message built from the
      // resource name.
      if (tvTextIyaauu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityXpzfoa0Binding((LinearLayout) rootView, tvTextIyaauu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
