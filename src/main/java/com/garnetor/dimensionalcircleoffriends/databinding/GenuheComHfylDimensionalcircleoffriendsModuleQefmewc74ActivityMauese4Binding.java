/*
 * Binds one layout, rooted at a LinearLayout, to a final TextView field so the child is looked up
 * only once. The inflate overloads turn the layout resource into views and call bind on the
 * result. bind either returns a new binding or throws when the child is absent.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityMauese4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVowbjv;

  private GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityMauese4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVowbjv) {
    this.rootView = rootView;
    this.tvTextVowbjv = tvTextVowbjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityMauese4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityMauese4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root itself; the parent, when
    // not null, is used only to create layout parameters.
    View root = inflater.inflate(2131427876, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityMauese4Binding bind(
      @NonNull View rootView) {
    int id;
    // In this labelled block, the break below skips the return and falls through to the exception,
    // so there is one error path.
    missingId: {
      id = R.id.tv_text_vowbjv;
      TextView tvTextVowbjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVowbjv == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityMauese4Binding((LinearLayout) rootView,
          tvTextVowbjv);
    }
    // Resolving the name uses the root's Resources, so an ID unknown to those resources would make
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
