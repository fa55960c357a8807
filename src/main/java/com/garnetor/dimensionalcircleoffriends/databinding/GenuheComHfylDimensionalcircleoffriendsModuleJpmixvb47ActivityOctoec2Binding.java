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
public final class GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityOctoec2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link TextView} view of the layout.
   */
  @NonNull
  public final TextView tvTextYcbsik;

  private GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityOctoec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcbsik) {
    this.rootView = rootView;
    this.tvTextYcbsik = tvTextYcbsik;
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
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityOctoec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityOctoec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout parameters match it. Attachment is done separately
    // below, so the inflated root is what gets bound.
    View root = inflater.inflate(2131427737, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view, throwing if the required child view is missing.
   */
  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityOctoec2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the break lands after this block, where id is turned into the
    // thrown message.
    missingId: {
      id = R.id.tvTextYcbsik;
      TextView tvTextYcbsik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcbsik == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleJpmixvb47ActivityOctoec2Binding(
          (LinearLayout) rootView, tvTextYcbsik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
