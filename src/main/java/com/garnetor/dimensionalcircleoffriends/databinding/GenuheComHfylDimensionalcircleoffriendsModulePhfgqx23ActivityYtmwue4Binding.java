/*
 * Binds a LinearLayout-rooted view tree and its single required TextView, which is found by id.
 * The inflate overloads inflate the layout, attach it when asked, and return the result of bind.
 * bind builds a binding that keeps both views, or throws if the TextView is missing. A view that
 * already exists can be passed straight to bind.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityYtmwue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzxscr;

  private GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityYtmwue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYzxscr) {
    this.rootView = rootView;
    this.tvTextYzxscr = tvTextYzxscr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityYtmwue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityYtmwue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that parent only sets its layout parameters. The branch
    // below attaches it once, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityYtmwue4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still set, so the error after it can
    // name the id that failed.
    missingId: {
      id = R.id.tv_text_yzxscr;
      TextView tvTextYzxscr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzxscr == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModulePhfgqx23ActivityYtmwue4Binding((LinearLayout) rootView, tvTextYzxscr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
