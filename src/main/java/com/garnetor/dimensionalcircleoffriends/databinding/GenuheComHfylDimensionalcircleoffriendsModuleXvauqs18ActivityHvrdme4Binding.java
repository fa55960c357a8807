/*
 * Provides typed access to a layout whose LinearLayout root must contain the TextView
 * tvTextLcvany. Each inflate overload inflates the layout resource and passes the root to bind.
 * bind finds the TextView among the root's descendants, then builds the holder or throws naming
 * the missing resource ID.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleXvauqs18ActivityHvrdme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcvany;

  private GenuheComHfylDimensionalcircleoffriendsModuleXvauqs18ActivityHvrdme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcvany) {
    this.rootView = rootView;
    this.tvTextLcvany = tvTextLcvany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleXvauqs18ActivityHvrdme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params and unattached, so the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleXvauqs18ActivityHvrdme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_xvauqs18_activity_hvrdme4, parent, false);
    if (attachToParent) {
      // A true attachToParent combined with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleXvauqs18ActivityHvrdme4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcvany;
      TextView tvTextLcvany = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcvany == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type makes it throw
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleXvauqs18ActivityHvrdme4Binding((LinearLayout) rootView, tvTextLcvany);
    }
    // Only the break path arrives here, with id still holding the TextView's ID, which is
    // converted to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
