/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required text view. The
 * inflate overloads create the view tree, optionally add it to a parent, and hand it to bind. bind
 * is also usable on a tree inflated elsewhere, as long as that tree contains the expected ID.
 * Either a complete binding comes back or a NullPointerException naming the missing view is
 * thrown.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityPuzwte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsqojg;

  private LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityPuzwte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsqojg) {
    this.rootView = rootView;
    this.tvTextMsqojg = tvTextMsqojg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityPuzwte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityPuzwte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_swyocld89_activity_puzwte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityPuzwte4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing child: a break skips the return and falls
    // through to the error path below.
    missingId: {
      id = R.id.tv_text_msqojg;
      TextView tvTextMsqojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsqojg == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModuleSwyocld89ActivityPuzwte4Binding((LinearLayout) rootView,
          tvTextMsqojg);
    }
    // The numeric ID is turned back into its resource name so the error message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
