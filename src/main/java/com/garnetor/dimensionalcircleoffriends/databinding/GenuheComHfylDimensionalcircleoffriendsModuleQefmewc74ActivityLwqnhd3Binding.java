/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView that must be
 * present. inflate creates the views and hands them to bind, which finds the child by ID and
 * either builds the binding or throws. getRoot exposes the root.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityLwqnhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYppwyy;

  private GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityLwqnhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYppwyy) {
    this.rootView = rootView;
    this.tvTextYppwyy = tvTextYppwyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityLwqnhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root gets no layout parameters from a
    // container, and the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityLwqnhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityLwqnhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yppwyy;
      TextView tvTextYppwyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYppwyy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityLwqnhd3Binding((LinearLayout) rootView,
          tvTextYppwyy);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
