/*
 * Binds a layout whose root is a LinearLayout holding one TextView that must be present, and
 * exposes both as typed references. The two inflate methods share one path into bind, which finds
 * the TextView by id below the root. bind returns a new wrapper on success and throws
 * NullPointerException with the missing id's resource name on failure. Its fields never change
 * after construction.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityGmapmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnkcag;

  private GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityGmapmc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMnkcag) {
    this.rootView = rootView;
    this.tvTextMnkcag = tvTextMnkcag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityGmapmc2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived for the root, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityGmapmc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Attaching happens separately below.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fgyjcab26_activity_gmapmc2, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityGmapmc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error code after it, which
    // happens when the lookup finds nothing.
    missingId: {
      id = R.id.tv_text_mnkcag;
      TextView tvTextMnkcag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnkcag == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityGmapmc2Binding((LinearLayout) rootView, tvTextMnkcag);
    }
    // getResourceName turns the numeric id into its full "package:type/name" string, so the
    // message ends with id/tv_text_mnkcag rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
