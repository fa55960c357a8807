/*
 * Connects one layout to typed fields: the LinearLayout root and the TextView with id
 * tv_text_fjpnea. inflate creates the views, attaches them to the parent only when asked, and
 * passes the root to bind. bind finds the TextView and either constructs the binding or throws a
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityZjetca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextFjpnea;

  private GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityZjetca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjpnea) {
    this.rootView = rootView;
    this.tvTextFjpnea = tvTextFjpnea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityZjetca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityZjetca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout params. When attachToParent is true,
    // addView below does the attaching, which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_hrzhouc72_activity_zjetca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityZjetca0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fjpnea;
      TextView tvTextFjpnea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjpnea == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityZjetca0Binding((LinearLayout) rootView,
          tvTextFjpnea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
