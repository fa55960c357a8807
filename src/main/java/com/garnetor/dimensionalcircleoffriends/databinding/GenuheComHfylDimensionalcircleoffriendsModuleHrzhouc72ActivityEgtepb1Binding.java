/*
 * Wraps one layout resource in a typed holder for its LinearLayout root and its single required
 * TextView, whose id is tv_text_rlopkv. Both inflate overloads end in bind, which is the only
 * place an instance is built. bind throws a NullPointerException naming the id when that TextView
 * is absent, so a returned binding always has both references set.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityEgtepb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null, since bind throws rather than store a missing view.
   */
  @NonNull
  public final TextView tvTextRlopkv;

  private GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityEgtepb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlopkv) {
    this.rootView = rootView;
    this.tvTextRlopkv = tvTextRlopkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityEgtepb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityEgtepb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so a non-null parent only supplies layout params.
    // Attaching happens just below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_hrzhouc72_activity_egtepb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityEgtepb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rlopkv;
      TextView tvTextRlopkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlopkv == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityEgtepb1Binding((LinearLayout) rootView,
          tvTextRlopkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
