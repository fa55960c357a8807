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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityBtprid3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextNginwd;

  private GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityBtprid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNginwd) {
    this.rootView = rootView;
    this.tvTextNginwd = tvTextNginwd;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityBtprid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityBtprid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built against it. Attaching
    // stays false so the inflated root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(2131427734, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityBtprid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the missing view's ID for
    // the error below.
    missingId: {
      id = R.id.tvTextNginwd;
      TextView tvTextNginwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNginwd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityBtprid3Binding(
          (LinearLayout) rootView, tvTextNginwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
