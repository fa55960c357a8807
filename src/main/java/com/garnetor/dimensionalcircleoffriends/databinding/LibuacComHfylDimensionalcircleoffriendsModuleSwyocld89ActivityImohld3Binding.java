/*
 * Wraps one inflated layout so an activity can reach its single text view through a typed field
 * instead of looking it up by ID. Both inflate overloads end in bind, which finds the required
 * child, casts the root to a LinearLayout and builds the binding. When the child is absent, bind
 * throws rather than returning a partial binding. Instances are immutable once built.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityImohld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgwjqf;

  private LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityImohld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgwjqf) {
    this.rootView = rootView;
    this.tvTextDgwjqf = tvTextDgwjqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityImohld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityImohld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout parameters
    // while attaching stays under the caller's flag; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_swyocld89_activity_imohld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityImohld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgwjqf;
      TextView tvTextDgwjqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgwjqf == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityImohld3Binding((LinearLayout) rootView,
          tvTextDgwjqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
