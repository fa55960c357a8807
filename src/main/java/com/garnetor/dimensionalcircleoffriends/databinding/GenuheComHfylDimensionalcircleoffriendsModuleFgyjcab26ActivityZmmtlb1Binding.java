/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Inflation
 * through either inflate overload, or wrapping an existing view, ends in bind. bind searches the
 * root's subtree for the TextView's id and returns a wrapper whose two final fields are set once.
 * If the view is absent, bind throws NullPointerException with the id's resource name.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZmmtlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzyknj;

  private GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZmmtlb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRzyknj) {
    this.rootView = rootView;
    this.tvTextRzyknj = tvTextRzyknj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZmmtlb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root's layout_ attributes
    // therefore go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZmmtlb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is the layout root; attaching through inflate would
    // return parent instead and bind would search the wrong view.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fgyjcab26_activity_zmmtlb1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZmmtlb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and lands on the exception code, keeping one
    // exit for the missing-view case.
    missingId: {
      id = R.id.tv_text_rzyknj;
      TextView tvTextRzyknj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzyknj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityZmmtlb1Binding((LinearLayout) rootView, tvTextRzyknj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
