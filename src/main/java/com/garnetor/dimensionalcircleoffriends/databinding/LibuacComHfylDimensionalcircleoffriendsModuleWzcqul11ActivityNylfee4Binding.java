/*
 * Wraps a layout with a LinearLayout root and exposes one required TextView found by id. The
 * inflate overloads create the tree and delegate to bind, which performs the only lookup and
 * builds the binding. If the text view is missing, bind throws a NullPointerException naming the
 * id, so no binding exists without it.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityNylfee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRunmje;

  private LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityNylfee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRunmje) {
    this.rootView = rootView;
    this.tvTextRunmje = tvTextRunmje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityNylfee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityNylfee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, the addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_wzcqul11_activity_nylfee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityNylfee4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_runmje;
      TextView tvTextRunmje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRunmje == null) {
        break missingId;
      }

      // Relies on the root being a LinearLayout; anything else throws ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityNylfee4Binding((LinearLayout) rootView,
          tvTextRunmje);
    }
    // Reached only after the break; id is converted into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
