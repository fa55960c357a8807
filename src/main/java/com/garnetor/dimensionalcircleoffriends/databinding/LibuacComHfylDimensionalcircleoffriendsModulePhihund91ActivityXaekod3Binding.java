/*
 * Gives typed handles to a layout with a LinearLayout root and the TextView tvTextYbeiyf. Either
 * inflate method inflates the tree and passes it to bind. bind finds the child by id and builds
 * the binding, or throws if the id is absent, so a returned binding always carries both views.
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

public final class LibuacComHfylDimensionalcircleoffriendsModulePhihund91ActivityXaekod3Binding implements ViewBinding {
  /**
   * Root view as passed to bind; getRoot returns it without change.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's id search, so it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextYbeiyf;

  /**
   * Reachable only from bind, which calls it after the lookup has succeeded.
   */
  private LibuacComHfylDimensionalcircleoffriendsModulePhihund91ActivityXaekod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbeiyf) {
    this.rootView = rootView;
    this.tvTextYbeiyf = tvTextYbeiyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching the result anywhere.
   */
  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModulePhihund91ActivityXaekod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false during inflation, so a parent only contributes layout parameters.
   * addView attaches the tree when requested, so parent must be non-null whenever attachToParent
   * is true.
   */
  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModulePhihund91ActivityXaekod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_phihund91_activity_xaekod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModulePhihund91ActivityXaekod3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can report this exact
      // view.
      id = R.id.tv_text_ybeiyf;
      TextView tvTextYbeiyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbeiyf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModulePhihund91ActivityXaekod3Binding((LinearLayout) rootView, tvTextYbeiyf);
    }
    // The failing id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
