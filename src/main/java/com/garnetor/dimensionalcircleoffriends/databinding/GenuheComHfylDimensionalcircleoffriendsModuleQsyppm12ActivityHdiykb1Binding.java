/*
 * Pairs the root LinearLayout of one layout with its required TextView child. The path runs from
 * inflate to bind: inflate creates the tree and can add it to a parent, and bind looks the child
 * up once, returning a binding or throwing if the child is missing.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityHdiykb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhqejb;

  private GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityHdiykb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhqejb) {
    this.rootView = rootView;
    this.tvTextXhqejb = tvTextXhqejb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityHdiykb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityHdiykb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the value returned here is always the layout root,
    // whatever parent is supplied.
    View root = inflater.inflate(2131427879, parent, false);
    // Only reached when attachToParent is true, which requires a non-null parent; the
    // single-argument inflate never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityHdiykb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null case leave the block with break and reach the throw after it; the
    // success case never gets there.
    missingId: {
      id = R.id.tv_text_xhqejb;
      TextView tvTextXhqejb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhqejb == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityHdiykb1Binding((LinearLayout) rootView,
          tvTextXhqejb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
