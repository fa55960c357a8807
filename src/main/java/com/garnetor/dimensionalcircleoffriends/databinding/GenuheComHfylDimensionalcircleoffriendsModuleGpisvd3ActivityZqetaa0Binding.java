/*
 * Exposes the required TextView, tvTextXkylsj, of an inflated LinearLayout root through a final
 * field. The one-argument inflate delegates to the three-argument one with a null parent. That
 * overload inflates the layout, optionally attaches the result, and passes it to bind. bind is the
 * single path to the private constructor, so instances exist only once the child has been found.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityZqetaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkylsj;

  private GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityZqetaa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXkylsj) {
    this.rootView = rootView;
    this.tvTextXkylsj = tvTextXkylsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityZqetaa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityZqetaa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(2131427713, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityZqetaa0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131233073;
      TextView tvTextXkylsj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the child is absent, so the code breaks out to build the
      // exception.
      if (tvTextXkylsj == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityZqetaa0Binding((LinearLayout) rootView, tvTextXkylsj);
    }
    // The id's resource name makes the exception message readable instead of showing a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
