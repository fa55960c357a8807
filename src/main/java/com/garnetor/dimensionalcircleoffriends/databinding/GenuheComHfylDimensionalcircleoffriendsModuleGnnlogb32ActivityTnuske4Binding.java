/*
 * Binds a LinearLayout root and its one required TextView, tvTextSadzuq, into an object whose
 * fields never change after construction. The three-argument inflate creates the view tree from
 * the layout, adds it to parent only when asked, and passes it to bind. The one-argument inflate
 * is that call with no parent. bind either finds the child and builds the binding or throws.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityTnuske4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSadzuq;

  private GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityTnuske4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSadzuq) {
    this.rootView = rootView;
    this.tvTextSadzuq = tvTextSadzuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityTnuske4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityTnuske4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate never attaches the view itself; attaching
    // happens only in the branch below, where a null parent would throw.
    View root = inflater.inflate(2131427706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityTnuske4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232958;
      TextView tvTextSadzuq = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not under rootView; breaking out skips the constructor and
      // leads to the exception.
      if (tvTextSadzuq == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, since this cast is unchecked and throws
      // ClassCastException otherwise.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityTnuske4Binding((LinearLayout) rootView, tvTextSadzuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
