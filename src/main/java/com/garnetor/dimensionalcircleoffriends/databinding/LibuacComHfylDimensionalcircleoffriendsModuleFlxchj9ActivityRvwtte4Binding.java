/*
 * Holds the LinearLayout root of one layout with its single required TextView, and resolves that
 * view once, when the holder is created. inflate without a parent calls the three-argument
 * overload. That overload inflates without attaching, adds the root to the parent when asked, and
 * calls bind. bind finds the TextView by id and wraps both views through the private constructor.
 * When the TextView is missing, bind throws NullPointerException naming the id, so an instance
 * never holds a missing view.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleFlxchj9ActivityRvwtte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpkzun;

  private LibuacComHfylDimensionalcircleoffriendsModuleFlxchj9ActivityRvwtte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpkzun) {
    this.rootView = rootView;
    this.tvTextOpkzun = tvTextOpkzun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleFlxchj9ActivityRvwtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleFlxchj9ActivityRvwtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root, not the parent. Any attaching
    // happens through addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_flxchj9_activity_rvwtte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleFlxchj9ActivityRvwtte4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_opkzun;
      TextView tvTextOpkzun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpkzun == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModuleFlxchj9ActivityRvwtte4Binding((LinearLayout) rootView,
          tvTextOpkzun);
    }
    // Looks up the id's resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
