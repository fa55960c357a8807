/*
 * Gives typed, final references to a LinearLayout root and one required TextView inside it. Both
 * inflate overloads end in bind, which locates the TextView by id in the root's subtree. If the
 * TextView is found, bind returns a new wrapper; if not, bind throws NullPointerException carrying
 * the id's resource name. The private constructor means bind is the only way to build an instance.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityIpyztb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbqhcm;

  private GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityIpyztb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPbqhcm) {
    this.rootView = rootView;
    this.tvTextPbqhcm = tvTextPbqhcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityIpyztb1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityIpyztb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the returned view, which bind
    // needs; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fjvokc2_activity_ipyztb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityIpyztb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the single error path after it; success
    // returns inside the block.
    missingId: {
      id = R.id.tv_text_pbqhcm;
      TextView tvTextPbqhcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbqhcm == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityIpyztb1Binding((LinearLayout) rootView, tvTextPbqhcm);
    }
    // getResourceName gives "package:type/name", so the message names the missing view as
    // id/tv_text_pbqhcm instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
