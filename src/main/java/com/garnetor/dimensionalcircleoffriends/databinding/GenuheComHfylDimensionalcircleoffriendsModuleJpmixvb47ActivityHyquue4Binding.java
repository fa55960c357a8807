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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityHyquue4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextKifgds;

  private GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityHyquue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKifgds) {
    this.rootView = rootView;
    this.tvTextKifgds = tvTextKifgds;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityHyquue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityHyquue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The inflater does not attach, so the
    // returned view is always the inflated root.
    View root = inflater.inflate(2131427736, parent, false);
    // Calling this with attachToParent = true and a null parent fails in addView with a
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityHyquue4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after the break, the throw can name exactly which
    // required view was absent.
    missingId: {
      id = R.id.tvTextKifgds;
      TextView tvTextKifgds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKifgds == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityHyquue4Binding(
          (LinearLayout) rootView, tvTextKifgds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
