/*
 * Makes one LinearLayout root and its required TextView, tvTextQtdits, available as typed fields.
 * The one-argument inflate calls the three-argument inflate with no parent. That overload
 * inflates, attaches only when asked, and calls bind. bind alone uses the private constructor, and
 * only after the child lookup succeeds, so the field is never null on a returned binding.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityNztepc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtdits;

  private GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityNztepc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQtdits) {
    this.rootView = rootView;
    this.tvTextQtdits = tvTextQtdits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityNztepc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityNztepc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the branch below, where a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(2131427711, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityNztepc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232937;
      TextView tvTextQtdits = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on null skips the return and reaches the exception with id still set.
      if (tvTextQtdits == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast is unchecked and throws
      // ClassCastException otherwise.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGpisvd3ActivityNztepc2Binding((LinearLayout) rootView, tvTextQtdits);
    }
    // The resource name gives a readable form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
