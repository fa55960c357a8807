/*
 * Wraps a layout whose root is a LinearLayout with one TextView that must exist, giving typed
 * fields for both. The inflate overloads inflate the layout, optionally attach it, and pass its
 * root to bind. bind finds the TextView by id under that root. It returns a wrapper with two final
 * fields, or throws NullPointerException naming the id when the view is missing.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityFaslda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqiols;

  private GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityFaslda0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHqiols) {
    this.rootView = rootView;
    this.tvTextHqiols = tvTextHqiols;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityFaslda0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityFaslda0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate hands back the layout root itself; attaching is done by
    // addView below when asked.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fjvokc2_activity_faslda0, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityFaslda0Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the search so that the code after the block can build the error message
    // from it.
    missingId: {
      id = R.id.tv_text_hqiols;
      TextView tvTextHqiols = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqiols == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFjvokc2ActivityFaslda0Binding((LinearLayout) rootView, tvTextHqiols);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
