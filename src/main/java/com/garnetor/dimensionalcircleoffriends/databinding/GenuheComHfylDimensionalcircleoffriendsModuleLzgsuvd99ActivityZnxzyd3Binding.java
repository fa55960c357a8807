/*
 * Connects one layout to code: its root LinearLayout and a TextView with id tv_text_zrdrvw become
 * final fields. bind is the single place that builds an instance, and it checks that the TextView
 * exists first. The inflate overloads produce a root view and pass it to bind.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityZnxzyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrdrvw;

  private GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityZnxzyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrdrvw) {
    this.rootView = rootView;
    this.tvTextZrdrvw = tvTextZrdrvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityZnxzyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break taken on a null lookup result exits this labeled block without reaching the
    // return. Execution continues at the throw, with id still set to tv_text_zrdrvw's id.
    missingId: {
      id = R.id.tv_text_zrdrvw;
      TextView tvTextZrdrvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrdrvw == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is some other kind of view than
      // LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityZnxzyd3Binding((LinearLayout) rootView, tvTextZrdrvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityZnxzyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityZnxzyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root. The later
    // addView attaches it only when asked, and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_lzgsuvd99_activity_znxzyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
