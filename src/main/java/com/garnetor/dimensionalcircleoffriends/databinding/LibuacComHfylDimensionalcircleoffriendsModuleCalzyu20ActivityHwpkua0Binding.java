/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, exposing both as
 * final typed fields. inflate creates the view tree and hands it to bind, and callers with an
 * existing tree may call bind directly. bind resolves the TextView by id, then builds the holder
 * or throws naming the absent resource. getRoot returns the root for display.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleCalzyu20ActivityHwpkua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgprxl;

  /**
   * The private constructor leaves bind as the only creator, so a holder never holds an unverified
   * TextView.
   */
  private LibuacComHfylDimensionalcircleoffriendsModuleCalzyu20ActivityHwpkua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgprxl) {
    this.rootView = rootView;
    this.tvTextHgprxl = tvTextHgprxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleCalzyu20ActivityHwpkua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleCalzyu20ActivityHwpkua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params during inflation but is not attached to.
    // Attachment is the separate addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_calzyu20_activity_hwpkua_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleCalzyu20ActivityHwpkua0Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_hgprxl;
      // findChildViewById searches descendants of rootView; a null result means
      // R.id.tv_text_hgprxl is absent and leads to the throw.
      TextView tvTextHgprxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgprxl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root element type produces
      // ClassCastException here.
      return new LibuacComHfylDimensionalcircleoffriendsModuleCalzyu20ActivityHwpkua0Binding((LinearLayout) rootView,
          tvTextHgprxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
