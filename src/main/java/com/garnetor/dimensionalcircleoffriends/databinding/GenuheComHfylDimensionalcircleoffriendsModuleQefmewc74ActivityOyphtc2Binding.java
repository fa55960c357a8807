/*
 * Wraps a LinearLayout-rooted view tree and keeps its one required TextView as a public final
 * field. Every instance goes through bind, either directly on an existing view or through the
 * inflate overloads, so a binding never exists without that child.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityOyphtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEimepp;

  private GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityOyphtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEimepp) {
    this.rootView = rootView;
    this.tvTextEimepp = tvTextEimepp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityOyphtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and nothing is
    // attached, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityOyphtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427877, parent, false);
    // When this is true, parent must be non-null; the root is added only after inflation, so it is
    // still the view that gets returned and bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityOyphtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // findChildViewById yields null when no view with this ID sits under rootView, which sends
    // control to the error path below.
    missingId: {
      id = R.id.tv_text_eimepp;
      TextView tvTextEimepp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEimepp == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleQefmewc74ActivityOyphtc2Binding((LinearLayout) rootView,
          tvTextEimepp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
