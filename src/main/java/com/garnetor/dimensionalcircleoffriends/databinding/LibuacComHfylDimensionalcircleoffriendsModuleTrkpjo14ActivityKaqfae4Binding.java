/*
 * Creates a typed holder for a layout made of a LinearLayout root and one required text view. The
 * inflate methods produce the tree and pass it to bind; bind may also wrap a tree that was
 * inflated elsewhere. The single child lookup decides the outcome: a match yields a binding, a
 * miss yields a NullPointerException whose message carries the view's resource name.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityKaqfae4Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout for
   * callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhiptg;

  private LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityKaqfae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhiptg) {
    this.rootView = rootView;
    this.tvTextWhiptg = tvTextWhiptg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityKaqfae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityKaqfae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here but attaching later lets the inflated root get layout parameters
    // matching the container.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_trkpjo14_activity_kaqfae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityKaqfae4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path instead of nesting
    // the return in an else.
    missingId: {
      id = R.id.tv_text_whiptg;
      TextView tvTextWhiptg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhiptg == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityKaqfae4Binding((LinearLayout) rootView,
          tvTextWhiptg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
