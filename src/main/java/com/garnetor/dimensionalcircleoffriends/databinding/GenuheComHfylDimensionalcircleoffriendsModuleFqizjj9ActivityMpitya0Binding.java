/*
 * Exposes a LinearLayout-rooted layout and its one TextView as typed fields. inflate builds the
 * tree from a layout resource and calls bind, which can also be used on an existing tree. bind
 * finds the TextView by R.id.tv_text_0862 once, and the final field keeps that same view for the
 * life of the binding.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityMpitya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqgdoy;

  private GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityMpitya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqgdoy) {
    this.rootView = rootView;
    this.tvTextMqgdoy = tvTextMqgdoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityMpitya0Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, which leaves the root without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityMpitya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final @NonNull View root = inflater.inflate(2131427680, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating with attachToRoot false, needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityMpitya0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      // The id comes from the R class by name; the same value is reused for the lookup and, on
      // failure, for the message.
      id = R.id.tv_text_0862;
      TextView tvTextMqgdoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqgdoy == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleFqizjj9ActivityMpitya0Binding((LinearLayout) rootView, tvTextMqgdoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
