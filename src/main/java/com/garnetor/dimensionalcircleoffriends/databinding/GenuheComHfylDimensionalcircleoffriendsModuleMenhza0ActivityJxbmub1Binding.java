/*
 * Exposes the LinearLayout root of one layout and a TextView with id tv_text_cqgtkr found inside
 * it. bind searches for the TextView and throws if it is missing, so a returned instance always
 * has it. Each inflate overload inflates the layout, optionally adds it to a parent, and then
 * binds it.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleMenhza0ActivityJxbmub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqgtkr;

  private GenuheComHfylDimensionalcircleoffriendsModuleMenhza0ActivityJxbmub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqgtkr) {
    this.rootView = rootView;
    this.tvTextCqgtkr = tvTextCqgtkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleMenhza0ActivityJxbmub1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw. id is assigned first so the error
    // message can name that view.
    missingId: {
      id = R.id.tv_text_cqgtkr;
      TextView tvTextCqgtkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqgtkr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleMenhza0ActivityJxbmub1Binding((LinearLayout) rootView, tvTextCqgtkr);
    }
    // The int id is turned into a resource name of the form package:id/tv_text_cqgtkr for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleMenhza0ActivityJxbmub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleMenhza0ActivityJxbmub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of parent.
    // addView attaches it afterwards when requested, and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_menhza0_activity_jxbmub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
