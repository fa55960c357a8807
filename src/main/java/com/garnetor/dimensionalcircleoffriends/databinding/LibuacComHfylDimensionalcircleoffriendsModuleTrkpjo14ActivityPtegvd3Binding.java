/*
 * Provides a typed binding for a layout whose root is a LinearLayout containing one required text
 * view. Inflation optionally attaches the tree to a parent, then bind looks up the child by ID and
 * casts the root. Construction happens only through bind, so every instance holds a found child.
 * When the lookup fails, the method raises an exception with the child's resource name.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityPtegvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null on every returned instance because bind throws before construction whenever
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextCatvyf;

  private LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityPtegvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCatvyf) {
    this.rootView = rootView;
    this.tvTextCatvyf = tvTextCatvyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityPtegvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityPtegvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the explicit addView below does that only when the
    // flag is set.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_trkpjo14_activity_ptegvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityPtegvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_catvyf;
      TextView tvTextCatvyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCatvyf == null) {
        break missingId;
      }

      // Root must be a LinearLayout for this cast to succeed; another root element fails with
      // ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityPtegvd3Binding((LinearLayout) rootView,
          tvTextCatvyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
