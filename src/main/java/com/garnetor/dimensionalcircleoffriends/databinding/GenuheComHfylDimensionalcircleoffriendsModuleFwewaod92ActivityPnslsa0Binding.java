/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Code inflates
 * through inflate, which hands the new root to bind, or calls bind on an existing tree; bind
 * either returns a binding holding both views or throws naming the missing ID.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityPnslsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDozevq;

  /**
   * Private, so instances come only from bind, after the TextView lookup succeeded.
   */
  private GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityPnslsa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDozevq) {
    this.rootView = rootView;
    this.tvTextDozevq = tvTextDozevq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityPnslsa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityPnslsa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes layout parameters; the explicit addView attaches on
    // request and needs a non-null parent.
    View root = inflater.inflate(2131427687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityPnslsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232694;
      TextView tvTextDozevq = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds nothing, break leaves the labeled block and control reaches the
      // throw instead of the return.
      if (tvTextDozevq == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityPnslsa0Binding((LinearLayout) rootView, tvTextDozevq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
