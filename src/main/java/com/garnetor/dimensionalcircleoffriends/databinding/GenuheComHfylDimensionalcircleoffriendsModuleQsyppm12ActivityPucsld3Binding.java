/*
 * Looks up and holds the single required TextView of a layout rooted at a LinearLayout. Callers
 * inflate through either overload, which ends in bind, or call bind on a view they already have.
 * getRoot returns that same root view.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityPucsld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiaxfq;

  private GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityPucsld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXiaxfq) {
    this.rootView = rootView;
    this.tvTextXiaxfq = tvTextXiaxfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityPucsld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: nothing is attached, and the root receives no parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityPucsld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns this layout's root; any attaching happens
    // next, and only when asked for.
    View root = inflater.inflate(2131427880, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityPucsld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xiaxfq;
      TextView tvTextXiaxfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiaxfq == null) {
        break missingId;
      }

      // Reached only after the child was found, so both constructor arguments are non-null; the
      // root must be a LinearLayout for the cast to succeed.
      return new GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityPucsld3Binding((LinearLayout) rootView,
          tvTextXiaxfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
