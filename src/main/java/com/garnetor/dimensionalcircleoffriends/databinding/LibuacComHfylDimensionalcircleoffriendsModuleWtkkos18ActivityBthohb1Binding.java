/*
 * Exposes a LinearLayout root and the one TextView inside it; inflate turns the layout into views
 * and delegates to bind, and bind is the single check that the TextView exists before an instance
 * is made.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityBthohb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextSlyltn;

  private LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityBthohb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSlyltn) {
    this.rootView = rootView;
    this.tvTextSlyltn = tvTextSlyltn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, nothing attached.
   */
  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityBthohb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityBthohb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching later rather than here keeps the return value the inflated root, which bind must
    // receive.
    View root = inflater.inflate(2131428205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityBthohb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can resolve its name.
      id = R.id.tv_text_slyltn;
      TextView tvTextSlyltn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlyltn == null) {
        break missingId;
      }

      return new LibuacComHfylDimensionalcircleoffriendsModuleWtkkos18ActivityBthohb1Binding((LinearLayout) rootView, tvTextSlyltn);
    }
    // getResourceName converts the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
