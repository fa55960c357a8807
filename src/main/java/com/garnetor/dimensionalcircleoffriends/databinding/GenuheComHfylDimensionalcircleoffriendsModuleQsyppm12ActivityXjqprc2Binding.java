/*
 * Binds a layout with a LinearLayout root to its single required TextView, which is found once by
 * ID. Both inflate overloads create the views and route them through bind. bind throws
 * NullPointerException naming the ID when the child is absent.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityXjqprc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvruyf;

  private GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityXjqprc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvruyf) {
    this.rootView = rootView;
    this.tvTextJvruyf = tvTextJvruyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityXjqprc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller receives a detached root to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityXjqprc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427882, parent, false);
    // A true attachToParent requires parent to be non-null; addView runs before bind, so the root
    // is already attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityXjqprc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvruyf;
      TextView tvTextJvruyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvruyf == null) {
        break missingId;
      }

      // The unchecked cast holds only while the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown here.
      return new GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityXjqprc2Binding((LinearLayout) rootView,
          tvTextJvruyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
