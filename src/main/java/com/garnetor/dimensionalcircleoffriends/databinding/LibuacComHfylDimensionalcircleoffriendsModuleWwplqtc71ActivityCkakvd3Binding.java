/*
 * Turns a layout with a LinearLayout root into a binding that holds that root and one TextView
 * found by id. The two inflate overloads create the view tree and hand it to bind, which does the
 * single lookup. The binding is built only when the text view exists; otherwise bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleWwplqtc71ActivityCkakvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhzjzr;

  private LibuacComHfylDimensionalcircleoffriendsModuleWwplqtc71ActivityCkakvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhzjzr) {
    this.rootView = rootView;
    this.tvTextNhzjzr = tvTextNhzjzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWwplqtc71ActivityCkakvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached; the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWwplqtc71ActivityCkakvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_wwplqtc71_activity_ckakvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWwplqtc71ActivityCkakvd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nhzjzr;
      TextView tvTextNhzjzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhzjzr == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleWwplqtc71ActivityCkakvd3Binding((LinearLayout) rootView,
          tvTextNhzjzr);
    }
    // Reached only through the break, where id still holds the text view id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
