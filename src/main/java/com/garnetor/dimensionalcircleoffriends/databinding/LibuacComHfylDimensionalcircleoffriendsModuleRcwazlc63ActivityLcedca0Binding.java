/*
 * Turns a layout resource rooted in a LinearLayout into a binding object that exposes its single
 * TextView. Callers go through inflate, which may add the view to a parent, or call bind on a view
 * they already have. bind is the only place a binding is built, and it fails with a
 * NullPointerException if the TextView id cannot be found.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleRcwazlc63ActivityLcedca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind checks the lookup result before it calls the
   * constructor.
   */
  @NonNull
  public final TextView tvTextBedrdg;

  private LibuacComHfylDimensionalcircleoffriendsModuleRcwazlc63ActivityLcedca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBedrdg) {
    this.rootView = rootView;
    this.tvTextBedrdg = tvTextBedrdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleRcwazlc63ActivityLcedca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleRcwazlc63ActivityLcedca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent only shapes the root's layout params; the view is not added here, which
    // keeps the returned root equal to the layout's own root.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_rcwazlc63_activity_lcedca0, parent, false);
    // Attaching is a separate step, and it needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleRcwazlc63ActivityLcedca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bedrdg;
      TextView tvTextBedrdg = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, control leaves the block and falls through to the exception
      // below.
      if (tvTextBedrdg == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleRcwazlc63ActivityLcedca0Binding((LinearLayout) rootView,
          tvTextBedrdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null binding being returned, so every binding
    // always has both fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
