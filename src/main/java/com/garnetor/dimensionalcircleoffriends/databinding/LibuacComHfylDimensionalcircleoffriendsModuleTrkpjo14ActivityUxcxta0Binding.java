/*
 * Lets code reach the text view of an inflated LinearLayout-rooted layout through a field rather
 * than a lookup by ID. Each inflate overload builds the tree, attaches it when asked, and passes
 * it to bind. bind finds the one required child within the root and casts the root, returning a
 * complete binding. Otherwise it throws, naming the missing view.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityUxcxta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtmrtg;

  private LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityUxcxta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtmrtg) {
    this.rootView = rootView;
    this.tvTextCtmrtg = tvTextCtmrtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityUxcxta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityUxcxta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_trkpjo14_activity_uxcxta0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityUxcxta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctmrtg;
      TextView tvTextCtmrtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtmrtg == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, which fails if the layout's root
      // element is of another type.
      return new LibuacComHfylDimensionalcircleoffriendsModuleTrkpjo14ActivityUxcxta0Binding((LinearLayout) rootView,
          tvTextCtmrtg);
    }
    // Looked up only on the failure path, so successful binds never touch resource names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
