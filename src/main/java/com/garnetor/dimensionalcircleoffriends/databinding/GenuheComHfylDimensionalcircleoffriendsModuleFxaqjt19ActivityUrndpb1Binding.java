/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView.
 * Inflation in either inflate overload ends in bind, the one place that checks the TextView and
 * calls the private constructor; bind works on trees from any source.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityUrndpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdwuff;

  private GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityUrndpb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWdwuff) {
    this.rootView = rootView;
    this.tvTextWdwuff = tvTextWdwuff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityUrndpb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is standalone and the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityUrndpb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView call, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(2131427691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityUrndpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233050;
      TextView tvTextWdwuff = ViewBindings.findChildViewById(rootView, id);
      // Null from the lookup exits the labeled block early, reaching the throw with id still set
      // to 2131233050.
      if (tvTextWdwuff == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFxaqjt19ActivityUrndpb1Binding((LinearLayout) rootView, tvTextWdwuff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
