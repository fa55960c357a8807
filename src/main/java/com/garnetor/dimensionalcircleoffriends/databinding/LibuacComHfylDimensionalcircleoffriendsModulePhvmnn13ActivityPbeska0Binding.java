/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextLzocky, under typed fields. The
 * inflate overloads build the tree and delegate to bind. bind finds the child by id and returns
 * the binding, or throws when the child is missing, so a returned binding always holds both views.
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

public final class LibuacComHfylDimensionalcircleoffriendsModulePhvmnn13ActivityPbeska0Binding implements ViewBinding {
  /**
   * Root of the bound tree, as received by bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the id lookup in bind, so it is non-null for any instance.
   */
  @NonNull
  public final TextView tvTextLzocky;

  /**
   * Private, so bind is the only place instances come from, after a successful lookup.
   */
  private LibuacComHfylDimensionalcircleoffriendsModulePhvmnn13ActivityPbeska0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzocky) {
    this.rootView = rootView;
    this.tvTextLzocky = tvTextLzocky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and attachToParent false.
   */
  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModulePhvmnn13ActivityPbeska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToRoot false, so the parent only supplies layout parameters. addView
   * attaches the tree afterwards when asked, and parent must then be non-null.
   */
  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModulePhvmnn13ActivityPbeska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_phvmnn13_activity_pbeska0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModulePhvmnn13ActivityPbeska0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is held outside the lookup so the error path can still report it after the block is
      // left.
      id = R.id.tv_text_lzocky;
      TextView tvTextLzocky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzocky == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this line throws ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModulePhvmnn13ActivityPbeska0Binding((LinearLayout) rootView, tvTextLzocky);
    }
    // Resolves the missing id to its full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
