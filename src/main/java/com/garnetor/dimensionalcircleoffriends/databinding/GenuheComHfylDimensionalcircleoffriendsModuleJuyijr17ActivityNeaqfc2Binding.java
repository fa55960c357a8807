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

/**
 * View binding for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNeaqfc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextLpngri;

  private GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNeaqfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpngri) {
    this.rootView = rootView;
    this.tvTextLpngri = tvTextLpngri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNeaqfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNeaqfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching happens in the step below, so the
    // returned view is always the inflated root.
    View root = inflater.inflate(2131427741, parent, false);
    // This step needs a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view, throwing if the required child view is missing.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNeaqfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, bypassing construction, and the ID kept in id goes into the
    // exception message.
    missingId: {
      id = R.id.tvTextLpngri;
      TextView tvTextLpngri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpngri == null) {
        break missingId;
      }

      // Any root other than a LinearLayout throws ClassCastException at this cast.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityNeaqfc2Binding(
          (LinearLayout) rootView, tvTextLpngri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
