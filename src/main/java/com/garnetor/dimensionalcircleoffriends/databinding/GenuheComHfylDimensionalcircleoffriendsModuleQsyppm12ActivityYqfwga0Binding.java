/*
 * Keeps one layout's LinearLayout root and its required TextView in final fields set by a private
 * constructor. Every instance comes from bind, called directly or at the end of inflate. bind
 * finds the child and throws if it cannot.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityYqfwga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLswvav;

  private GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityYqfwga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLswvav) {
    this.rootView = rootView;
    this.tvTextLswvav = tvTextLswvav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityYqfwga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityYqfwga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root, not the parent, because attachToRoot is false; a supplied
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(2131427883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityYqfwga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labelled block on a missing child skips the constructor and leads to the
    // single throw below.
    missingId: {
      id = R.id.tv_text_lswvav;
      TextView tvTextLswvav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLswvav == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityYqfwga0Binding((LinearLayout) rootView,
          tvTextLswvav);
    }
    // The thrown message joins the fixed prefix with the resource name, which has the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
