/*
 * Holds a LinearLayout root together with its single required TextView, found by id. inflate
 * creates the view tree from the layout, optionally attaches it to a parent, and passes the root
 * to bind. bind returns a new binding with both views, or throws if the TextView is absent. A view
 * that already exists can be bound by calling bind alone.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityYeipzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiqdju;

  private GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityYeipzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiqdju) {
    this.rootView = rootView;
    this.tvTextKiqdju = tvTextKiqdju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityYeipzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityYeipzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, since attach is false. The later
    // addView performs the attach when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(2131427848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityYeipzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kiqdju;
      TextView tvTextKiqdju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiqdju == null) {
        break missingId;
      }

      // This cast succeeds only when bind received a LinearLayout; other root types throw
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityYeipzc2Binding((LinearLayout) rootView, tvTextKiqdju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
