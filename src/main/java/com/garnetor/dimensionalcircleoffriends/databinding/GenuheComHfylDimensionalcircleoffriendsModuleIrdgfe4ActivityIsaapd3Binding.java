/*
 * Keeps typed references to a layout's LinearLayout root and its TextView with id tv_text_mluwlq.
 * Views come either from inflate, which builds the layout and optionally adds it to a parent, or
 * from a root passed straight to bind. bind does the id lookup and is the only path to the
 * constructor, so a missing TextView ends in a NullPointerException instead of a partial binding.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityIsaapd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextMluwlq;

  private GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityIsaapd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMluwlq) {
    this.rootView = rootView;
    this.tvTextMluwlq = tvTextMluwlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityIsaapd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityIsaapd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_irdgfe4_activity_isaapd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityIsaapd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exists so that the not-found case can leave through break, keeping id for the
    // message built after it.
    missingId: {
      id = R.id.tv_text_mluwlq;
      TextView tvTextMluwlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMluwlq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleIrdgfe4ActivityIsaapd3Binding((LinearLayout) rootView,
          tvTextMluwlq);
    }
    // getResourceName turns the int id into the readable resource name placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
