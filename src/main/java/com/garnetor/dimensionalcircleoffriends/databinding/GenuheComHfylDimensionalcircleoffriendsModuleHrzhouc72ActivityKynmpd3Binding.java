/*
 * Holds typed references to the LinearLayout root of one layout and to its TextView with id
 * tv_text_kelnjx. inflate builds the view tree and hands the root to bind, while bind can also be
 * called directly on a root inflated elsewhere. In both cases the TextView must be present under
 * that root, or bind throws a NullPointerException that names the missing id.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityKynmpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found for R.id.tv_text_kelnjx, never null.
   */
  @NonNull
  public final TextView tvTextKelnjx;

  private GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityKynmpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKelnjx) {
    this.rootView = rootView;
    this.tvTextKelnjx = tvTextKelnjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityKynmpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityKynmpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_hrzhouc72_activity_kynmpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityKynmpd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for the failure case: break leaves id set to the id
    // that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.tv_text_kelnjx;
      TextView tvTextKelnjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKelnjx == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityKynmpd3Binding((LinearLayout) rootView,
          tvTextKelnjx);
    }
    // The message carries the resource name rather than the raw int, so the missing view can be
    // told apart in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
