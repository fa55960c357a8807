/*
 * Exposes a LinearLayout root and one TextView it must contain through typed final fields. Each
 * inflate overload forwards to the three-argument form, which inflates the layout and hands its
 * root to bind. bind finds the TextView by id, and returns the wrapper or throws
 * NullPointerException naming the missing view. An existing inflated view can also go straight to
 * bind.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZzgcfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZowqtq;

  private GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZzgcfe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZowqtq) {
    this.rootView = rootView;
    this.tvTextZowqtq = tvTextZowqtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZzgcfe4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent also means false for attaching, so the result stays unattached with
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZzgcfe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for attachToRoot so that the returned view is the layout root that bind expects;
    // the parent still provides layout params.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fgyjcab26_activity_zzgcfe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null the call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZzgcfe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the error code after it; only a found TextView
    // reaches the constructor call.
    missingId: {
      id = R.id.tv_text_zowqtq;
      TextView tvTextZowqtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZowqtq == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZzgcfe4Binding((LinearLayout) rootView, tvTextZowqtq);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // view, ending in id/tv_text_zowqtq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
