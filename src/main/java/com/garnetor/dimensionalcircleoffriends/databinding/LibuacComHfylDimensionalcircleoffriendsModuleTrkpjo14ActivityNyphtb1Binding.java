/*
 * Wraps a LinearLayout-rooted layout and its single text view so activity code can use fields
 * instead of ID lookups. Both inflate overloads converge on bind, and bind is the one place the
 * constructor is called. The binding only reads the tree once, at bind time, so later changes to
 * the hierarchy are not reflected in its fields. A missing text view produces a
 * NullPointerException that names it.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityNyphtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfizdz;

  private LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityNyphtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfizdz) {
    this.rootView = rootView;
    this.tvTextGfizdz = tvTextGfizdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityNyphtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree, suitable when the caller will set it as the content view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityNyphtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_trkpjo14_activity_nyphtb1, parent, false);
    if (attachToParent) {
      // This throws if parent is null, so attachToParent true requires a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityNyphtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfizdz;
      TextView tvTextGfizdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfizdz == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityNyphtb1Binding((LinearLayout) rootView,
          tvTextGfizdz);
    }
    // getResourceName converts the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
