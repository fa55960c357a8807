/*
 * Binds a view tree rooted in a LinearLayout to its one required TextView, which is found by id.
 * Both inflate overloads inflate the layout, attach it if asked, and pass the root to bind. bind
 * returns a binding that holds both views, or throws when the TextView is absent. bind can also be
 * used on a view that already exists.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityGknphd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhhglg;

  private GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityGknphd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhhglg) {
    this.rootView = rootView;
    this.tvTextFhhglg = tvTextFhhglg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityGknphd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityGknphd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and the check
    // below then adds the root once. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityGknphd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id set, so the code after the block can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_fhhglg;
      TextView tvTextFhhglg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhhglg == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityGknphd3Binding((LinearLayout) rootView, tvTextFhhglg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
