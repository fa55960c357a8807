/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads lead to bind, which searches the root's subtree for the TextView id. bind returns a
 * wrapper whose two fields are final and set once. If the TextView is not found, bind throws
 * NullPointerException with the id's resource name.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityXnyqxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtfsmv;

  private GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityXnyqxe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUtfsmv) {
    this.rootView = rootView;
    this.tvTextUtfsmv = tvTextUtfsmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityXnyqxe4Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and no attach, so no parent layout params apply and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityXnyqxe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent, which keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fjvokc2_activity_xnyqxe4, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent; a null one makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityXnyqxe4Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the one error path; a found TextView
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_utfsmv;
      TextView tvTextUtfsmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtfsmv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityXnyqxe4Binding((LinearLayout) rootView, tvTextUtfsmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
