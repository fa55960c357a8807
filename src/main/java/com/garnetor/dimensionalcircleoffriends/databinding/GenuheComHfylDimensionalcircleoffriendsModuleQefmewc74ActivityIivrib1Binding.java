/*
 * Keeps an inflated view tree whose root is a LinearLayout, and its one required TextView child,
 * in fields. Both inflate overloads build the tree, then bind finds the child by ID or throws.
 * getRoot returns the root for display or for attaching.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityIivrib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcglaz;

  private GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityIivrib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcglaz) {
    this.rootView = rootView;
    this.tvTextFcglaz = tvTextFcglaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityIivrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityIivrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout's own root rather than the parent.
    // A given parent only supplies layout parameters, and attaching is left to addView below.
    View root = inflater.inflate(2131427874, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityIivrib1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error code after it, while a
    // found child returns from inside the block.
    missingId: {
      id = R.id.tv_text_fcglaz;
      TextView tvTextFcglaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcglaz == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityIivrib1Binding((LinearLayout) rootView,
          tvTextFcglaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
