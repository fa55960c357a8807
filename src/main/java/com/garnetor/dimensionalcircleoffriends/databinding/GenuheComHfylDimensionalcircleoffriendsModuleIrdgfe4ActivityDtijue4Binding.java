/*
 * Provides typed access to one layout's LinearLayout root and its TextView with id tv_text_xoutdk.
 * inflate creates the views, attaches them to a parent only when asked, and calls bind on the
 * result. bind either returns a binding with both views set or throws a NullPointerException
 * naming the missing id.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityDtijue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after confirming the view exists.
   */
  @NonNull
  public final TextView tvTextXoutdk;

  private GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityDtijue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoutdk) {
    this.rootView = rootView;
    this.tvTextXoutdk = tvTextXoutdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityDtijue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityDtijue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only supplies layout params. If attachToParent is
    // true, parent must be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_irdgfe4_activity_dtijue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityDtijue4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return, so control always reaches the throw on a missing view, with
    // id naming it.
    missingId: {
      id = R.id.tv_text_xoutdk;
      TextView tvTextXoutdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoutdk == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityDtijue4Binding((LinearLayout) rootView,
          tvTextXoutdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
