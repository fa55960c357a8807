/*
 * Binds one inflated layout: a LinearLayout root and a single required TextView, held in final
 * fields. inflate creates the tree and passes it to bind; bind can also wrap a tree inflated
 * elsewhere, and fails with an exception naming the ID when the TextView is not under the root.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityZhsjzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcjuud;

  private GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityZhsjzb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYcjuud) {
    this.rootView = rootView;
    this.tvTextYcjuud = tvTextYcjuud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityZhsjzb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityZhsjzb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(2131427688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityZhsjzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233089;
      TextView tvTextYcjuud = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block so only the missing-view path runs
      // afterwards.
      if (tvTextYcjuud == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFwewaod92ActivityZhsjzb1Binding((LinearLayout) rootView, tvTextYcjuud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
