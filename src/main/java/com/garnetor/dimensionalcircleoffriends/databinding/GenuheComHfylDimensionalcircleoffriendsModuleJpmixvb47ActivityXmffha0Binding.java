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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityXmffha0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextJcqwsy;

  private GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityXmffha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcqwsy) {
    this.rootView = rootView;
    this.tvTextJcqwsy = tvTextJcqwsy;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityXmffha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityXmffha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout parameters from the
    // parent, yet returns the root itself for binding.
    View root = inflater.inflate(2131427738, parent, false);
    // This needs a non-null parent whenever attachToParent is true, or addView throws a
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityXmffha0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this labeled block on a missing child, skipping the constructor and reaching
    // the throw with id set.
    missingId: {
      id = R.id.tvTextJcqwsy;
      TextView tvTextJcqwsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcqwsy == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityXmffha0Binding(
          (LinearLayout) rootView, tvTextJcqwsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
