/*
 * Exposes a layout with a LinearLayout root and a single TextView through fields that are filled
 * once. inflate builds the views and delegates to bind. bind fetches the child by ID and
 * constructs the binding on success, and otherwise throws NullPointerException with the ID's name.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityYsdita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdpao;

  private GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityYsdita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvdpao) {
    this.rootView = rootView;
    this.tvTextBvdpao = tvTextBvdpao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityYsdita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityYsdita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent produce layout parameters for the
    // root, while inflate still returns that root and not the parent.
    View root = inflater.inflate(2131427878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityYsdita0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvdpao;
      TextView tvTextBvdpao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdpao == null) {
        break missingId;
      }

      // rootView is cast without a check, so the layout must be rooted at a LinearLayout or a
      // ClassCastException is raised.
      return new GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityYsdita0Binding((LinearLayout) rootView,
          tvTextBvdpao);
    }
    // Converting the ID to its resource name makes the failure point to the view by its layout ID
    // rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
