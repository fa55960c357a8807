/*
 * Binds a layout to an object holding its root LinearLayout and one text view, so callers avoid
 * repeated lookups. Control runs from either inflate overload into bind, which performs the single
 * lookup and the root cast. The one-argument inflate delegates with no parent and no attach. Any
 * failure to find the child ends in a NullPointerException carrying the view's resource name.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityQtiasc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDejide;

  private LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityQtiasc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDejide) {
    this.rootView = rootView;
    this.tvTextDejide = tvTextDejide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityQtiasc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityQtiasc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens separately, and only when
    // requested.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_swyocld89_activity_qtiasc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, so callers must
      // pair the flag with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityQtiasc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Reaching the end of this block without returning always means the lookup found nothing.
    missingId: {
      id = R.id.tv_text_dejide;
      TextView tvTextDejide = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDejide == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityQtiasc2Binding((LinearLayout) rootView,
          tvTextDejide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
