/*
 * Turns one layout into a typed holder of a LinearLayout root and its TextView; inflate builds and
 * optionally attaches the tree, then bind verifies the TextView exists and constructs the holder,
 * throwing otherwise.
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

import com.garnetor.dimensionalcircleoffriends.R;

public final class LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityOggkpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor; never null because a failed lookup throws first.
   */
  @NonNull
  public final TextView tvTextGvvvud;

  private LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityOggkpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvvvud) {
    this.rootView = rootView;
    this.tvTextGvvvud = tvTextGvvvud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityOggkpe4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityOggkpe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself; the addView below performs any attaching.
    View root = inflater.inflate(2131428208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityOggkpe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gvvvud;
      // Finds the TextView below the root by id; null means the layout lacks it.
      TextView tvTextGvvvud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvvvud == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityOggkpe4Binding((LinearLayout) rootView, tvTextGvvvud);
    }
    // Only reached after a failed lookup; the id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
