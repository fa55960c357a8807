/*
 * Holds a LinearLayout root and its required TextView, tvTextWutjnk, as fields set once in the
 * private constructor. Either inflate overload creates the view tree and passes it to bind, the
 * short one with no parent and no attaching. bind takes its id from the R class instead of a
 * written number, finds the child, and builds the binding or throws a NullPointerException.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityKfoxue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWutjnk;

  private GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityKfoxue4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWutjnk) {
    this.rootView = rootView;
    this.tvTextWutjnk = tvTextWutjnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityKfoxue4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityKfoxue4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only supplies layout params here; adding the view happens in the
    // branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427710, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityKfoxue4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_0928;
      // The child is searched for under rootView, and id keeps its value for the failure message.
      TextView tvTextWutjnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWutjnk == null) {
        break missingId;
      }

      // This cast is unchecked; a root that is not a LinearLayout throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityKfoxue4Binding((LinearLayout) rootView, tvTextWutjnk);
    }
    // Reached only after the break, when the child was missing, so id names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
