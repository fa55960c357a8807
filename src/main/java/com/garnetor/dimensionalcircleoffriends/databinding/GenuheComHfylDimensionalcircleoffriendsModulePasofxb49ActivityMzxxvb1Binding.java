/*
 * Ties a LinearLayout root to the single TextView it must contain, looked up by id. The inflate
 * overloads build the view tree from the layout resource, optionally add it to a parent, and then
 * call bind. bind either wraps both views in a new binding or throws if the TextView cannot be
 * found. bind also accepts a view inflated elsewhere.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityMzxxvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhmbtn;

  private GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityMzxxvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhmbtn) {
    this.rootView = rootView;
    this.tvTextDhmbtn = tvTextDhmbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityMzxxvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityMzxxvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only informs layout parameters, because attach is false. Adding the
    // root happens below, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(2131427845, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityMzxxvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, with id still holding the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_dhmbtn;
      TextView tvTextDhmbtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhmbtn == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityMzxxvb1Binding((LinearLayout) rootView, tvTextDhmbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
