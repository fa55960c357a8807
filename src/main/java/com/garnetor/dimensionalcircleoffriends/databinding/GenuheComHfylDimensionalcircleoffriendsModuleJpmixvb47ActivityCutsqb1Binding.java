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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityCutsqb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextZpaynx;

  private GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityCutsqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpaynx) {
    this.rootView = rootView;
    this.tvTextZpaynx = tvTextZpaynx;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityCutsqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityCutsqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root its parent-based layout
    // parameters, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(2131427735, parent, false);
    // parent is nullable, but this branch dereferences it, so attachToParent = true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view, throwing if the required child view is missing.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityCutsqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing child jump straight to the throw below, with id already set
    // to the ID that was not found.
    missingId: {
      id = R.id.tvTextZpaynx;
      TextView tvTextZpaynx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpaynx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityCutsqb1Binding(
          (LinearLayout) rootView, tvTextZpaynx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
