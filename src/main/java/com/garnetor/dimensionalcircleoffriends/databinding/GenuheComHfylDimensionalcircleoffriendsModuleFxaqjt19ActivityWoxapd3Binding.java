/*
 * Binds a LinearLayout-rooted layout that holds one required TextView. inflate produces the tree
 * and passes its root to bind, which may also be given an existing tree; bind looks the TextView
 * up, wraps both views in an immutable binding, or throws naming the missing view.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityWoxapd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtiinx;

  private GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityWoxapd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOtiinx) {
    this.rootView = rootView;
    this.tvTextOtiinx = tvTextOtiinx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityWoxapd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityWoxapd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attaching under the flag below while still using a
    // non-null parent for layout parameters.
    View root = inflater.inflate(2131427692, parent, false);
    // Here parent is assumed non-null; a null parent with the flag set throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityWoxapd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232905;
      TextView tvTextOtiinx = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the labeled break skips construction, so the error path below runs.
      if (tvTextOtiinx == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityWoxapd3Binding((LinearLayout) rootView, tvTextOtiinx);
    }
    // The numeric ID is mapped to its resource name only on failure, to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
