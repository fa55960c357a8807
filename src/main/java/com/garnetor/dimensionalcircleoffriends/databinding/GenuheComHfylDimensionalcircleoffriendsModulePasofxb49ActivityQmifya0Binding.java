/*
 * Connects a LinearLayout-rooted view tree to the one TextView it must contain, located by id. The
 * inflate overloads inflate the layout, attach it when requested, and delegate to bind. bind then
 * returns a binding holding the root and the TextView, or throws if the lookup fails. bind is also
 * usable on its own for a view built elsewhere.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityQmifya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfcogk;

  private GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityQmifya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfcogk) {
    this.rootView = rootView;
    this.tvTextVfcogk = tvTextVfcogk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityQmifya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityQmifya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the root is not added twice: parent still sets its layout
    // parameters, and the branch below does the single optional attach, needing a non-null parent.
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityQmifya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block with id intact, so the exception message can name
    // the view.
    missingId: {
      id = R.id.tv_text_vfcogk;
      TextView tvTextVfcogk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfcogk == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityQmifya0Binding((LinearLayout) rootView, tvTextVfcogk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
