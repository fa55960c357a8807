/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. The one-argument inflate
 * delegates to the three-argument form, which inflates and hands the root to bind; bind locates
 * the TextView by R.id.text_view_0797 and returns the binding or throws.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityKfxmae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaffwn;

  private GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityKfxmae4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCaffwn) {
    this.rootView = rootView;
    this.tvTextCaffwn = tvTextCaffwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityKfxmae4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityKfxmae4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent still yields layout parameters from that
    // parent; the explicit addView then attaches only on request, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(2131427685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityKfxmae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0797;
      TextView tvTextCaffwn = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block on null skips construction and falls through to the error path.
      if (tvTextCaffwn == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityKfxmae4Binding((LinearLayout) rootView, tvTextCaffwn);
    }
    // getResourceName turns the numeric ID back into its resource name so the exception message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
