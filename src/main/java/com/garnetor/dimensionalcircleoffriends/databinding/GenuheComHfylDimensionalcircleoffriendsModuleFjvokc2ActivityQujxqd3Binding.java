/*
 * Wraps an inflated LinearLayout root with one required TextView and exposes both as typed fields.
 * Either inflate overload inflates the layout and passes its root to bind; an existing root can be
 * passed to bind directly. bind finds the TextView by id, then constructs the immutable wrapper or
 * throws NullPointerException naming the missing id.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQujxqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzndzk;

  private GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQujxqd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWzndzk) {
    this.rootView = rootView;
    this.tvTextWzndzk = tvTextWzndzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQujxqd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is detached, and its layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQujxqd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the return value is its root; the requested
    // attach happens separately below.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fjvokc2_activity_qujxqd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQujxqd3Binding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before the lookup so the error path after the block can name it.
    missingId: {
      id = R.id.tv_text_wzndzk;
      TextView tvTextWzndzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzndzk == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityQujxqd3Binding((LinearLayout) rootView, tvTextWzndzk);
    }
    // Converting the id to its resource name gives a readable message that ends in
    // id/tv_text_wzndzk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
