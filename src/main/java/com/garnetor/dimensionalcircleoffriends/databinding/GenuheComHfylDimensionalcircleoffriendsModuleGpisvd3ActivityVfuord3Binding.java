/*
 * Pairs a LinearLayout root with its single required TextView, tvTextVqaxiw. Both inflate
 * overloads end in bind: the short one passes a null parent and false, and the long one inflates,
 * then adds the root to parent when attachToParent is true. bind may also be used on an existing
 * view, and it throws a NullPointerException naming the id if the child is absent.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityVfuord3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqaxiw;

  private GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityVfuord3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVqaxiw) {
    this.rootView = rootView;
    this.tvTextVqaxiw = tvTextVqaxiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityVfuord3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityVfuord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used for layout params only, and attaching
    // happens below, where parent must not be null.
    View root = inflater.inflate(2131427712, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityVfuord3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131233036;
      // The lookup runs among the views under rootView for the stored id.
      TextView tvTextVqaxiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqaxiw == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityVfuord3Binding((LinearLayout) rootView, tvTextVqaxiw);
    }
    // Only the missing-child path gets here, and id still holds the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
