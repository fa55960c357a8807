/*
 * Wraps an inflated LinearLayout and the one TextView it is required to hold, fetched by id. Each
 * inflate overload inflates the layout, attaches it to a parent only on request, and returns the
 * result of bind. bind gives back a binding with both views, or throws when the TextView is
 * missing. Existing views can be passed to bind directly.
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

public final class GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityOgqqoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfvalh;

  private GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityOgqqoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfvalh) {
    this.rootView = rootView;
    this.tvTextPfvalh = tvTextPfvalh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityOgqqoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityOgqqoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while parent still shapes its layout parameters. The
    // explicit addView below then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(2131427846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityOgqqoe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfvalh;
      TextView tvTextPfvalh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfvalh == null) {
        break missingId;
      }

      // The root must be a LinearLayout here; any other view type fails this cast with
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModulePasofxb49ActivityOgqqoe4Binding((LinearLayout) rootView, tvTextPfvalh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
