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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityBgikce4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextDwacfs;

  private GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityBgikce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwacfs) {
    this.rootView = rootView;
    this.tvTextDwacfs = tvTextDwacfs;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityBgikce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityBgikce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters but is not attached to by the inflater, so
    // the inflated root is returned.
    View root = inflater.inflate(2131427739, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityBgikce4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break means the required child was not found; id still holds its ID
    // for the message.
    missingId: {
      id = R.id.tvTextDwacfs;
      TextView tvTextDwacfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwacfs == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJuyijr17ActivityBgikce4Binding(
          (LinearLayout) rootView, tvTextDwacfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
