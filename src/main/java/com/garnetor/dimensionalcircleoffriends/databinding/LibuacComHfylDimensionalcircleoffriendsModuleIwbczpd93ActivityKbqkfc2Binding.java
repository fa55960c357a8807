/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers inflate
 * through either overload or bind an existing view; every path reaches bind, which resolves the
 * child by id and returns a new holder or throws when the child is missing.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleIwbczpd93ActivityKbqkfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjtldk;

  private LibuacComHfylDimensionalcircleoffriendsModuleIwbczpd93ActivityKbqkfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjtldk) {
    this.rootView = rootView;
    this.tvTextTjtldk = tvTextTjtldk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent, so the root is not attached anywhere when
   * this returns.
   */
  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleIwbczpd93ActivityKbqkfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleIwbczpd93ActivityKbqkfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false whatever attachToParent says, so inflate returns the layout root itself, which
    // is what bind must receive; the parent, if wanted, is added to right after.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_iwbczpd93_activity_kbqkfc2, parent, false);
    if (attachToParent) {
      // Only reached when attaching was asked for, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleIwbczpd93ActivityKbqkfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tjtldk;
      TextView tvTextTjtldk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjtldk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException here.
      return new LibuacComHfylDimensionalcircleoffriendsModuleIwbczpd93ActivityKbqkfc2Binding((LinearLayout) rootView, tvTextTjtldk);
    }
    // Converts the id into its resource name, ending in id/tv_text_tjtldk, for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
