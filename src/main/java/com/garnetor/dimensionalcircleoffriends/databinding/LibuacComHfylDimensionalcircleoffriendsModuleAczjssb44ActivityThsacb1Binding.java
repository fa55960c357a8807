/*
 * Connects one layout to code by returning its root LinearLayout and one mandatory TextView as
 * fields. The inflate overloads create the tree, attach it to a parent only on request, and pass
 * it to bind. bind finds the TextView by id under the root and throws a NullPointerException
 * naming the id if it is absent, so a partial binding is never returned.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleAczjssb44ActivityThsacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before constructing when the view is absent.
   */
  @NonNull
  public final TextView tvTextYhnvdo;

  private LibuacComHfylDimensionalcircleoffriendsModuleAczjssb44ActivityThsacb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhnvdo) {
    this.rootView = rootView;
    this.tvTextYhnvdo = tvTextYhnvdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleAczjssb44ActivityThsacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleAczjssb44ActivityThsacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params here; attaching happens separately below so
    // bind receives the inflated root.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_aczjssb44_activity_thsacb1, parent, false);
    // A true flag demands a non-null parent, since addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleAczjssb44ActivityThsacb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yhnvdo;
      // The search is limited to children of rootView, so a view with this id elsewhere in the
      // window is not found.
      TextView tvTextYhnvdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhnvdo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LibuacComHfylDimensionalcircleoffriendsModuleAczjssb44ActivityThsacb1Binding((LinearLayout) rootView,
          tvTextYhnvdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
