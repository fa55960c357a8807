/*
 * Connects a LinearLayout root to its one required TextView, tvTextDwkojf, through final fields
 * set once in the private constructor. inflate with only an inflater forwards a null parent and
 * false to the full overload. That overload inflates, optionally adds the root to parent, and
 * calls bind. bind returns a binding or throws when the child is missing.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityHsgyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwkojf;

  private GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityHsgyzb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDwkojf) {
    this.rootView = rootView;
    this.tvTextDwkojf = tvTextDwkojf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityHsgyzb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityHsgyzb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView separately keeps one code path; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(2131427709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityHsgyzb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232703;
      TextView tvTextDwkojf = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under rootView.
      if (tvTextDwkojf == null) {
        break missingId;
      }

      // Needs a LinearLayout root; the unchecked cast throws ClassCastException for any other
      // type.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityHsgyzb1Binding((LinearLayout) rootView, tvTextDwkojf);
    }
    // Converts the int id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
