/*
 * Pairs the root LinearLayout of one layout resource with the tvTextWphdzx TextView found inside
 * it. inflate creates the tree and calls bind, and bind can also be given any tree directly. It
 * either returns a filled instance or throws, never a partial one.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleVhgtjk10ActivityEknyqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWphdzx;

  private LibuacComHfylDimensionalcircleoffriendsModuleVhgtjk10ActivityEknyqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWphdzx) {
    this.rootView = rootView;
    this.tvTextWphdzx = tvTextWphdzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleVhgtjk10ActivityEknyqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleVhgtjk10ActivityEknyqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, the inflater uses parent only for layout parameters and
    // leaves attaching to the check below. attachToParent true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_vhgtjk10_activity_eknyqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleVhgtjk10ActivityEknyqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the error path, and id records which
    // lookup failed.
    missingId: {
      id = R.id.tvTextWphdzx;
      TextView tvTextWphdzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWphdzx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LibuacComHfylDimensionalcircleoffriendsModuleVhgtjk10ActivityEknyqa0Binding(
          (LinearLayout) rootView, tvTextWphdzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
